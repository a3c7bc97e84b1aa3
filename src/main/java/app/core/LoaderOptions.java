/*
 * Holds the settings a loader is built from: an application Context, defaults, two cache holders
 * and a component registry. equals, hashCode and toString cover those fields together with the
 * shared Logger.INSTANCE as the event listener factory.
 */
package app.core;

import android.content.Context;

public final class LoaderOptions {
    public final Context application;
    public final ComponentRegistry componentRegistry;
    public final LoaderDefaults defaults;
    public final PremiumPrefs diskCacheLazy;
    public final PremiumPrefs memoryCacheLazy;

    public LoaderOptions(Context application, final LoaderDefaults defaults, PremiumPrefs memoryCacheLazy, PremiumPrefs diskCacheLazy, ComponentRegistry componentRegistry) {
        this.componentRegistry = componentRegistry;
        this.application = application;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof LoaderOptions)) {
            return false;
        }

        // Compares application, defaults, memory cache, disk cache, listener factory and then
        // registry, stopping at the first mismatch.
        LoaderOptions options = (LoaderOptions) other;
        if(!ComposerUtils.areEqual(this.application, options.application)) {
            return false;
        }

        if(!this.defaults.equals(options.defaults)) {
            return false;
        }

        if(!this.memoryCacheLazy.equals(options.memoryCacheLazy)) {
            return false;
        }

        if(!this.diskCacheLazy.equals(options.diskCacheLazy)) {
            return false;
        }

        Logger listenerFactory = Logger.INSTANCE;
        if(!listenerFactory.equals(listenerFactory)) {
            return false;
        }

        return this.componentRegistry.equals(options.componentRegistry);
    }

    @Override
    public final int hashCode() {
        Logger listenerFactory = Logger.INSTANCE;
        // Folds each field hash with multiplier 31, starting from application. It computes h =
        // application*31 + defaults, then h*31 + memory cache, and so on through disk cache,
        // listener factory and registry, with one more *31 at the end.
        return (this.componentRegistry.hashCode() + (listenerFactory.hashCode() + (this.diskCacheLazy.hashCode() + (this.memoryCacheLazy.hashCode() + (this.defaults.hashCode() + this.application.hashCode() * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        // The output has the form Options(application=..., defaults=..., memoryCacheLazy=...,
        // diskCacheLazy=..., eventListenerFactory=..., componentRegistry=..., logger=null), and
        // the logger entry is always printed as null.
        StringBuilder builder = new StringBuilder("Options(application=");
        builder.append(this.application);
        builder.append(", defaults=");
        builder.append(this.defaults);
        builder.append(", memoryCacheLazy=");
        builder.append(this.memoryCacheLazy);
        builder.append(", diskCacheLazy=");
        builder.append(this.diskCacheLazy);
        builder.append(", eventListenerFactory=");
        builder.append(Logger.INSTANCE);
        builder.append(", componentRegistry=");
        builder.append(this.componentRegistry);
        builder.append(", logger=");
        builder.append((Object) null);
        builder.append(')');
        return builder.toString();
    }
}
