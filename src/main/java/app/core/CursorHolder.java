/*
 * Holds one Android Cursor in a public mutable field that starts null.
 */
package app.core;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
