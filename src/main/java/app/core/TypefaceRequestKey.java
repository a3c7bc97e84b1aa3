/*
 * Value key for one typeface lookup, made of family, weight, style, synthesis and a loader cache
 * key. equals and hashCode read all five fields, and toString names the style and synthesis codes.
 */
package app.core;

public final class TypefaceRequestKey {
    public final FontFamilyTokens fontFamily;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;
    public final ColorValue fontWeight;

    public TypefaceRequestKey(FontFamilyTokens fontFamily, ColorValue fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequestKey)) {
            return false;
        }
        TypefaceRequestKey typefaceRequestKey = (TypefaceRequestKey) obj;
        // Object fields are compared through ObjectsUtil.areEqual and the two ints with ==, so
        // keys are equal only when all five match.
        return ObjectsUtil.areEqual(this.fontFamily, typefaceRequestKey.fontFamily) && ObjectsUtil.areEqual(this.fontWeight, typefaceRequestKey.fontWeight) && this.fontStyle == typefaceRequestKey.fontStyle && this.fontSynthesis == typefaceRequestKey.fontSynthesis && ObjectsUtil.areEqual(this.resourceLoaderCacheKey, typefaceRequestKey.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamilyTokens fontFamilyTokens = this.fontFamily;
        // A null family counts as 0, but fontWeight is dereferenced for its value, so a null
        // weight throws NullPointerException here.
        int hash = ((fontFamilyTokens == null ? 0 : fontFamilyTokens.hashCode()) * 31 + this.fontWeight.value) * 31;
        // Style and synthesis are folded in after family and weight, and the cache key's hash is
        // added last without a further multiply.
        hash = CodeUtil.mixHash(this.fontStyle, hash, 31);
        hash = CodeUtil.mixHash(this.fontSynthesis, hash, 31);
        Object obj = this.resourceLoaderCacheKey;
        return hash + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int style = this.fontStyle;
        // Style 0 prints Normal, 1 prints Italic, and any other code prints Invalid.
        if (style == 0) {
            str = "Normal";
        } else {
            str = style == 1 ? "Italic" : "Invalid";
        }
        sb.append((Object) str);
        sb.append(", fontSynthesis=");
        int synthesis = this.fontSynthesis;
        // Synthesis 0, 1, 2 and 65535 have names; any other value, such as 3, prints Invalid.
        sb.append((Object) (synthesis == 0 ? "None" : synthesis == 1 ? "Weight" : synthesis == 2 ? "Style" : synthesis == 65535 ? "All" : "Invalid"));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
