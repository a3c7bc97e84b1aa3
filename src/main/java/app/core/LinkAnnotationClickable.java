/*
 * Value type that pairs a string tag with an optional link interaction listener. Equality and
 * hashing use both fields, but the text form shows only the tag.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LinkAnnotationClickable extends AbstractSource {
    public final String tag;
    public final LinkInteractionListener linkInteractionListener;

    public LinkAnnotationClickable(String str, LinkInteractionListener linkInteractionListener) {
        // The tag is not null-checked here, yet equals and hashCode dereference it, so it must be
        // non-null.
        this.tag = str;
        this.linkInteractionListener = linkInteractionListener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinkAnnotationClickable) {
            LinkAnnotationClickable linkAnnotationClickable = (LinkAnnotationClickable) obj;
            // Tags are compared with equals. The listener uses a null-tolerant comparison, so two
            // null listeners match.
            if (this.tag.equals(linkAnnotationClickable.tag) && Intrinsics.areEqual(this.linkInteractionListener, linkAnnotationClickable.linkInteractionListener)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (tagHash*31 + listenerHash)*31, with 0 for a null listener. For example, tag
        // hash 2 and a null listener give 1922.
        int hashCode = this.tag.hashCode() * 31;
        LinkInteractionListener linkInteractionListener = this.linkInteractionListener;
        return (hashCode + (linkInteractionListener != null ? linkInteractionListener.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Clickable(tag=" + this.tag + ')';
    }
}
