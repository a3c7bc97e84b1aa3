/*
 * One SuspendFunction2 class carries 30 bodies, and the integer $id fixed at construction picks
 * which one invoke runs, so each instance behaves as a single two-argument lambda. Ids 0–13 and 18
 * are Compose content bodies that take a Composer and a flags integer, emit one icon or text, and
 * return Unit. Ids 14, 16 and 17 merge a coroutine context element into a context, and 15 returns
 * its Boolean argument unchanged. The remaining ids write one marker property or one callback on a
 * RemoteHandle. Callers must pass arguments of exactly the types the chosen id casts to, or invoke
 * throws ClassCastException.
 */
package app.core;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.material3.Typography;

public final class LambdaDispatcher implements SuspendFunction2 {
    /**
     * No range check is made: ids 0–28 select their own case, and every other value, negatives
     * included, runs the default branch.
     */
    public final int $id;

    public LambdaDispatcher(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cases share no state, so an instance can be reused for any number of calls with the
        // same meaning each time.
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping; for example, flags 6 give 6 & 3 = 2 and may skip,
                // while flags 5 give 1 and always run.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Each traceEventStart is paired with one traceEventEnd under the same
                    // isTraceInProgress test, so trace sections stay balanced whether or not
                    // tracing is on.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(729578440, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$729578440.<anonymous> (VotolScreen.kt:1371)");
                    }
                    // Passes ColorProvider.defaultColor() as the first argument, with no label and
                    // no modifier.
                    DividerComposable.show(ColorProvider.defaultColor(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Moves the composer past this group so the output recorded on the previous
                    // pass stays in place; returning without this call would leave the group
                    // unconsumed.
                    composer.skipToGroupEnd();
                }
                // Every composable case returns Unit.INSTANCE, because the interface method must
                // return an Object.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(898119169, intValue2, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$898119169.<anonymous> (VotolScreen.kt:1372)");
                    }
                    // Shows the Material filled Clear icon, and the powerLabel string is resolved
                    // through the composer so it follows the current resources.
                    DividerComposable.show(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE), StringResources3.resolve((StringResource) ConstantTable.powerLabel.getValue(), composer2), null, 0L, composer2, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(214909180, intValue3, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$214909180.<anonymous> (VotolScreen.kt:1447)");
                    }
                    // A second, nested trace section surrounds only the typography read and closes
                    // before the text is drawn, leaving the outer section open until the end.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Reads the Typography from the LocalTypography composition local, so the text
                    // uses whatever theme encloses this content.
                    Typography typography = (Typography) composer3.consume(LocalTypography.current);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Draws the unit letter in the theme's labelSmall style.
                    TextComposable2.Text("V", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), composer3, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-364287294, intValue4, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$-364287294.<anonymous> (VotolScreen.kt:1474)");
                    }
                    // Shows IconFactory.icon() sized 16 through SizeModifiers and passes
                    // ThemeKt.outline as the fourth argument, where the other icon cases pass 0L.
                    DividerComposable.show(IconFactory.icon(), null, SizeModifiers.size(Modifier.Companion, 16), ThemeKt.outline, composer4, 3504, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same body as case 2, the labelSmall "V"; only the trace key and source reference
            // differ, and case 6 repeats it again.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if ((intValue5 & 3) != 2 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-57556670, intValue5, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$-57556670.<anonymous> (VotolScreen.kt:1497)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composer5.consume(LocalTypography.current);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.Text("V", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.getLabelSmall(), composer5, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if ((intValue6 & 3) != 2 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2145259828, intValue6, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$-2145259828.<anonymous> (VotolScreen.kt:1513)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography3 = (Typography) composer6.consume(LocalTypography.current);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Same pattern with a degree sign instead of the volt letter.
                    TextComposable2.Text("°", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography3.getLabelSmall(), composer6, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if ((intValue7 & 3) != 2 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1314162970, intValue7, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$1314162970.<anonymous> (VotolScreen.kt:1534)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography4 = (Typography) composer7.consume(LocalTypography.current);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.Text("V", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography4.getLabelSmall(), composer7, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if ((intValue8 & 3) != 2 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(918525172, intValue8, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$918525172.<anonymous> (VotolScreen.kt:766)");
                    }
                    // The auto-mirrored ArrowBack icon flips for right-to-left layouts, and it is
                    // labelled with the resolved speedLabel string.
                    DividerComposable.show(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), StringResources3.resolve((StringResource) ConstantTable.speedLabel.getValue(), composer8), null, 0L, composer8, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if ((intValue9 & 3) != 2 || !composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1855804639, intValue9, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$1855804639.<anonymous> (VotolScreen.kt:824)");
                    }
                    // Shows the emptyHint string with every style argument left at its default.
                    TextComposable2.Text(StringResources3.resolve((StringResource) ConstantTable.emptyHint.getValue(), composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if ((intValue10 & 3) != 2 || !composer10.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(140206048, intValue10, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$140206048.<anonymous> (VotolScreen.kt:826)");
                    }
                    // The same default-colour first argument as case 0, but sized 18 through
                    // SizeModifiers.
                    DividerComposable.show(ColorProvider.defaultColor(), null, SizeModifiers.size(Modifier.Companion, 18), 0L, composer10, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if ((intValue11 & 3) != 2 || !composer11.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-203467559, intValue11, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$-203467559.<anonymous> (VotolScreen.kt:828)");
                    }
                    // The filled Clear icon at size 16 with no label; case 1 uses the same icon
                    // with a label and no size.
                    DividerComposable.show(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, SizeModifiers.size(Modifier.Companion, 16), 0L, composer11, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if ((intValue12 & 3) != 2 || !composer12.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-811003679, intValue12, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$-811003679.<anonymous> (VotolScreen.kt:1021)");
                    }
                    // Sets the font family to FontFamilies.defaultFamily for the subtitleLabel
                    // text; every other style argument stays at its default.
                    TextComposable2.Text(StringResources3.resolve((StringResource) ConstantTable.subtitleLabel.getValue(), composer12), null, 0L, 0L, FontFamilies.defaultFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 196608, 0, 131038);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if ((intValue13 & 3) != 2 || !composer13.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(937380735, intValue13, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$937380735.<anonymous> (VotolScreen.kt:1082)");
                    }
                    // Passes j15.w(10) as the fourth argument; case 13 is identical except that it
                    // shows valueLabelSmall.
                    TextComposable2.Text(StringResources3.resolve((StringResource) ConstantTable.valueLabel.getValue(), composer13), null, 0L, j15.w(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if ((intValue14 & 3) != 2 || !composer14.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1085402216, intValue14, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$1085402216.<anonymous> (VotolScreen.kt:1085)");
                    }
                    TextComposable2.Text(StringResources3.resolve((StringResource) ConstantTable.valueLabelSmall.getValue(), composer14), null, 0L, j15.w(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // Case 14 is the fold step used when adding one context to another: the
                // accumulated context comes first and the next element second.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element contextElement2 = (CoroutineContext.Element) obj2;
                // Removing the element's key first means a duplicate key is replaced by the new
                // element rather than kept twice.
                CoroutineContext minusKey = coroutineContext.minusKey(contextElement2.getKey());
                kotlin.coroutines.EmptyCoroutineContext coroutineContexts = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the element alone is the result; the empty context is a
                // singleton, so an identity comparison is enough.
                if (minusKey == coroutineContexts) {
                    return contextElement2;
                }
                // Any ContinuationInterceptor is found and then moved to the outer end of the
                // combined context.
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) minusKey.get(kotlin.coroutines.ContinuationInterceptor.Key);
                // With no interceptor present, the element is simply appended.
                if (interceptor == null) {
                    return new kotlin.coroutines.CombinedContext(minusKey, contextElement2);
                }
                // The interceptor is taken out so it can be added back last.
                CoroutineContext minusKey2 = minusKey.minusKey(kotlin.coroutines.ContinuationInterceptor.Key);
                if (minusKey2 != coroutineContexts) {
                    // Example: accumulated [Job, Interceptor] plus element Name leaves minusKey2 =
                    // [Job] and gives Combined(Combined(Job, Name), Interceptor).
                    return new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(minusKey2, contextElement2), interceptor);
                }
                // When the interceptor was the only other element, the result is just the element
                // followed by the interceptor.
                return new kotlin.coroutines.CombinedContext(contextElement2, interceptor);
            case 15:
                Boolean bool = (Boolean) obj;
                // The unboxing call throws NullPointerException when the argument is null;
                // otherwise the same Boolean is returned.
                bool.booleanValue();
                return bool;
            case 16:
                // Cases 16 and 17 have the same body: plus merges the element into the context,
                // and an element with the same key is replaced.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 17:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 18:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if ((intValue15 & 3) != 2 || !composer15.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(878391980, intValue15, -1, "com.lannora.fdandroid.ui.components.CurveEditor.<anonymous>.<anonymous>.<anonymous> (CurveEditor.kt:247)");
                    }
                    // Formats percentLabel with the single argument 100.
                    TextComposable2.Text(StringResources3.resolveFormatted((StringResource) FardriverLabels.percentLabel.getValue(), new Object[]{100}, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 19 to 29 are the map marker's updaters: each sets one property of the
            // marker (RemoteHandle) to the value the map content passes.
            case 19:
                ((RemoteHandle) obj).marker.setIcon((BitmapDescriptor) obj2);
                return Unit.INSTANCE;
            case 20:
                ((RemoteHandle) obj).setInfoWindowAnchor(obj2);
                return Unit.INSTANCE;
            case 21:
                ((RemoteHandle) obj).marker.setPosition((LatLng) obj2);
                return Unit.INSTANCE;
            case 22:
                // Unboxing throws NullPointerException on a null Float.
                ((RemoteHandle) obj).marker.setRotation((Float) obj2);
                return Unit.INSTANCE;
            case 23: {
                Marker marker = ((RemoteHandle) obj).marker;
                marker.setSnippet((String) obj2);
                // An open info window is shown again so that it shows the new text.
                if (marker.isInfoWindowShown()) {
                    marker.showInfoWindow();
                }
                return Unit.INSTANCE;
            }
            case 24:
                ((RemoteHandle) obj).marker.setTag(obj2);
                return Unit.INSTANCE;
            case 25: {
                Marker marker = ((RemoteHandle) obj).marker;
                marker.setTitle((String) obj2);
                if (marker.isInfoWindowShown()) {
                    marker.showInfoWindow();
                }
                return Unit.INSTANCE;
            }
            case 26:
                ((RemoteHandle) obj).marker.setVisible((Boolean) obj2);
                return Unit.INSTANCE;
            case 27:
                ((RemoteHandle) obj).marker.setZIndex((Float) obj2);
                // Z-index, like rotation, is unboxed from a Float.
                return Unit.INSTANCE;
            case 28:
                RemoteHandle remoteHandle10 = (RemoteHandle) obj;
                // Stores the callback on the handle; nothing here calls it.
                remoteHandle10.primaryCallback = (Callback2) obj2;
                return Unit.INSTANCE;
            default:
                // Reached by id 29 and by any id outside 0–28, and stores its callback in
                // secondaryCallback.
                RemoteHandle remoteHandle11 = (RemoteHandle) obj;
                Callback2 callback2 = (Callback2) obj2;
                remoteHandle11.secondaryCallback = callback2;
                return Unit.INSTANCE;
        }
    }
}
