/*
 * Singleton filter that never resumes: canResume always returns false and resolve always throws
 * IllegalStateException.
 */
package app.core;

public final class NullFilter extends AbstractFilter {

    public static final NullFilter INSTANCE = new NullFilter();

    @Override
    public final boolean canResume(FilterInput input) {
        return false;
    }

    @Override
    public final Object resolve(FilterInput input) {
        throw new IllegalStateException("");
    }
}
