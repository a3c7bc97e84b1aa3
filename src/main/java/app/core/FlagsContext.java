/*
 * Value object pairing an Android Context with an optional fj3 of hermetic overrides. equals,
 * hashCode and toString all read both fields, so two instances with equal contexts and equal or
 * both-null overrides behave as the same map key.
 */
package app.core;

import android.content.Context;

import app.core.fj3;

public final class FlagsContext {
    public final Context context;
    public final fj3 hermeticOverrides;

    public FlagsContext(Context context, fj3 hermeticOverrides) {
        this.context = context;
        this.hermeticOverrides = hermeticOverrides;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if((other instanceof FlagsContext) && this.context.equals(((FlagsContext)other).context)) {
            fj3 overrides = this.hermeticOverrides;
            // A null override set equals only another null one; a non-null set decides through its
            // own equals.
            return overrides == null ? ((FlagsContext)other).hermeticOverrides == null : overrides.equals(((FlagsContext)other).hermeticOverrides);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With context hash h and override hash o the result is ((h ^ 1000003) * 1000003) ^ o,
        // using 0 for o when overrides is null, so equal pairs always hash alike.
        int hash = (this.context.hashCode() ^ 1000003) * 1000003;
        fj3 overrides = this.hermeticOverrides;
        return (overrides == null ? 0 : overrides.hashCode()) ^ hash;
    }

    @Override
    public final String toString() {
        String contextText = this.context.toString();
        // String.valueOf yields "null" when overrides is missing, while context must be non-null
        // or toString fails on the line above.
        String overridesText = String.valueOf(this.hermeticOverrides);
        // The capacity counts 45 characters for the two fixed labels, 21 for
        // "FlagsContext{context=" and 24 for ", hermeticFileOverrides=", plus 1 for the closing
        // brace.
        StringBuilder builder = new StringBuilder(contextText.length() + 45 + overridesText.length() + 1);
        CompositionHelper.appendAll(builder, "FlagsContext{context=", contextText, ", hermeticFileOverrides=", overridesText);
        builder.append("}");
        return builder.toString();
    }
}
