/*
 * Holds shared ActionHandler constants, each wrapping one value together with the same int 12, and
 * converts decode options into a Bitmap.Config.
 */
package app.core;

import android.graphics.Bitmap;

public abstract class BitmapDefaults {
    public static final ActionHandler defaultBitmapConfig = new ActionHandler(DefaultConfigs.defaultConfig, 12);
    public static final ActionHandler transparentConfig = new ActionHandler(TransparentConfigs.transparentConfig, 12);
    public static final ActionHandler nullConfig = new ActionHandler(null, 12);
    public static final ActionHandler trueFlag = new ActionHandler(Boolean.TRUE, 12);
    public static final ActionHandler emptyFlag = new ActionHandler(null, 12);
    public static final ActionHandler sharedTrueFlag = new ActionHandler(Boolean.TRUE, 12);
    public static final ActionHandler falseFlag = new ActionHandler(Boolean.FALSE, 12);

    /**
     * Resolves decodeOptions against transparentConfig through DelayUtils and casts the result, so
     * any result that is not a Bitmap.Config raises ClassCastException.
     */
    public static final Bitmap.Config toBitmapConfig(DecodeOptions decodeOptions) {
        return (Bitmap.Config) DelayUtils.resolve(decodeOptions, transparentConfig);
    }
}
