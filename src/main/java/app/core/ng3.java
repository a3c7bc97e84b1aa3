package app.core;

/**
 * The state of a preferences store at a version a (androidx.datastore's State, which no registry
 * here serves): only the version that its callers read.
 */
public abstract class ng3 {
    public final int a;

    protected ng3(int version) {
        this.a = version;
    }
}
