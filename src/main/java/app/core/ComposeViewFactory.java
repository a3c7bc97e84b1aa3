/*
 * Zero-argument supplier that, on every call, builds a new FactoryViewHolder from the captured
 * context, view factory, composition context, saveable registry and slot id. It returns that
 * holder's layout node.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class ComposeViewFactory extends ArityBase implements ResourceSupplier2 {
    public final Context context;
    public final CompositionContext compositionContext;
    public final Callback2 factory;
    public final SaveableStateRegistry saveableRegistry;
    public final int slotId;
    public final View view;

    public ComposeViewFactory(Context context, Callback2 function1, CompositionContext compositionContext, SaveableStateRegistry saveableStateRegistry, int i, View view) {
        super(0);
        this.context = context;
        this.factory = function1;
        this.compositionContext = compositionContext;
        this.saveableRegistry = saveableStateRegistry;
        this.slotId = i;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        // Throws on a null view before the cast, and the cast fails unless the view is a
        // ViewOwner.
        view.getClass();
        return new FactoryViewHolder(this.context, this.factory, this.compositionContext, this.saveableRegistry, this.slotId, (ViewOwner) view).getLayoutNode();
    }
}
