/*
 * API client for sending telemetry records: a static API descriptor is built once in the class
 * initializer, and log wraps a record in a remote call that requires the telemetry feature and
 * returns the task from execute.
 */
package app.core;

import android.content.Context;

public final class TelemetryClient extends ApiClientBase {
    public static final LoadHistoryTask TELEMETRY_API;
    static {
        AlignmentHolder2 alignmentHolder2 = new AlignmentHolder2(5);
        ClientBuilder clientBuilder = new ClientBuilder(2);
        TELEMETRY_API = new LoadHistoryTask(
                "ClientTelemetry.API",
                clientBuilder,
                alignmentHolder2);
    }

    public final ApiTask log(TelemetryRecord record) {
        CallBuilder builder = CallBuilder.builder();
        builder.features = new ApiFeature[]{TelemetryFeatures.TELEMETRY};
        // Automatic resolution is turned off for this call.
        builder.autoResolve = false;
        builder.call = new RemoteCallAdapter(record, 26);
        return execute(2, builder.build());
    }

    public TelemetryClient(Context context, LoadHistoryTask api, Keyed keyed, MainThreadHandlerHolder handlerHolder) {
        super(context, api, keyed, handlerHolder);
    }

}
