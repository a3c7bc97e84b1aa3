/*
 * Provides one shared instance, built when the class loads, that pairs a MessageFactory created
 * with 6 and the main thread's Looper.
 */
package app.core;

import android.os.Looper;

public final class MainThreadHandlerHolder {
    public static final MainThreadHandlerHolder instance;
    public final MessageFactory executor;
    public final Looper looper;

    static {
        MessageFactory messageFactory = new MessageFactory(6);
        instance = new MainThreadHandlerHolder(messageFactory, Looper.getMainLooper());
    }

    public MainThreadHandlerHolder(MessageFactory messageFactory, Looper looper) {
        this.executor = messageFactory;
        this.looper = looper;
    }
}
