/*
 * Palette of packed colour constants, each copied from ProtocolOpcodes or from an earlier constant
 * here.
 */
package app.core;

public abstract class ThemeColors {
    public static final long color1 = ProtocolOpcodes.color1;
    public static final long color2 = ProtocolOpcodes.color2;
    public static final long color3 = ProtocolOpcodes.color3;
    public static final long color4 = ProtocolOpcodes.color4;
    public static final long color5 = ProtocolOpcodes.color5;
    public static final long color6 = ProtocolOpcodes.color6;
    /**
     * Same colour as color6.
     */
    public static final long color7 = color6;
    public static final long color8 = ProtocolOpcodes.color8;
    public static final long color9 = ProtocolOpcodes.color9;
    public static final long color10 = ProtocolOpcodes.color10;
    public static final long color11 = ProtocolOpcodes.color11;
    public static final long color12 = ProtocolOpcodes.color12;
    public static final long color13 = ProtocolOpcodes.color13;
    /**
     * Chains through color7 to color6. It must be declared after color7 so the value is already
     * set.
     */
    public static final long color14 = color7;
    public static final long color15 = ProtocolOpcodes.color15;
    public static final long color16 = ProtocolOpcodes.color16;
    public static final long color17 = ProtocolOpcodes.color17;
    public static final long color18 = ProtocolOpcodes.color18;
    public static final long color19 = ProtocolOpcodes.color19;
    public static final long color20 = ProtocolOpcodes.color20;
    public static final long color21 = ProtocolOpcodes.color21;
    public static final long color22 = ProtocolOpcodes.color22;
    public static final long color23 = ProtocolOpcodes.color23;
    public static final long color24 = ProtocolOpcodes.color24;
    /**
     * Same colour as color1.
     */
    public static final long color25 = color1;
    public static final long color26 = ProtocolOpcodes.color26;
    public static final long color27 = ProtocolOpcodes.color27;
    public static final long color28 = ProtocolOpcodes.color28;
    public static final long color29 = ProtocolOpcodes.color29;
    public static final long color30 = ProtocolOpcodes.color30;
    public static final long color31 = ProtocolOpcodes.color31;
    /**
     * Resolves through color25 to color1.
     */
    public static final long color32 = color25;
    /**
     * Same colour as color19, which is declared earlier.
     */
    public static final long color33 = color19;
    public static final long color34 = ProtocolOpcodes.color34;
    public static final long color35 = ProtocolOpcodes.color35;
}
