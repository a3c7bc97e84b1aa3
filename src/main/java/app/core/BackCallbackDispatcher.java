/*
 * Routes back events to the newest enabled BackCallback, or runs a fallback runnable when none is
 * enabled. addCallback attaches a lifecycle-bound registration to a callback, and
 * updateEnabledCallbacks2 recomputes whether any callback in the stack is enabled. On API 33 and
 * later the constructor builds a platform OnBackInvokedCallback, which is registered with or
 * unregistered from the dispatcher field whenever that flag flips. onBackPressed and
 * onBackCancelled both use activeCallback when it is set and otherwise scan the stack from the
 * top. Both clear activeCallback before dispatching.
 */
package app.core;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.ListIterator;

public final class BackCallbackDispatcher {
    public final Runnable fallbackRunnable;
    public final BackCallbackStack callbacks;
    /**
     * True when at least one callback in the stack was enabled at the last recalculation; the old
     * value is compared with the new one to detect flips.
     */
    public boolean enabled;
    /**
     * Records whether platformCallback is currently registered, so register and unregister run
     * only on transitions.
     */
    public boolean registered;
    /**
     * When set, back events go straight to this callback instead of a stack scan; both handlers
     * reset it to null.
     */
    public BackCallback activeCallback;

    // Platform compat fields
    public OnBackInvokedCallback platformCallback;
    /**
     * While this is null, updateBackInvokedCallback returns without doing anything.
     */
    public OnBackInvokedDispatcher dispatcher;

    public BackCallbackDispatcher(Runnable fallbackRunnable) {
        this.fallbackRunnable = fallbackRunnable;
        this.callbacks = new BackCallbackStack();

        // Below API 33 platformCallback stays null and the platform path is skipped. API 34 builds
        // the callback from four handlers, variants 0 and 1 of each adapter type; API 33 wraps a
        // single adapter, variant 2.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Build.VERSION.SDK_INT >= 34) {
                this.platformCallback = BackCallbackDispatcherApi34.create(new BackInvokedHandler(this, 0), new BackInvokedHandler(this, 1), new BackInvokedAdapter(this, 0), new BackInvokedAdapter(this, 1));
            } else {
                BackInvokedAdapter adapter = new BackInvokedAdapter(this, 2);
                this.platformCallback = new PlatformBackCallback(1, adapter);
            }
        }
    }

    // --- Public API ---

    public final void addCallback(StateProvider owner, BackCallback callback) {
        // Calling getClass on each argument throws NullPointerException for null, so both
        // arguments must be non-null.
        owner.getClass();
        callback.getClass();
        LifecycleState2 lifecycle2 = owner.getState();
        // A destroyed owner gets no registration, and the callback is left unchanged.
        if (lifecycle2.currentState == LifecycleState.DESTROYED) return;

        EnabledCallbackRegistration registration = new EnabledCallbackRegistration(this, lifecycle2, callback);
        callback.registrations.add(registration);
        // Runs before onEnabledChanged is assigned, so this first recalculation is called directly
        // rather than through the callback's hook.
        updateEnabledCallbacks2();
        callback.onEnabledChanged = new FunctionReferenceAdapter(0, this, BackCallbackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 2);
    }

    public final void onBackPressed() {
        BackCallback backCallback = this.activeCallback;
        if (backCallback == null) {
            BackCallbackStack backCallbackStack = this.callbacks;
            backCallback = (BackCallback) null;
            // Walks backwards from the last element, so the newest enabled callback wins. For
            // example, [A enabled, B disabled] picks A, and [A enabled, B enabled] picks B.
            for (ListIterator listIterator = backCallbackStack.listIterator(backCallbackStack.size()); listIterator.hasPrevious(); ) {
                Object obj = listIterator.previous();
                if (((BackCallback) obj).enabled) {
                    backCallback = (BackCallback) obj;
                    break;
                }
            }
        }
        // Cleared before dispatch, so the next event scans the stack again unless activeCallback
        // is set anew.
        this.activeCallback = null;
        BackCallback backCallback2 = backCallback;
        // With no enabled callback, the fallback runnable handles the press.
        if (backCallback2 == null) {
            Runnable runnable = this.fallbackRunnable;
            runnable.run();
            return;
        }
        backCallback2.onBackPressed();
    }

    public final void onBackCancelled() {
        BackCallback backCallback = this.activeCallback;
        if (backCallback == null) {
            BackCallbackStack backCallbackStack = this.callbacks;
            backCallback = (BackCallback) null;
            ListIterator listIterator = backCallbackStack.listIterator(backCallbackStack.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                }
                Object obj = listIterator.previous();
                BackCallback callback2 = (BackCallback) obj;
                if (((BackCallback) obj).enabled) {
                    backCallback = callback2;
                    break;
                }
            }
        }
        this.activeCallback = null;
        BackCallback callback = backCallback;
        // Unlike onBackPressed, a cancel with no enabled callback runs no fallback and does
        // nothing.
        if (callback != null) {
            callback.onBackCancelled();
        }
    }

    // --- Internal & Platform Logic ---

    public final void updateBackInvokedCallback(boolean enabled) {
        OnBackInvokedDispatcher dispatcher = this.dispatcher;
        if (dispatcher == null) return;
        OnBackInvokedCallback callback = this.platformCallback;
        if (callback == null) return;
        
        // Registers only on a false-to-true change and unregisters only on a true-to-false change,
        // so repeated calls with the same value do nothing.
        if (enabled && !registered) {
            BackInvokeCompat.registerBackCallbackCompat(dispatcher, callback);
            registered = true;
        } else if (!enabled && registered) {
            BackInvokeCompat.unregisterBackCallbackCompat(dispatcher, callback);
            registered = false;
        }
    }

    public final void updateEnabledCallbacks2() {
        boolean prevEnabled = this.enabled;
        BackCallbackStack backCallbackStack = this.callbacks;
        boolean result = false;
        // A non-null empty stack leaves result false without iterating.
        boolean bl = backCallbackStack != null && backCallbackStack.isEmpty();
        if (!bl) {
            Iterator iterator = backCallbackStack.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((BackCallback) element).enabled) {
                    result = true;
                    break;
                }
            }
        }
        this.enabled = result;
        // The platform callback is updated only when the aggregate flag actually changes, and only
        // on API 33 or later, where it can exist.
        if (result != prevEnabled && Build.VERSION.SDK_INT >= 33) {
            this.updateBackInvokedCallback(result);
        }
    }
}
