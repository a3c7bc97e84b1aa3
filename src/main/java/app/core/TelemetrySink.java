/*
 * Receives values emitted from the controller session's sources and applies each one to the
 * ControllerSession, casting the value by action code. Telemetry, config and BMS values are pushed
 * into the session's flows, and telemetry is also recorded with the current time. Boolean inputs
 * reach connectionState through compareAndSetValue. Device type and name are stored only when
 * meaningful, and product model or version strings go to NativeProtocol with the other half read
 * from the transport. Every branch returns Unit at once without suspending on the continuation.
 */
package app.core;

import com.lannora.fdandroid.data.BmsStatus;
import com.lannora.fdandroid.data.BmsTelemetry;
import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.data.FardriverTelemetry;
import com.lannora.fdandroid.protocol.NativeProtocol;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TelemetrySink implements ActionBlock {
    public final int action;
    public final ControllerSession session;

    public TelemetrySink(ControllerSession session, int action) {
        this.action = action;
        this.session = session;
    }

    // The action picks which of the session's values this collector updates
    @Override // app.core.ActionBlock
    public final Object emit(Object obj, Continuation continuation) {
        ConnectionState connectionState;
        Unit unit = Unit.INSTANCE;
        ControllerSession session = this.session;
        switch (this.action) {
            case 0:
                FardriverTelemetry fardriverTelemetry = (FardriverTelemetry) obj;
                session.telemetryFlow.update(fardriverTelemetry);
                // Telemetry is published to the flow first, then recorded with a timestamp taken
                // from TimeSource.now at that moment.
                session.telemetryRecorder.record(fardriverTelemetry, TimeSource.now());
                return unit;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    ValueStateHolder valueStateHolder = session.connectionState;
                    // getClass serves only to throw NullPointerException if connectionState is
                    // null before it is used.
                    valueStateHolder.getClass();
                    valueStateHolder.compareAndSetValue(null, ConnectionState.Disconnected);
                }
                return unit;
            case 2:
                if (!((Boolean) obj).booleanValue()) {
                    // A false value leads to a Disconnected call only while the transport's
                    // reconnect is not active; a true value makes no call.
                    if (!((Boolean) session.transport.reconnect.active.getValue()).booleanValue()) {
                        ValueStateHolder valueStateHolder2 = session.connectionState;
                        valueStateHolder2.getClass();
                        valueStateHolder2.compareAndSetValue(null, ConnectionState.Disconnected);
                    }
                    return unit;
                }
                return unit;
            case 3:
                FardriverConfig fardriverConfig = (FardriverConfig) obj;
                session.configFlow.update(fardriverConfig);
                return unit;
            case 4:
                BmsTelemetry bmsTelemetry = (BmsTelemetry) obj;
                session.bmsTelemetryFlow.update(bmsTelemetry);
                return unit;
            case 5:
                BmsStatus bmsStatus = (BmsStatus) obj;
                session.bmsStatusFlow.update(bmsStatus);
                return unit;
            case 6:
                DeviceType deviceType = (DeviceType) obj;
                // Unknown is ignored, so a previously detected type is kept.
                if (deviceType != DeviceType.Unknown) {
                    session.deviceType = deviceType;
                }
                return unit;
            case 7:
                String str = (String) obj;
                // An empty name is skipped, so the last non-empty name stays.
                if (str.length() > 0) {
                    session.deviceName = str;
                }
                return unit;
            case 8:
                String str2 = (String) obj;
                if (str2.length() > 0) {
                    // The model arrives here and is paired with the transport's current
                    // productVersion; case 9 does the reverse with the model read from the
                    // transport.
                    NativeProtocol.INSTANCE.fdSetProductInfo(session.nativeHandle, str2, (String) session.transport.productVersion.getValue());
                }
                return unit;
            case 9:
                String str3 = (String) obj;
                if (str3.length() > 0) {
                    NativeProtocol.INSTANCE.fdSetProductInfo(session.nativeHandle, (String) session.transport.productModel.getValue(), str3);
                }
                return unit;
            // Any action outside 0 to 9 maps true to Connected and false to Disconnected.
            default:
                if (((Boolean) obj).booleanValue()) {
                    connectionState = ConnectionState.Connected;
                } else {
                    connectionState = ConnectionState.Disconnected;
                }
                ValueStateHolder valueStateHolder3 = session.connectionState;
                valueStateHolder3.getClass();
                valueStateHolder3.compareAndSetValue(null, connectionState);
                return unit;
        }
    }
}
