/*
 * Input node interface with two key callbacks, a pre-dispatch one and a regular one.
 */
package app.core;

import android.view.KeyEvent;

public interface KeyEventHandler extends InputNode {
    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);

}
