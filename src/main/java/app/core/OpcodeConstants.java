/*
 * Re-exposes protocol opcode values as long constants named CONST_01 to CONST_35, so callers can
 * read them from this one class. Most entries copy the ProtocolOpcodes field with the same number.
 * Three entries instead copy another constant of this class, so CONST_14 equals CONST_03, and
 * CONST_25 and CONST_26 both equal CONST_01. The class holds no state beyond these final fields
 * and has no methods.
 */
package app.core;

public abstract class OpcodeConstants {
    public static final long CONST_01 = ProtocolOpcodes.OPCODE_01;
    public static final long CONST_02 = ProtocolOpcodes.OPCODE_02;
    public static final long CONST_03 = ProtocolOpcodes.OPCODE_03;
    public static final long CONST_04 = ProtocolOpcodes.OPCODE_04;
    public static final long CONST_05 = ProtocolOpcodes.OPCODE_05;
    public static final long CONST_06 = ProtocolOpcodes.OPCODE_06;
    public static final long CONST_07 = ProtocolOpcodes.OPCODE_07;
    public static final long CONST_08 = ProtocolOpcodes.OPCODE_08;
    public static final long CONST_09 = ProtocolOpcodes.OPCODE_09;
    public static final long CONST_10 = ProtocolOpcodes.OPCODE_10;
    public static final long CONST_11 = ProtocolOpcodes.OPCODE_11;
    public static final long CONST_12 = ProtocolOpcodes.OPCODE_12;
    public static final long CONST_13 = ProtocolOpcodes.OPCODE_13;
    /**
     * This is an alias of CONST_03 rather than a separate opcode. Keep it below CONST_03, since
     * static fields that are not compile-time constants initialise in textual order.
     */
    public static final long CONST_14 = OpcodeConstants.CONST_03;
    public static final long CONST_15 = ProtocolOpcodes.OPCODE_15;
    public static final long CONST_16 = ProtocolOpcodes.OPCODE_16;
    public static final long CONST_17 = ProtocolOpcodes.OPCODE_17;
    public static final long CONST_18 = ProtocolOpcodes.OPCODE_18;
    public static final long CONST_19 = ProtocolOpcodes.OPCODE_19;
    public static final long CONST_20 = ProtocolOpcodes.OPCODE_20;
    public static final long CONST_21 = ProtocolOpcodes.OPCODE_21;
    public static final long CONST_22 = ProtocolOpcodes.OPCODE_22;
    public static final long CONST_23 = ProtocolOpcodes.OPCODE_23;
    public static final long CONST_24 = ProtocolOpcodes.OPCODE_24;
    /**
     * This is an alias of CONST_01. Like CONST_14, it must stay below the field it copies.
     */
    public static final long CONST_25 = OpcodeConstants.CONST_01;
    /**
     * This copies CONST_25, so it also equals CONST_01. It must stay below CONST_25.
     */
    public static final long CONST_26 = OpcodeConstants.CONST_25;
    public static final long CONST_27 = ProtocolOpcodes.OPCODE_27;
    public static final long CONST_28 = ProtocolOpcodes.OPCODE_28;
    public static final long CONST_29 = ProtocolOpcodes.OPCODE_29;
    public static final long CONST_30 = ProtocolOpcodes.OPCODE_30;
    public static final long CONST_31 = ProtocolOpcodes.OPCODE_31;
    public static final long CONST_32 = ProtocolOpcodes.OPCODE_32;
    public static final long CONST_33 = ProtocolOpcodes.OPCODE_33;
    public static final long CONST_34 = ProtocolOpcodes.OPCODE_34;
    public static final long CONST_35 = ProtocolOpcodes.OPCODE_35;
}
