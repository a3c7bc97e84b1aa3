package app.core;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.core.z80;

public final class ServiceBundle {
    public final SuspendLambda task;
    public final FailureSubject failureSubject;
    public final ServiceConfig config;
    public final z80 context;

    public ServiceBundle(BinaryFunction binaryFunction, FailureSubject failureSubject, ServiceConfig serviceConfig, z80 context) {
        // A null context fails here before any field is set; binaryFunction must be a SuspendLambda or the
        // cast throws.
        context.getClass();
        this.task = (SuspendLambda) binaryFunction;
        this.failureSubject = failureSubject;
        this.config = serviceConfig;
        this.context = context;
    }
}
