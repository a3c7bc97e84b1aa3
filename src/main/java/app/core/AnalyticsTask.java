/*
 * Forwards one of two calls to the host's measurement service when the task runs. The constructor
 * that is used sets kind: 1 for a screen update that carries an activity info payload, 0 for a
 * conditional user property query that carries a receiver. execute dispatches on kind and casts
 * payload to match. cancel acts only for kind 0: it delivers null so the receiver still gets a
 * reply.
 */
package app.core;

import java.util.Objects;

public final class AnalyticsTask extends MeasurementTask {
    public final int kind;
    public final String name;
    public final String value;
    /**
     * Holds a ScionActivityInfo when kind is 1 and a BundleReceiver otherwise, so any new kind
     * must agree with both casts.
     */
    public final Object payload;
    public final MeasurementHost owner;

    @Override
    public final void execute() {
        switch (this.kind) {
            case 1: {
                MeasurementHost host = this.owner;
                MeasurementService service = host.service;
                // The host's service must be set before the task runs; otherwise this check fails
                // before any call is made.
                Preconditions.checkNotNull(service);
                service.setCurrentScreenByScionActivityInfo((ScionActivityInfo) this.payload, this.name, this.value, this.timestamp);
                return;
            }
            default: {
                MeasurementHost host = this.owner;
                MeasurementService service = host.service;
                Preconditions.checkNotNull(service);
                service.getConditionalUserProperties(this.name, this.value, (BundleReceiver) this.payload);
            }
        }
    }

    @Override
    public void cancel() {
        switch (this.kind) {
            case 1:
                // Kind 1 has no receiver to answer, so cancelling does nothing.
                return;
            default: {
                ((BundleReceiver) this.payload).deliver(null);
                return;
            }
        }
    }

    public AnalyticsTask(MeasurementHost host, ScionActivityInfo activityInfo, String name, String value) {
        // Only this constructor null-checks host before handing it to the base class.
        super(Objects.requireNonNull(host), true);
        this.kind = 1;
        this.payload = activityInfo;
        this.name = name;
        this.value = value;
        this.owner = host;
    }

    public AnalyticsTask(MeasurementHost host, String name, String value, BundleReceiver receiver) {
        super(host, true);
        this.kind = 0;
        this.name = name;
        this.value = value;
        this.payload = receiver;
        this.owner = host;
    }

}
