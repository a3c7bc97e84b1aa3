/*
 * Wraps a DOM Element, passing it to PreferencesHolder and keeping a typed reference for direct
 * access.
 */
package app.core;

import org.w3c.dom.Element;

public final class XmlElementWrapper extends PreferencesHolder {
    public final Element element;

    public XmlElementWrapper(Element element) {
        super(element, 16);
        this.element = element;
    }
}
