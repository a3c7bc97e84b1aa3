package app.core;

import android.content.SharedPreferences;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.lannora.fdandroid.data.BoundVehicle;
import kotlinx.coroutines.CoroutineScope;

/** Zero-argument action whose behaviour is selected by {@code kind}. */
public final class ActionInvoker implements ResourceSupplier2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionInvoker(boolean z, PinState objectHolder, ResourceSupplier2 resourceSupplier2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.flag = z;
        this.second = objectHolder;
        this.first = resourceSupplier2;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    public ActionInvoker(boolean z, Object actionCallback, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.flag = z;
        this.first = actionCallback;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    public ActionInvoker(CoroutineScope hasCoroutineContext, MutableState mutableState, BoundVehicle vehicleInfo, boolean z, MutableState mutableState2) {
        this.kind = 3;
        this.first = hasCoroutineContext;
        this.third = mutableState;
        this.second = vehicleInfo;
        this.flag = z;
        this.fourth = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ResourceSupplier2 onSuccess = (ResourceSupplier2) this.first;
                FloatState actual = (MutableFloatState) this.second;
                MutableState error = (MutableState) this.third;
                MutableState showErrorSuggestion = (MutableState) this.fourth;
                if (!this.flag) {
                    onSuccess.invoke();
                } else {
                    error.setValue(TextFormats.format("%.1f", actual.getFloatValue()));
                    showErrorSuggestion.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            case 1:
                // Stores a new kill-switch PIN or checks the typed one against the stored PIN.
                PinState expected = (PinState) this.second;
                ResourceSupplier2 onSuccess2 = (ResourceSupplier2) this.first;
                State typed = (MutableState) this.third;
                MutableState error2 = (MutableState) this.fourth;
                if (((String) typed.getValue()).length() < 4) {
                    error2.setValue(Boolean.TRUE);
                } else if (this.flag) {
                    String pin = (String) typed.getValue();
                    expected.saveString("killswitch_pin_v1", pin);
                    onSuccess2.invoke();
                } else {
                    String pin2 = (String) typed.getValue();
                    if (ObjectsUtil.areEqual(((SharedPreferences) expected.target).getString("killswitch_pin_v1", null), pin2)) {
                        onSuccess2.invoke();
                    } else {
                        error2.setValue(Boolean.TRUE);
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                Callback2 setStatus = (Callback2) this.first;
                BoundVehicle vehicle = (BoundVehicle) this.second;
                GpsReport fix = (GpsReport) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                if (this.flag) {
                    ScreenUtilsKt.launchStatusCheck(scope, setStatus, "Geofence", new VehicleFixAction(vehicle, fix, null, 1));
                } else {
                    setStatus.invoke("No fix to geofence around yet.");
                }
                return UnitValue.INSTANCE;
            default:
                CoroutineScope scope2 = (CoroutineScope) this.first;
                MutableState status = (MutableState) this.third;
                BoundVehicle vehicle2 = (BoundVehicle) this.second;
                MutableState toast = (MutableState) this.fourth;
                status.setValue(null);
                ResultUtils.launch(scope2, null, new SuspendActionLambda2(vehicle2, this.flag, toast, null, 1), 3);
                return UnitValue.INSTANCE;
        }
    }
}
