/*
 * Holds two non-null lists and prints them as a joined pair.
 */
package app.core;

import java.util.List;

public final class JoinedLists {
    public final List first;
    public final List second;

    public JoinedLists(List list, List list2) {
        list.getClass();
        list2.getClass();
        this.first = list;
        this.second = list2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CollectionUtils2.joinToString(this.first, ", ", null, null, null, 62));
        sb.append('(');
        // Prints the first list joined by ", ", then the second joined by ";" in parentheses. For
        // example, [a,b] and [x,y] give "a, b(x;y)".
        return CompositionHelper.finishString(sb, CollectionUtils2.joinToString(this.second, ";", null, null, null, 62), ')');
    }
}
