/*
 * Long mapper between two mapping spaces that returns every value unchanged.
 */
package app.core;

public final class IdentityLongMapper extends LongMapperBase {

    public IdentityLongMapper(MappingSpace source, MappingSpace destination, int mode) {
        super(source, destination, mode);
    }

    @Override
    public final long map(long value) {

        return value;
    }
}
