/*
 * Re-invokes one of two configuration-screen composables with captured arguments. The constructor
 * used fixes screenIndex: 0 makes invoke call ConfigEditorContent, and 1 makes it call
 * showTempSensorStep. The telemetry and state fields are typed loosely because each constructor
 * stores different kinds of objects in them, and invoke casts them back according to screenIndex.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.data.FardriverTelemetry;

public final class ScreenContent
    implements SuspendFunction2
{

    // Selects which composable invoke() renders
    public final int screenIndex;
    public final ConfigEditor vehicle;
    public final FardriverConfig config;
    public final ResourceSupplier2 onAction;
    public final ResourceSupplier2 onChange;
    /**
     * Holds a ResourceSupplier2 when screenIndex is 0 and a FardriverTelemetry when it is 1.
     */
    public final Object telemetry;
    /**
     * Holds a ResourceSupplier2 when screenIndex is 0 and a Callback2 when it is 1.
     */
    public final kotlin.Function state;
    /**
     * Changed flags captured at construction; invoke sets bit 0 on them before passing them
     * through updateChangedFlags.
     */
    public final int flags;

    public ScreenContent(ConfigEditor configeditor, FardriverConfig fardriverconfig, ResourceSupplier2 oncallback, ResourceSupplier2 oncallback1, ResourceSupplier2 oncallback2, ResourceSupplier2 oncallback3, int i)
    {
        screenIndex = 0;
        vehicle = configeditor;
        config = fardriverconfig;
        onAction = oncallback;
        onChange = oncallback1;
        telemetry = oncallback2;
        state = oncallback3;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        switch (screenIndex) {
            case 0:
            {
                ResourceSupplier2 oncallback2 = (ResourceSupplier2)telemetry;
                ResourceSupplier2 oncallback3 = (ResourceSupplier2)state;
                Composer composer = (Composer)obj;
                ((Integer)obj1).getClass();
                // The second argument must be an Integer, but its value is ignored; the changed
                // argument of the call comes from the stored flags with bit 0 set.
                int j = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                FardriverScreenKt.ConfigEditorContent(vehicle, config, onAction, onChange, oncallback2, oncallback3, composer, j);
                break;
            }
            default:
            {
                FardriverTelemetry fardrivertelemetry = (FardriverTelemetry)telemetry;
                Callback2 callback2 = (Callback2)state;
                Composer composer = (Composer)obj;
                ((Integer)obj1).getClass();
                int j = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SetupWizardSteps.showTempSensorStep(config, fardrivertelemetry, vehicle, callback2, onAction, onChange, composer, j);
                break;
            }
        }
        return bw3.a;
    }

    public ScreenContent(FardriverConfig fardriverconfig, FardriverTelemetry fardrivertelemetry, ConfigEditor configeditor, Callback2 callback2, ResourceSupplier2 oncallback, ResourceSupplier2 oncallback1, int i)
    {
        screenIndex = 1;
        config = fardriverconfig;
        telemetry = fardrivertelemetry;
        vehicle = configeditor;
        state = callback2;
        onAction = oncallback;
        onChange = oncallback1;
        flags = i;
    }
}
