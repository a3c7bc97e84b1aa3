package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Builds MainActivity's Play update manager on first use (MainActivity keeps it in a lazy). The
 * kind is the one MainActivity builds it with and changes nothing.
 */
public final class ReviewFactory implements Function0<UpdateManager> {
    public final Context context;

    public ReviewFactory(Context context, int kind) {
        this.context = context;
    }

    @Override
    public UpdateManager invoke() {
        return new UpdateManager(context);
    }
}
