/*
 * Returns each input float unchanged, as a no-op FloatMapper.
 */
package app.core;

public final class IdentityFloatMapper implements FloatMapper {
    @Override // app.core.FloatMapper
    public final float map(float f) {
        return f;
    }
}
