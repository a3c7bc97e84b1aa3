/*
 * SourceProvider that keeps the DataSource it is given in a final field.
 */
package app.core;

public final class SourceWrapper2 implements SourceProvider {
    public final DataSource source;

    public SourceWrapper2(DataSource dataSource) {
        this.source = dataSource;
    }
}
