/*
 * Row content for two setting widgets chosen by `kind`. Kind 0 shows one List entry as bodyMedium
 * text. Any other kind shows a String[] entry as a weighted single label followed by a dropdown
 * icon. `items` is cast to List or String[] according to `kind`, so the two must match.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import androidx.compose.material3.Typography;

public final class SettingsLambda implements TriFunction {
    public final int position;
    public final Object items;
    /**
     * 0 selects the info-tab text. Every other value selects the dropdown label.
     */
    public final int kind;

    public SettingsLambda(int position, int kind, Object items) {
        this.kind = kind;
        this.items = items;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                return SettingsLambda.infoTabItem((List) this.items, position, (RowScope) obj, (Composer) obj2, (Integer) obj3);
            default:
                return SettingsLambda.dropdownItem((String[]) this.items, position, (RowScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }

    static Unit dropdownItem(String[] items, int position, RowScope scope, Composer composer, int changed) {
        String label;
        // When the low bits do not yet say whether the scope changed, `composer.changed(scope)`
        // adds 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The mask 19 keeps the scope bits and the force bit. A result of exactly 18 means the
        // scope is unchanged, so the body may be skipped.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1580815736, changed, -1, "com.lannora.fdandroid.ui.screens.DropdownSetting.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:5467)");
            }
            // An out-of-range position shows "?" instead of throwing. Example: position 3 with a
            // three-entry array gives "?".
            if (position >= 0 && position < items.length) {
                label = items[position];
            } else {
                label = "?";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The label takes weight 1 with fill false in the row, leaving room for the 20-size
            // dropdown icon after it.
            TextComposable2.text(label, scope.weight(Modifier.Companion, 1.0f, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.getBodyLarge(), composer, 0, 3120, 55292);
            IconView.show(StringResources3.dropdownIcon(), null, SizeModifiers.size(Modifier.Companion, 20), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    static Unit infoTabItem(List list, int position, RowScope scope, Composer composer, int changed) {
        // No `changed(scope)` step is taken here, so skipping depends only on the incoming flags.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-764882935, changed, -1, "com.lannora.fdandroid.ui.screens.FdInfoTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:4973)");
            }
            // `position` must be a valid index; `List.get` throws for any other value.
            String label = (String) list.get(position);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextComposable2.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
