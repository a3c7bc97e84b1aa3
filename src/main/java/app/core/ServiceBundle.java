package app.core;

import app.core.wj3;
import app.core.z80;

public final class ServiceBundle {
    public final wj3 task;
    public final FailureSubject failureSubject;
    public final ServiceConfig config;
    public final z80 context;

    public ServiceBundle(BinaryFunction binaryFunction, FailureSubject failureSubject, ServiceConfig serviceConfig, z80 context) {
        // A null context fails here before any field is set; binaryFunction must be a wj3 or the
        // cast throws.
        context.getClass();
        this.task = (wj3) binaryFunction;
        this.failureSubject = failureSubject;
        this.config = serviceConfig;
        this.context = context;
    }
}
