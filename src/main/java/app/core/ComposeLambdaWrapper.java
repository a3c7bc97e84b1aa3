/*
 * Holds the arguments of one of two composable calls so that the call can be replayed later as a
 * two-argument function of a Composer and an int. The constructor that was used sets kind, and
 * invoke switches on it: kind 0 forwards to MenuItemContent.render, and any other kind forwards to
 * ItemRowContent.render. Both layouts reuse the generic slots first through fifth with different
 * meanings. The casts in invoke must therefore match the slot order that each constructor writes.
 */
package app.core;

import androidx.compose.ui.Modifier;
import app.core.bw3;
import app.core.c82;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambdaWrapper extends ArityBase implements ComposableFunction {
    /**
     * Chooses the branch in invoke: the menu item constructor sets 0 and the row constructor sets
     * 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    public ComposeLambdaWrapper(ComposableFunction composableFunction, ClickHandler clickHandler, Modifier modifier2, ComposableFunction composableFunction2, boolean enabled, c82 menuItemColors, ContentScope contentScope, int flags) {
        super(2);
        this.kind = 0;
        this.first = composableFunction;
        this.second = clickHandler;
        this.modifier = modifier2;
        this.third = composableFunction2;
        this.enabled = enabled;
        this.fourth = menuItemColors;
        this.fifth = contentScope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags are ORed with 1 before updateChangedFlags, so the replayed call
                // always sees bit 0 set; for example, stored flags 6 become 7.
                MenuItemContent.render((ComposableFunction) this.first, (ClickHandler) this.second, this.modifier, (ComposableFunction) this.third, this.enabled, (c82) this.fourth, (ContentScope) this.fifth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return bw3.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // In this layout second holds the insets and third holds the pointer handler,
                // matching the assignments in the row constructor below.
                RowModel model = (RowModel) this.first;
                PointerHandler pointerHandler = (PointerHandler) this.third;
                ContentInsets insets = (ContentInsets) this.second;
                ComposableFunction3 firstContent = (ComposableFunction3) this.fourth;
                ComposableFunction3 secondContent = (ComposableFunction3) this.fifth;
                ItemRowContent.render(model, this.modifier, this.enabled, pointerHandler, insets, firstContent, secondContent, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return bw3.a;
        }
    }

    /**
     * Fills the same shared slots for the row renderer; modifier, enabled and flags keep their own
     * fields in both layouts.
     */
    public ComposeLambdaWrapper(RowModel model, Modifier modifier2, boolean enabled, PointerHandler pointerHandler, ContentInsets insets, ComposableFunction3 firstContent, ComposableFunction3 secondContent, int flags) {
        super(2);
        this.kind = 1;
        this.first = model;
        this.modifier = modifier2;
        this.enabled = enabled;
        this.third = pointerHandler;
        this.second = insets;
        this.fourth = firstContent;
        this.fifth = secondContent;
        this.flags = flags;
    }
}
