/*
 * Abstract base that joins Android's ServiceConnection with BindingCallback and adds no members.
 */
package app.core;

import android.content.ServiceConnection;

public abstract class BoundServiceConnection implements BindingCallback, ServiceConnection {
}
