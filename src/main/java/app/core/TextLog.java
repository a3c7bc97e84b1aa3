package app.core;

public final class TextLog {
    public BoundedCache head, tail;
    public int size;
    public Long lastTimestamp;
    public boolean dirty;

    /**
     * Records a selection. When its text matches the newest entry, that entry is replaced; otherwise a new
     * entry is pushed and, once the stored text exceeds 100000 characters, the oldest entry is dropped.
     *
     * @param selection Selection snapshot to record.
     */
    public final void append(Selection selection) {
        final TextInfo info = selection.info;
        dirty = false;
        final var last = head == null ? null : (Selection) head.value;
        if (selection.equals(last)) return;
        final var sameText = LocaleSets.areEqual(info.text, head == null ? null : ((Selection) head.value).info.text);
        if (sameText) {
            if (head != null) head.value = selection;
        } else {
            head = new BoundedCache(17, head, selection);
            tail = null;
            size += info.text.length();
            if (size > 100000 && head.next != null) {
                var l = head;
                while (l != null && l.next != null && ((BoundedCache) l.next).next != null) l = (BoundedCache) l.next;
                if (l == null) return;
                l.next = null;
            }
        }
    }
}
