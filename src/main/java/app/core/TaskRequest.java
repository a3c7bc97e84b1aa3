/*
 * A task that carries a TaskSpec. Both constructors require spec.key to be non-null before storing
 * the spec. getSpec builds a fresh merge of the stored spec with the task's current properties on
 * every call.
 */
package app.core;

import java.util.UUID;

public abstract class TaskRequest extends BaseTask {
    public final TaskSpec spec;

    public TaskRequest(String name, BaseTask parent, TaskSpec spec, TaskOptions options) {
        super(name, parent, options);
        AppHelpersKt.checkNotNull(spec.key);
        this.spec = spec;
    }

    @Override
    public final TaskSpec getSpec() {
        return TaskSpec.merge(this.spec, getProperties());
    }

    public TaskRequest(String name, UUID problemId, String topic, TaskSpec spec, TaskOptions options) {
        super(name, problemId, topic, options);
        AppHelpersKt.checkNotNull(spec.key);
        this.spec = spec;
    }
}
