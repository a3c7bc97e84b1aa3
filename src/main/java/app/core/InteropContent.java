/*
 * Adapts three different composable calls to one two-argument invoke and picks among them by kind,
 * which each constructor sets to 0, 1 or 2. invoke takes the Composer as its first argument and a
 * Number as its second. It passes the stored values, plus recomputed changed flags, to the chosen
 * call. The same three Object fields hold different types for each kind, so invoke casts them back
 * to what the matching constructor stored.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class InteropContent extends ArityBase implements SuspendFunction2 {
    /**
     * Holds 0, 1 or 2, depending on the constructor used. invoke's switch treats any value other
     * than 0 and 1 as kind 2.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final int changedFlags;
    public final int flags;

    public InteropContent(final Callback2 first, final Modifier third, final Callback2 second, final int flags, final int changedFlags) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                // In kind 0, flags is the value run through updateChangedFlags after bit 0 is set
                // (flags 6 becomes 7). changedFlags is passed on unchanged.
                final int n = this.flags | 0x1;
                androidx.compose.ui.viewinterop.a_2.b((Callback2)this.first, (Modifier)this.third, (Callback2)this.second, composer, RecomposeScopeImplKt.updateChangedFlags(n), this.changedFlags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Number)o2).intValue();
                final LazyItemSource itemSource = (LazyItemSource)this.first;
                // Kinds 1 and 2 swap the roles of the two fields: changedFlags gets bit 0 set and
                // goes through updateChangedFlags, while flags is passed as a plain argument.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                ObjectsUtil.composeItem(itemSource, this.second, this.flags, this.third, composer2, updateChangedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer)o;
                ((Number)o2).intValue();
                // In kind 2, second and third hold the PinRegistry and the SuspendFunction2 given
                // to the kind 2 constructor.
                final PinRegistry pinRegistry = (PinRegistry)this.second;
                final SuspendFunction2 suspendFunction2 = (SuspendFunction2)this.third;
                final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                ColorProvider.pinnableItem(this.first, this.flags, pinRegistry, suspendFunction2, composer3, updateChangedFlags2);
                return UnitValue.INSTANCE;
            }
        }
    }

    public InteropContent(final LazyItemSource first, final Object second, final int flags, final Object third, final int changedFlags) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    public InteropContent(final Object first, final int flags, final PinRegistry second, final SuspendFunction2 third, final int changedFlags) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }
}
