/*
 * Immutable key bundling a LanguageQualifier, a RegionQualifier, a CacheMode and a CachePolicy.
 * Two keys are equal only when all four parts match, and hashCode mixes the same four parts so
 * equal keys hash alike.
 */
package app.core;

public final class CacheKey {
    public final RegionQualifier config;
    public final LanguageQualifier key;
    public final CacheMode mode;
    public final CachePolicy policy;

    public CacheKey(LanguageQualifier key, RegionQualifier config, CacheMode mode, CachePolicy policy) {
        this.key = key;
        this.config = config;
        this.mode = mode;
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, and mode and policy below are compared by reference
        // with ==.
        if (obj == null || CacheKey.class != obj.getClass()) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return this.key.equals(cacheKey.key) && this.config.equals(cacheKey.config) && this.mode == cacheKey.mode && this.policy == cacheKey.policy;
    }

    @Override
    public final int hashCode() {
        // config enters the hash through CoroutineScopeHelper.combineHash using its value field,
        // while key contributes the hashCode of its value times 31.
        return this.policy.hashCode() + ((this.mode.hashCode() + CoroutineScopeHelper.combineHash(this.key.value.hashCode() * 31, 31, this.config.value)) * 31);
    }
}
