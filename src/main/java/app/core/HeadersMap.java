/*
 * A ValuesMap whose toString prefixes "Headers " to entries(); the map goes to the superclass.
 */
package app.core;

import java.util.Map;

public final class HeadersMap extends ValuesMap implements HeaderValues {

    @Override
    public final String toString() {
        return "Headers " + entries();
    }

    public HeadersMap(final Map values) {
        super(values);
    }
}
