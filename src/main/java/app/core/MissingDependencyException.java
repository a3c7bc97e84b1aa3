/*
 * An unchecked exception that carries the absent DependencyKey; getMessage builds its text from
 * that key on each call.
 */
package app.core;

public final class MissingDependencyException extends UnsupportedOperationException {
    public final DependencyKey dependency;

    public MissingDependencyException(DependencyKey dependency) {
        this.dependency = dependency;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing " + this.dependency;
    }
}
