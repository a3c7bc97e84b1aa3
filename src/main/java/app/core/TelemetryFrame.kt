/*
 * Holds one snapshot of the Votol controller's 65 config-page values as immutable fields, each
 * defaulting to 0, 0f or false, so a frame built with no arguments reads as all zeros. Every
 * constructor value is a @JvmField, so Java reads it as a public field. Data-class equality,
 * hashing and copy cover only those 65 values. The body fields are derived from them, and the
 * get() aliases below store nothing.
 */
package app.core

/**
 * The Votol controller's settings and state as 65 values read from its config pages
 * (TelemetryParser.parseTelemetry builds it from NativeProtocol.votolGetRegisters). Values whose
 * meaning no screen names are kept under their index (valueN, flagN). Index order is the
 * constructor order.
 */
data class TelemetryFrame(
    /* 0 */ @JvmField val register0: Int = 0,
    /* 1 */ @JvmField val register1: Int = 0,
    /* 2 */ @JvmField val register2: Int = 0,
    /* 3 */ @JvmField val overVoltage: Float = 0f,
    /* 4 */ @JvmField val underVoltage: Float = 0f,
    /* 5 */ @JvmField val voltage: Float = 0f,
    /* 6 */ @JvmField val current: Float = 0f,
    /* 7 */ @JvmField val register3: Int = 0,
    /* 8 */ @JvmField val register4: Int = 0,
    /* 9 */ @JvmField val register7: Int = 0,
    /* 10 */ @JvmField val register8: Int = 0,
    /* 11 */ @JvmField val register12: Int = 0,
    /* 12 */ @JvmField val register13: Int = 0,
    /* 13 */ @JvmField val polePairs: Int = 0,
    /* 14 */ @JvmField val motorType: Int = 0,
    /* 15 */ @JvmField val sensorMode: Int = 0,
    /* 16 */ @JvmField val hallAngle: Int = 0,
    /* 17 */ @JvmField val encoderOffset: Int = 0,
    /* 18 */ @JvmField val fluxValue: Int = 0,
    /* 19 */ @JvmField val cruiseControl: Boolean = false,
    /* 20 */ @JvmField val turtleSpeed: Boolean = false,
    /* 21 */ @JvmField val overmodulation: Int = 0,
    /* 22 */ @JvmField val kp: Int = 0,
    /* 23 */ @JvmField val autoPark: Boolean = false,
    /* 24 */ @JvmField val ki: Int = 0,
    /* 25 */ @JvmField val regenCurrent: Int = 0,
    /* 26 */ @JvmField val phaseCurrent: Int = 0,
    /* 27 */ @JvmField val overheatTrigger: Int = 0,
    /* 28 */ @JvmField val lowSpeedPercent: Int = 0,
    /* 29 */ @JvmField val midSpeedPercent: Int = 0,
    /* 30 */ @JvmField val highSpeedPercent: Int = 0,
    /* 31 */ @JvmField val maxRpmLimit: Int = 0,
    /* 32 */ @JvmField val throttlePercent: Int = 0,
    /* 33 */ @JvmField val limitLevel: Int = 0,
    /* 34 */ @JvmField val volCalibration: Int = 0,
    /* 35 */ @JvmField val curCalibration: Int = 0,
    /* 36 */ @JvmField val mtpa: Int = 0,
    /* 37 */ @JvmField val fluxCal: Int = 0,
    /* 38 */ @JvmField val autoReverseAssist: Boolean = false,
    /* 39 */ @JvmField val register0Bit3: Boolean = false,
    /* 40 */ @JvmField val register11Bit0: Boolean = false,
    /* 41 */ @JvmField val register11Bit7: Boolean = false,
    /* 42 */ @JvmField val sensorReading: Int = 0,
    /* 43 */ @JvmField val modelCount: Int = 0,
    /* 44 */ @JvmField val value44: Int = 0,
    /* 45 */ @JvmField val swVersion: Float = 0f,
    /* 46 */ @JvmField val hwVersion: Float = 0f,
    /* 47 */ @JvmField val register12Bit3: Boolean = false,
    /* 48 */ @JvmField val flag48: Boolean = false,
    /* 49 */ @JvmField val value49: Int = 0,
    /* 50 */ @JvmField val flag50: Boolean = false,
    /* 51 */ @JvmField val flag51: Boolean = false,
    /* 52 */ @JvmField val value52: Int = 0,
    /* 53 */ @JvmField val flag53: Boolean = false,
    /* 54 */ @JvmField val value54: Int = 0,
    /* 55 */ @JvmField val value55: Int = 0,
    /* 56 */ @JvmField val value56: Int = 0,
    /* 57 */ @JvmField val value57: Int = 0,
    /* 58 */ @JvmField val value58: Int = 0,
    /* 59 */ @JvmField val value59: Int = 0,
    /* 60 */ @JvmField val value60: Int = 0,
    /* 61 */ @JvmField val value61: Int = 0,
    /* 62 */ @JvmField val value62: Int = 0,
    /* 63 */ @JvmField val value63: Int = 0,
    /* 64 */ @JvmField val value64: Int = 0
) {
    // Copied from polePairs at construction, so a copy() with a new polePairs recomputes it, and
    // equals ignores it.
    @JvmField val poles: Int = polePairs
    // Like poles, fixed at construction: this one from hwVersion, the next from swVersion.
    @JvmField val hardwareVersion: Float = hwVersion
    @JvmField val softwareVersion: Float = swVersion

    // The method and the field of the same name coexist on the JVM; both give hwVersion.
    fun hardwareVersion(): Float = hwVersion

    // The Votol screen's names for more of these values (where each lives: NativeProtocol.VOTOL_LAYOUT).
    val modeIndex: Int get() = register0
    // Each alias here reads its value on every access with no backing field; this one is index 1.
    val voltageIndex: Int get() = register1
    // Index 3.
    val powerField2: Float get() = overVoltage
    // Index 52 widened to Float, e.g. 48 reads as 48.0f.
    val powerField4: Float get() = value52.toFloat()
    // Index 4.
    val powerField11: Float get() = underVoltage
    // Index 54.
    val powerSelection: Int get() = value54
    // Index 60.
    val powerValue1: Int get() = value60
    // Index 61.
    val powerValue2: Int get() = value61
    // Index 55.
    val motorCurrentLimit: Int get() = value55
    // Index 56.
    val motorTempLimit: Int get() = value56
    // Index 57.
    val motorPowerLimit: Int get() = value57
    // Index 58.
    val motorRegenLimit: Int get() = value58
    // Index 62.
    val motorValue1: Int get() = value62
    // Index 63.
    val motorValue2: Int get() = value63
    // Index 44.
    val motorValue3: Int get() = value44
    // Index 59.
    val limitsValue: Int get() = value59
    // Index 34.
    val calibrationA: Int get() = volCalibration
    // Index 35.
    val calibrationB: Int get() = curCalibration
    // Index 64.
    val calibrationC: Int get() = value64
    // Index 49.
    val calibrationValue: Int get() = value49
    // Index 42.
    val calibrationReadout: Int get() = sensorReading

}
