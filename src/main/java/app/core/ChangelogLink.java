/*
 * Holds an immutable label and URL pair whose equality needs both strings to match. hashCode is
 * the label's hash times 31 plus the URL's hash. equals and hashCode both dereference the fields,
 * so neither field may be null.
 */
package app.core;

/**
 * A call-to-action link under a changelog release: the button label and the URL it opens.
 */
public final class ChangelogLink {
    public final String label;
    public final String url;

    public ChangelogLink(String label, String url) {
        this.label = label;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangelogLink)) {
            return false;
        }
        ChangelogLink link = (ChangelogLink) other;
        return label.equals(link.label) && url.equals(link.url);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return "ChangelogLink(label=" + label + ", url=" + url + ")";
    }
}
