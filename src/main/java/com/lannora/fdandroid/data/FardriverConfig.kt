/*
 * Holds the controller's decoded parameter set as an immutable data class and carries it to and
 * from any kotlinx.serialization format through the nested `$serializer` object. The descriptor
 * declares 158 optional elements, indices 0 to 157, in the same order as the constructor
 * properties. serialize writes every element by its index. deserialize reads whichever indices the
 * decoder reports and leaves the rest at zero, false or an empty list. The three curve lists share
 * one Int list serializer, intList, in both directions. A field added or moved has to be changed
 * in the same index position in all of these places: the constructor, the descriptor, the
 * serialize calls, the deserialize locals and branches, and the final constructor call.
 */
package com.lannora.fdandroid.data

import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The Fardriver controller's parameter set, decoded from its 256-word register file by
 * NativeProtocol.fdDecodeConfig (the addresses, bit fields and scalings are listed there, one
 * place for the app and the stand-in controller). Every field defaults to zero, so a new instance
 * reads as "nothing received yet". Currents are in amps, voltages in volts, speeds in eRPM.
 * The live status flags (error flags, brake, reverse, field weakening, auto-learn, speed mode)
 * travel with the config because the controller reports them in the same register file.
 */
data class FardriverConfig(
    val maxSpeed: Int = 0,
    val midSpeed: Int = 0,
    val lowSpeed: Int = 0,
    val backSpeed: Int = 0,
    val ratedSpeedErpm: Int = 0,
    val cfg06Arg2: Int = 0,
    val morseCode: Int = 0,
    val speedKI: Int = 0,
    val speedKP: Int = 0,
    val throttleLowV: Float = 0f,
    val throttleHighV: Float = 0f,
    val curveTime: Int = 0,
    val brakeConfig: Int = 0,
    val ntcType: Int = 0,
    val phaseExchange: Int = 0,
    val cfg11h: Int = 0,
    val phaseOffset: Float = 0f,
    val fullBattCoeff: Int = 0,
    val startKI: Int = 0,
    val midKI: Int = 0,
    val maxKI: Int = 0,
    val startKP: Int = 0,
    val midKP: Int = 0,
    val maxKP: Int = 0,
    val ld: Int = 0,
    val alarmDelay: Int = 0,
    val polePairs: Int = 0,
    val ratedVoltage: Int = 0,
    val ratedPower: Int = 0,
    val batteryVoltage: Float = 0f,
    val followConfig: Int = 0,
    val ecoConfig: Int = 0,
    val weakResponse: Int = 0,
    val weakA: Int = 0,
    val cfg26l: Int = 0,
    val cfg26h: Int = 0,
    val lq: Int = 0,
    val battRatedCap: Int = 0,
    val fwReRatio: Int = 0,
    val lowVolProtect: Float = 0f,
    val stopBackCurr: Int = 0,
    val maxBackCurr: Int = 0,
    val highVolProtect: Float = 0f,
    val highVolRestore: Float = 0f,
    val mosTempProtect: Int = 0,
    val mosTempRestore: Int = 0,
    val direction: Int = 0,
    val customMaxLineCurrent: Float = 0f,
    val customMaxPhaseCurrent: Float = 0f,
    val maxLineCurrent: Float = 0f,
    val maxPhaseCurrent: Float = 0f,
    val gearRatio: Float = 0f,
    val throttleAccStep: Int = 0,
    val throttleDecStep: Int = 0,
    val freeThrottle: Int = 0,
    val rcvThrottleInsert: Int = 0,
    val tireWidth: Int = 0,
    val aspectRatio: Int = 0,
    val rimSize: Int = 0,
    val cfg50l: Int = 0,
    val cfg50h: Int = 0,
    val cfg51l: Int = 0,
    val cfg51h: Int = 0,
    val blockTime: Int = 0,
    val spdPulseNum: Int = 0,
    val midKC: Int = 0,
    val maxKC: Int = 0,
    val startKC: Int = 0,
    val gearMode: Int = 0,
    val gearCfg: Int = 0,
    val gearRemember: Boolean = false,
    val cruiseEnable: Boolean = false,
    val sideStandEnable: Boolean = false,
    val seatEnable: Boolean = false,
    val reverseEnable: Boolean = false,
    val pGearEnable: Boolean = false,
    val autoBackP: Boolean = false,
    val assistRoll: Boolean = false,
    val lowSpeedLinePct: Int = 0,
    val lowSpeedPhasePct: Int = 0,
    val midSpeedLinePct: Int = 0,
    val midSpeedPhasePct: Int = 0,
    val boostMaxLine: Int = 0,
    val boostMaxPhase: Int = 0,
    val midSpeedCap: Int = 0,
    val minSpeedCapCoeff: Int = 0,
    val stage1Soc: Int = 0,
    val stage2Soc: Int = 0,
    val specialWeak: Int = 0,
    val an: Int = 0,
    val spMode: Int = 0,
    val spdLmtSel: Int = 0,
    val speedMeter: Int = 0,
    val torqueCoeff: Int = 0,
    val volCoeff: Int = 0,
    val lineCoeff: Int = 0,
    val phaseACoeff: Int = 0,
    val phaseCCoeff: Int = 0,
    val parkDiff: Int = 0,
    val maxDec: Int = 0,
    val softVer: Int = 0,
    val saveNum: Int = 0,
    val motorDia: Int = 0,
    val enMaxLineCurr: Int = 0,
    val enMaxPhaseCurr: Int = 0,
    val tempCoeff: Int = 0,
    val bstXhBcP: Int = 0,
    val fwReSdhSdl: Int = 0,
    val chgFdSeatVol: Int = 0,
    val lmtSpeed: Int = 0,
    val configWord0: Int = 0,
    val quickDown: Int = 0,
    val configWord1: Int = 0,
    val motorTempProtect: Int = 0,
    val motorTempRestore: Int = 0,
    val cfg156l: Int = 0,
    val cfg156h: Int = 0,
    val lm: Int = 0,
    val volSelectRatio: Int = 0,
    val oneCommPos: Int = 0,
    val oneCommPS: Int = 0,
    val oneLineCurrCoeff: Int = 0,
    val gPara0: Int = 0,
    val bstTime: Int = 0,
    val bstRelease: Int = 0,
    val inverseTime: Int = 0,
    val exitFollowSpeed: Int = 0,
    val angleLearn: Int = 0,
    val rxdSel: Int = 0,
    val noCanCnt: Int = 0,
    val taRlB9D0SP: Int = 0,
    val learnThrottle: Int = 0,
    val speedLowCap: Int = 0,
    val speedLimitByCap: Int = 0,
    val parkCoeff: Int = 0,
    val batSel: Int = 0,
    val oneCommHead: Int = 0,
    val dataVoltage4: Int = 0,
    val oneCommCfg: Int = 0,
    val controllerYear: Int = 0,
    val controllerMonth: Int = 0,
    val controllerDay: Int = 0,
    val controllerHour: Int = 0,
    val controllerMinute: Int = 0,
    val controllerTimeValid: Boolean = false,
    @get:JvmName("passOkValue") val passOk: Int = 0,
    val distanceKm: Float = 0f,
    val runtimeHours: Float = 0f,
    val errorFlags1: Int = 0,
    val errorFlags2: Int = 0,
    val brakeActive: Boolean = false,
    val reversing: Boolean = false,
    val fieldWeakening: Boolean = false,
    val autoLearnActive: Boolean = false,
    val xsControl: Int = 0,
    val rpmCurve: List<Int> = emptyList(),
    val nRatioCurve: List<Int> = emptyList(),
    val regenCurve: List<Int> = emptyList()
) {
    /** Any bit in either error byte counts as an active fault. */
    val hasError: Boolean
        get() = errorFlags1 != 0 || errorFlags2 != 0

    /** 3 = password accepted, 1..2 = partly, 0 = locked (read by the toolbar). */
    fun getPassOk(): Int = passOk

    /** One point of the regen curve; an index past the curve reads 0. */
    fun regenCurveValue(index: Int): Int = regenCurve.getOrElse(index) { 0 }

    // fromRegisters passes the word array straight to NativeProtocol.fdDecodeConfig. This method
    // neither checks its length nor copies it, so the result for a short or over-long array
    // depends entirely on that decoder. Each of the two child-serializer getters builds a new
    // ListSerializer of Int on every call instead of returning a cached one.
    companion object {
        /** Decodes a register image (256 words) the way the controller lays it out. */
        @JvmStatic
        fun fromRegisters(words: IntArray): FardriverConfig = NativeProtocol.fdDecodeConfig(words)

        /** The serializers of its list children (the curves' int lists), built lazily through ResourceProvider 26 and 27. */
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<Int>> = ListSerializer(Int.serializer())

        /**
         * Returns a serializer of the same shape as firstChildSerializer: a list of non-null Int.
         * An entry that Int.serializer cannot read makes decoding through it fail as a whole.
         */
        @JvmStatic
        fun secondChildSerializer(): KSerializer<List<Int>> = ListSerializer(Int.serializer())
    }

    /** Hand-written serializer (the build has no serialization plugin); field order as declared. */
    object `$serializer` : KSerializer<FardriverConfig> {
        /**
         * One instance serves all three curve elements, indices 155 to 157, for both writing and
         * reading. rpmCurve, nRatioCurve and regenCurve therefore always share the same list
         * encoding. The descriptor below builds its own list serializers only to take their
         * descriptors.
         */
        private val intList = ListSerializer(Int.serializer())

        /**
         * The serial name is the class's full name, and the order of the element() calls fixes
         * every index: the first call is index 0 and the last, regenCurve, is 157. Only
         * constructor properties appear here. hasError is derived from the two error bytes, so it
         * is neither written nor read. Every element is marked optional, so a format that checks
         * for missing required elements accepts input carrying any subset of these keys.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lannora.fdandroid.data.FardriverConfig") {
            // The string given to element() is the key that a keyed format such as JSON writes and
            // looks up. If a string here is renamed while the property keeps its name, data stored
            // under the old key no longer maps to this index. The serializer keeps every value as
            // it is, with no unit change or scaling in either direction.
            element("maxSpeed", Int.serializer().descriptor, isOptional = true)
            element("midSpeed", Int.serializer().descriptor, isOptional = true)
            element("lowSpeed", Int.serializer().descriptor, isOptional = true)
            element("backSpeed", Int.serializer().descriptor, isOptional = true)
            // ratedSpeedErpm sits at index 4. Each remaining Int element up to index 8 follows the
            // same pattern: an Int descriptor here, encodeIntElement in serialize and
            // decodeIntElement in deserialize, all at one index.
            element("ratedSpeedErpm", Int.serializer().descriptor, isOptional = true)
            element("cfg06Arg2", Int.serializer().descriptor, isOptional = true)
            element("morseCode", Int.serializer().descriptor, isOptional = true)
            element("speedKI", Int.serializer().descriptor, isOptional = true)
            element("speedKP", Int.serializer().descriptor, isOptional = true)
            // throttleLowV and throttleHighV are the first Float elements, at indices 9 and 10.
            // Their Float descriptors agree with the encodeFloatElement and decodeFloatElement
            // calls used at those indices. Changing the kind in one place but not in the others
            // would make the descriptor describe a form different from the one actually written.
            element("throttleLowV", Float.serializer().descriptor, isOptional = true)
            element("throttleHighV", Float.serializer().descriptor, isOptional = true)
            element("curveTime", Int.serializer().descriptor, isOptional = true)
            element("brakeConfig", Int.serializer().descriptor, isOptional = true)
            element("ntcType", Int.serializer().descriptor, isOptional = true)
            element("phaseExchange", Int.serializer().descriptor, isOptional = true)
            element("cfg11h", Int.serializer().descriptor, isOptional = true)
            // phaseOffset, at index 16, is a single Float among Int neighbours. If its property
            // type changes, the descriptor kind here, the encode and decode call kind, and the
            // local's type and default all have to change together.
            element("phaseOffset", Float.serializer().descriptor, isOptional = true)
            element("fullBattCoeff", Int.serializer().descriptor, isOptional = true)
            element("startKI", Int.serializer().descriptor, isOptional = true)
            element("midKI", Int.serializer().descriptor, isOptional = true)
            element("maxKI", Int.serializer().descriptor, isOptional = true)
            element("startKP", Int.serializer().descriptor, isOptional = true)
            // The three KI elements, then the three KP elements, occupy indices 18 to 23 as six
            // independent Ints. Nothing in this serializer compares them or checks their order.
            element("midKP", Int.serializer().descriptor, isOptional = true)
            element("maxKP", Int.serializer().descriptor, isOptional = true)
            element("ld", Int.serializer().descriptor, isOptional = true)
            element("alarmDelay", Int.serializer().descriptor, isOptional = true)
            element("polePairs", Int.serializer().descriptor, isOptional = true)
            element("ratedVoltage", Int.serializer().descriptor, isOptional = true)
            element("ratedPower", Int.serializer().descriptor, isOptional = true)
            // batteryVoltage is the Float at index 29. Its local in deserialize starts at 0f, so
            // input without this key yields the same 0f as a new instance.
            element("batteryVoltage", Float.serializer().descriptor, isOptional = true)
            element("followConfig", Int.serializer().descriptor, isOptional = true)
            element("ecoConfig", Int.serializer().descriptor, isOptional = true)
            element("weakResponse", Int.serializer().descriptor, isOptional = true)
            element("weakA", Int.serializer().descriptor, isOptional = true)
            // followConfig through weakA are Int elements at indices 30 to 33. A value written by
            // serialize comes back unchanged from deserialize at the same index.
            element("cfg26l", Int.serializer().descriptor, isOptional = true)
            element("cfg26h", Int.serializer().descriptor, isOptional = true)
            element("lq", Int.serializer().descriptor, isOptional = true)
            element("battRatedCap", Int.serializer().descriptor, isOptional = true)
            // The paired l and h names (cfg26l/cfg26h here, and later cfg50, cfg51 and cfg156) are
            // separate Int elements. This serializer neither joins the two values of a pair into
            // one nor checks them against each other.
            element("fwReRatio", Int.serializer().descriptor, isOptional = true)
            // lowVolProtect (index 39), highVolProtect (42) and highVolRestore (43) are Floats,
            // with the Int elements 40 and 41 between them. The kinds must stay interleaved in
            // exactly this order in serialize and deserialize as well.
            element("lowVolProtect", Float.serializer().descriptor, isOptional = true)
            element("stopBackCurr", Int.serializer().descriptor, isOptional = true)
            element("maxBackCurr", Int.serializer().descriptor, isOptional = true)
            element("highVolProtect", Float.serializer().descriptor, isOptional = true)
            element("highVolRestore", Float.serializer().descriptor, isOptional = true)
            element("mosTempProtect", Int.serializer().descriptor, isOptional = true)
            element("mosTempRestore", Int.serializer().descriptor, isOptional = true)
            // direction, at index 46, is an Int. The four current limits that follow, at indices
            // 47 to 50, are Floats, and so is gearRatio at 51.
            element("direction", Int.serializer().descriptor, isOptional = true)
            element("customMaxLineCurrent", Float.serializer().descriptor, isOptional = true)
            element("customMaxPhaseCurrent", Float.serializer().descriptor, isOptional = true)
            element("maxLineCurrent", Float.serializer().descriptor, isOptional = true)
            element("maxPhaseCurrent", Float.serializer().descriptor, isOptional = true)
            // The custom and plain maximum currents are four separate elements. Decoding one never
            // fills or changes another, so input that lacks the custom values leaves them at 0f
            // even when the plain ones are present.
            element("gearRatio", Float.serializer().descriptor, isOptional = true)
            element("throttleAccStep", Int.serializer().descriptor, isOptional = true)
            element("throttleDecStep", Int.serializer().descriptor, isOptional = true)
            element("freeThrottle", Int.serializer().descriptor, isOptional = true)
            element("rcvThrottleInsert", Int.serializer().descriptor, isOptional = true)
            // Elements 52 to 58 are Ints. A negative number in the input is stored as read,
            // because no range check happens anywhere in this serializer.
            element("tireWidth", Int.serializer().descriptor, isOptional = true)
            element("aspectRatio", Int.serializer().descriptor, isOptional = true)
            element("rimSize", Int.serializer().descriptor, isOptional = true)
            // cfg50l through cfg51h take indices 59 to 62, one Int each.
            element("cfg50l", Int.serializer().descriptor, isOptional = true)
            element("cfg50h", Int.serializer().descriptor, isOptional = true)
            element("cfg51l", Int.serializer().descriptor, isOptional = true)
            element("cfg51h", Int.serializer().descriptor, isOptional = true)
            element("blockTime", Int.serializer().descriptor, isOptional = true)
            element("spdPulseNum", Int.serializer().descriptor, isOptional = true)
            element("midKC", Int.serializer().descriptor, isOptional = true)
            element("maxKC", Int.serializer().descriptor, isOptional = true)
            element("startKC", Int.serializer().descriptor, isOptional = true)
            // gearMode and gearCfg, at indices 68 and 69, are the last Ints before the block of
            // eight Booleans.
            element("gearMode", Int.serializer().descriptor, isOptional = true)
            element("gearCfg", Int.serializer().descriptor, isOptional = true)
            // Indices 70 to 77 are all Boolean, the only run of switches in the descriptor. Input
            // without one of these keys leaves that switch false, the same value as a new
            // instance.
            element("gearRemember", Boolean.serializer().descriptor, isOptional = true)
            element("cruiseEnable", Boolean.serializer().descriptor, isOptional = true)
            element("sideStandEnable", Boolean.serializer().descriptor, isOptional = true)
            element("seatEnable", Boolean.serializer().descriptor, isOptional = true)
            element("reverseEnable", Boolean.serializer().descriptor, isOptional = true)
            element("pGearEnable", Boolean.serializer().descriptor, isOptional = true)
            element("autoBackP", Boolean.serializer().descriptor, isOptional = true)
            element("assistRoll", Boolean.serializer().descriptor, isOptional = true)
            // The speed-band percentages and boost limits at indices 78 to 83 are plain Ints. The
            // serializer does not hold them to a 0 to 100 range.
            element("lowSpeedLinePct", Int.serializer().descriptor, isOptional = true)
            element("lowSpeedPhasePct", Int.serializer().descriptor, isOptional = true)
            element("midSpeedLinePct", Int.serializer().descriptor, isOptional = true)
            element("midSpeedPhasePct", Int.serializer().descriptor, isOptional = true)
            element("boostMaxLine", Int.serializer().descriptor, isOptional = true)
            element("boostMaxPhase", Int.serializer().descriptor, isOptional = true)
            element("midSpeedCap", Int.serializer().descriptor, isOptional = true)
            element("minSpeedCapCoeff", Int.serializer().descriptor, isOptional = true)
            element("stage1Soc", Int.serializer().descriptor, isOptional = true)
            element("stage2Soc", Int.serializer().descriptor, isOptional = true)
            element("specialWeak", Int.serializer().descriptor, isOptional = true)
            element("an", Int.serializer().descriptor, isOptional = true)
            // spMode through speedMeter, at indices 90 to 92, are Ints. Any meaning given to their
            // values is applied outside this serializer.
            element("spMode", Int.serializer().descriptor, isOptional = true)
            element("spdLmtSel", Int.serializer().descriptor, isOptional = true)
            element("speedMeter", Int.serializer().descriptor, isOptional = true)
            element("torqueCoeff", Int.serializer().descriptor, isOptional = true)
            element("volCoeff", Int.serializer().descriptor, isOptional = true)
            element("lineCoeff", Int.serializer().descriptor, isOptional = true)
            element("phaseACoeff", Int.serializer().descriptor, isOptional = true)
            element("phaseCCoeff", Int.serializer().descriptor, isOptional = true)
            element("parkDiff", Int.serializer().descriptor, isOptional = true)
            element("maxDec", Int.serializer().descriptor, isOptional = true)
            // softVer and saveNum, at indices 100 and 101, are serialized like any setting. A
            // stored config therefore keeps the firmware number and save count it was read with.
            element("softVer", Int.serializer().descriptor, isOptional = true)
            element("saveNum", Int.serializer().descriptor, isOptional = true)
            element("motorDia", Int.serializer().descriptor, isOptional = true)
            element("enMaxLineCurr", Int.serializer().descriptor, isOptional = true)
            element("enMaxPhaseCurr", Int.serializer().descriptor, isOptional = true)
            element("tempCoeff", Int.serializer().descriptor, isOptional = true)
            element("bstXhBcP", Int.serializer().descriptor, isOptional = true)
            element("fwReSdhSdl", Int.serializer().descriptor, isOptional = true)
            element("chgFdSeatVol", Int.serializer().descriptor, isOptional = true)
            element("lmtSpeed", Int.serializer().descriptor, isOptional = true)
            // configWord0 and configWord1, at indices 110 and 112, are stored as whole Ints. Any
            // bit fields inside them are not split out here.
            element("configWord0", Int.serializer().descriptor, isOptional = true)
            element("quickDown", Int.serializer().descriptor, isOptional = true)
            element("configWord1", Int.serializer().descriptor, isOptional = true)
            element("motorTempProtect", Int.serializer().descriptor, isOptional = true)
            element("motorTempRestore", Int.serializer().descriptor, isOptional = true)
            element("cfg156l", Int.serializer().descriptor, isOptional = true)
            element("cfg156h", Int.serializer().descriptor, isOptional = true)
            element("lm", Int.serializer().descriptor, isOptional = true)
            element("volSelectRatio", Int.serializer().descriptor, isOptional = true)
            element("oneCommPos", Int.serializer().descriptor, isOptional = true)
            element("oneCommPS", Int.serializer().descriptor, isOptional = true)
            element("oneLineCurrCoeff", Int.serializer().descriptor, isOptional = true)
            // gPara0 through oneCommCfg, at indices 122 to 138, are all Ints and follow the
            // one-index-per-property rule without exceptions.
            element("gPara0", Int.serializer().descriptor, isOptional = true)
            element("bstTime", Int.serializer().descriptor, isOptional = true)
            element("bstRelease", Int.serializer().descriptor, isOptional = true)
            element("inverseTime", Int.serializer().descriptor, isOptional = true)
            element("exitFollowSpeed", Int.serializer().descriptor, isOptional = true)
            element("angleLearn", Int.serializer().descriptor, isOptional = true)
            element("rxdSel", Int.serializer().descriptor, isOptional = true)
            element("noCanCnt", Int.serializer().descriptor, isOptional = true)
            element("taRlB9D0SP", Int.serializer().descriptor, isOptional = true)
            element("learnThrottle", Int.serializer().descriptor, isOptional = true)
            element("speedLowCap", Int.serializer().descriptor, isOptional = true)
            element("speedLimitByCap", Int.serializer().descriptor, isOptional = true)
            element("parkCoeff", Int.serializer().descriptor, isOptional = true)
            element("batSel", Int.serializer().descriptor, isOptional = true)
            element("oneCommHead", Int.serializer().descriptor, isOptional = true)
            element("dataVoltage4", Int.serializer().descriptor, isOptional = true)
            element("oneCommCfg", Int.serializer().descriptor, isOptional = true)
            // The controller clock fields take indices 139 to 143, and controllerTimeValid comes
            // at 144. No range check happens here: a month of 13 or a minute of 75 is stored as
            // read, and the validity flag is not tied to the other five.
            element("controllerYear", Int.serializer().descriptor, isOptional = true)
            element("controllerMonth", Int.serializer().descriptor, isOptional = true)
            element("controllerDay", Int.serializer().descriptor, isOptional = true)
            element("controllerHour", Int.serializer().descriptor, isOptional = true)
            element("controllerMinute", Int.serializer().descriptor, isOptional = true)
            element("controllerTimeValid", Boolean.serializer().descriptor, isOptional = true)
            // The key is "passOk" even though the property's JVM getter is named passOkValue. The
            // serialized name follows this string, not the JVM name.
            element("passOk", Int.serializer().descriptor, isOptional = true)
            element("distanceKm", Float.serializer().descriptor, isOptional = true)
            element("runtimeHours", Float.serializer().descriptor, isOptional = true)
            // The two error bytes take indices 148 and 149. After decoding, hasError is true if
            // either one is nonzero. For example, errorFlags1 = 0 with errorFlags2 = 4 gives true,
            // and both 0 gives false.
            element("errorFlags1", Int.serializer().descriptor, isOptional = true)
            element("errorFlags2", Int.serializer().descriptor, isOptional = true)
            // The live status flags at indices 150 to 153 are serialized like the settings. A
            // stored config therefore keeps the brake, reverse, field weakening and auto-learn
            // state from the moment it was read.
            element("brakeActive", Boolean.serializer().descriptor, isOptional = true)
            element("reversing", Boolean.serializer().descriptor, isOptional = true)
            element("fieldWeakening", Boolean.serializer().descriptor, isOptional = true)
            element("autoLearnActive", Boolean.serializer().descriptor, isOptional = true)
            // xsControl, at index 154, is the last scalar element. Only the three lists follow it.
            element("xsControl", Int.serializer().descriptor, isOptional = true)
            // The three curves take indices 155 to 157 and are lists of Int with no fixed length.
            // A curve of any size, including an empty one, is accepted.
            element("rpmCurve", ListSerializer(Int.serializer()).descriptor, isOptional = true)
            element("nRatioCurve", ListSerializer(Int.serializer()).descriptor, isOptional = true)
            element("regenCurve", ListSerializer(Int.serializer()).descriptor, isOptional = true)
        }

        /**
         * Writes all 158 elements in index order inside one structure, without comparing any value
         * to its default. A new instance therefore still writes every key, with its zero, false or
         * empty value. encodeStructure ends the structure once the block returns.
         */
        override fun serialize(encoder: Encoder, value: FardriverConfig) = encoder.encodeStructure(descriptor) {
            // Each index passed here must be the position of the matching element() call in the
            // descriptor. A wrong number would write the value under another field's key, or fail
            // if that key's kind differs.
            encodeIntElement(descriptor, 0, value.maxSpeed)
            encodeIntElement(descriptor, 1, value.midSpeed)
            encodeIntElement(descriptor, 2, value.lowSpeed)
            encodeIntElement(descriptor, 3, value.backSpeed)
            encodeIntElement(descriptor, 4, value.ratedSpeedErpm)
            encodeIntElement(descriptor, 5, value.cfg06Arg2)
            encodeIntElement(descriptor, 6, value.morseCode)
            encodeIntElement(descriptor, 7, value.speedKI)
            encodeIntElement(descriptor, 8, value.speedKP)
            // Floats are written with encodeFloatElement, so the format receives a Float value
            // rather than a converted Int.
            encodeFloatElement(descriptor, 9, value.throttleLowV)
            encodeFloatElement(descriptor, 10, value.throttleHighV)
            encodeIntElement(descriptor, 11, value.curveTime)
            encodeIntElement(descriptor, 12, value.brakeConfig)
            encodeIntElement(descriptor, 13, value.ntcType)
            encodeIntElement(descriptor, 14, value.phaseExchange)
            encodeIntElement(descriptor, 15, value.cfg11h)
            encodeFloatElement(descriptor, 16, value.phaseOffset)
            encodeIntElement(descriptor, 17, value.fullBattCoeff)
            encodeIntElement(descriptor, 18, value.startKI)
            encodeIntElement(descriptor, 19, value.midKI)
            encodeIntElement(descriptor, 20, value.maxKI)
            encodeIntElement(descriptor, 21, value.startKP)
            encodeIntElement(descriptor, 22, value.midKP)
            encodeIntElement(descriptor, 23, value.maxKP)
            encodeIntElement(descriptor, 24, value.ld)
            encodeIntElement(descriptor, 25, value.alarmDelay)
            encodeIntElement(descriptor, 26, value.polePairs)
            encodeIntElement(descriptor, 27, value.ratedVoltage)
            encodeIntElement(descriptor, 28, value.ratedPower)
            // batteryVoltage, at index 29, is written as a Float, matching the Float kind of its
            // descriptor element.
            encodeFloatElement(descriptor, 29, value.batteryVoltage)
            encodeIntElement(descriptor, 30, value.followConfig)
            encodeIntElement(descriptor, 31, value.ecoConfig)
            encodeIntElement(descriptor, 32, value.weakResponse)
            encodeIntElement(descriptor, 33, value.weakA)
            encodeIntElement(descriptor, 34, value.cfg26l)
            encodeIntElement(descriptor, 35, value.cfg26h)
            encodeIntElement(descriptor, 36, value.lq)
            encodeIntElement(descriptor, 37, value.battRatedCap)
            encodeIntElement(descriptor, 38, value.fwReRatio)
            encodeFloatElement(descriptor, 39, value.lowVolProtect)
            encodeIntElement(descriptor, 40, value.stopBackCurr)
            encodeIntElement(descriptor, 41, value.maxBackCurr)
            encodeFloatElement(descriptor, 42, value.highVolProtect)
            encodeFloatElement(descriptor, 43, value.highVolRestore)
            encodeIntElement(descriptor, 44, value.mosTempProtect)
            encodeIntElement(descriptor, 45, value.mosTempRestore)
            encodeIntElement(descriptor, 46, value.direction)
            encodeFloatElement(descriptor, 47, value.customMaxLineCurrent)
            encodeFloatElement(descriptor, 48, value.customMaxPhaseCurrent)
            encodeFloatElement(descriptor, 49, value.maxLineCurrent)
            encodeFloatElement(descriptor, 50, value.maxPhaseCurrent)
            encodeFloatElement(descriptor, 51, value.gearRatio)
            encodeIntElement(descriptor, 52, value.throttleAccStep)
            encodeIntElement(descriptor, 53, value.throttleDecStep)
            encodeIntElement(descriptor, 54, value.freeThrottle)
            encodeIntElement(descriptor, 55, value.rcvThrottleInsert)
            encodeIntElement(descriptor, 56, value.tireWidth)
            encodeIntElement(descriptor, 57, value.aspectRatio)
            encodeIntElement(descriptor, 58, value.rimSize)
            // The four cfg50/cfg51 halves are written one after another as independent Ints, with
            // no packing.
            encodeIntElement(descriptor, 59, value.cfg50l)
            encodeIntElement(descriptor, 60, value.cfg50h)
            encodeIntElement(descriptor, 61, value.cfg51l)
            encodeIntElement(descriptor, 62, value.cfg51h)
            encodeIntElement(descriptor, 63, value.blockTime)
            encodeIntElement(descriptor, 64, value.spdPulseNum)
            encodeIntElement(descriptor, 65, value.midKC)
            encodeIntElement(descriptor, 66, value.maxKC)
            encodeIntElement(descriptor, 67, value.startKC)
            encodeIntElement(descriptor, 68, value.gearMode)
            encodeIntElement(descriptor, 69, value.gearCfg)
            // The eight switches, indices 70 to 77, are written as Booleans, not as 0 or 1.
            encodeBooleanElement(descriptor, 70, value.gearRemember)
            encodeBooleanElement(descriptor, 71, value.cruiseEnable)
            encodeBooleanElement(descriptor, 72, value.sideStandEnable)
            encodeBooleanElement(descriptor, 73, value.seatEnable)
            encodeBooleanElement(descriptor, 74, value.reverseEnable)
            encodeBooleanElement(descriptor, 75, value.pGearEnable)
            encodeBooleanElement(descriptor, 76, value.autoBackP)
            encodeBooleanElement(descriptor, 77, value.assistRoll)
            encodeIntElement(descriptor, 78, value.lowSpeedLinePct)
            encodeIntElement(descriptor, 79, value.lowSpeedPhasePct)
            encodeIntElement(descriptor, 80, value.midSpeedLinePct)
            encodeIntElement(descriptor, 81, value.midSpeedPhasePct)
            encodeIntElement(descriptor, 82, value.boostMaxLine)
            encodeIntElement(descriptor, 83, value.boostMaxPhase)
            encodeIntElement(descriptor, 84, value.midSpeedCap)
            encodeIntElement(descriptor, 85, value.minSpeedCapCoeff)
            encodeIntElement(descriptor, 86, value.stage1Soc)
            encodeIntElement(descriptor, 87, value.stage2Soc)
            encodeIntElement(descriptor, 88, value.specialWeak)
            encodeIntElement(descriptor, 89, value.an)
            encodeIntElement(descriptor, 90, value.spMode)
            encodeIntElement(descriptor, 91, value.spdLmtSel)
            encodeIntElement(descriptor, 92, value.speedMeter)
            encodeIntElement(descriptor, 93, value.torqueCoeff)
            encodeIntElement(descriptor, 94, value.volCoeff)
            encodeIntElement(descriptor, 95, value.lineCoeff)
            encodeIntElement(descriptor, 96, value.phaseACoeff)
            encodeIntElement(descriptor, 97, value.phaseCCoeff)
            encodeIntElement(descriptor, 98, value.parkDiff)
            encodeIntElement(descriptor, 99, value.maxDec)
            // softVer is written whatever its value, including 0 for a config that has not been
            // filled in yet.
            encodeIntElement(descriptor, 100, value.softVer)
            encodeIntElement(descriptor, 101, value.saveNum)
            encodeIntElement(descriptor, 102, value.motorDia)
            encodeIntElement(descriptor, 103, value.enMaxLineCurr)
            encodeIntElement(descriptor, 104, value.enMaxPhaseCurr)
            encodeIntElement(descriptor, 105, value.tempCoeff)
            encodeIntElement(descriptor, 106, value.bstXhBcP)
            encodeIntElement(descriptor, 107, value.fwReSdhSdl)
            encodeIntElement(descriptor, 108, value.chgFdSeatVol)
            encodeIntElement(descriptor, 109, value.lmtSpeed)
            encodeIntElement(descriptor, 110, value.configWord0)
            encodeIntElement(descriptor, 111, value.quickDown)
            encodeIntElement(descriptor, 112, value.configWord1)
            encodeIntElement(descriptor, 113, value.motorTempProtect)
            encodeIntElement(descriptor, 114, value.motorTempRestore)
            encodeIntElement(descriptor, 115, value.cfg156l)
            encodeIntElement(descriptor, 116, value.cfg156h)
            encodeIntElement(descriptor, 117, value.lm)
            encodeIntElement(descriptor, 118, value.volSelectRatio)
            encodeIntElement(descriptor, 119, value.oneCommPos)
            encodeIntElement(descriptor, 120, value.oneCommPS)
            encodeIntElement(descriptor, 121, value.oneLineCurrCoeff)
            encodeIntElement(descriptor, 122, value.gPara0)
            encodeIntElement(descriptor, 123, value.bstTime)
            encodeIntElement(descriptor, 124, value.bstRelease)
            encodeIntElement(descriptor, 125, value.inverseTime)
            encodeIntElement(descriptor, 126, value.exitFollowSpeed)
            encodeIntElement(descriptor, 127, value.angleLearn)
            encodeIntElement(descriptor, 128, value.rxdSel)
            encodeIntElement(descriptor, 129, value.noCanCnt)
            encodeIntElement(descriptor, 130, value.taRlB9D0SP)
            encodeIntElement(descriptor, 131, value.learnThrottle)
            encodeIntElement(descriptor, 132, value.speedLowCap)
            encodeIntElement(descriptor, 133, value.speedLimitByCap)
            encodeIntElement(descriptor, 134, value.parkCoeff)
            encodeIntElement(descriptor, 135, value.batSel)
            encodeIntElement(descriptor, 136, value.oneCommHead)
            encodeIntElement(descriptor, 137, value.dataVoltage4)
            encodeIntElement(descriptor, 138, value.oneCommCfg)
            encodeIntElement(descriptor, 139, value.controllerYear)
            encodeIntElement(descriptor, 140, value.controllerMonth)
            encodeIntElement(descriptor, 141, value.controllerDay)
            encodeIntElement(descriptor, 142, value.controllerHour)
            encodeIntElement(descriptor, 143, value.controllerMinute)
            // controllerTimeValid is written next to the clock fields. A reader can then tell a
            // stored zero time from a valid one only through this flag.
            encodeBooleanElement(descriptor, 144, value.controllerTimeValid)
            // value.passOk reads the property, whose JVM getter is named passOkValue. getPassOk
            // returns the same number, so both give the value written here.
            encodeIntElement(descriptor, 145, value.passOk)
            encodeFloatElement(descriptor, 146, value.distanceKm)
            encodeFloatElement(descriptor, 147, value.runtimeHours)
            // The raw error bytes are written, and hasError is left out. A decoded copy recomputes
            // hasError from these two values.
            encodeIntElement(descriptor, 148, value.errorFlags1)
            encodeIntElement(descriptor, 149, value.errorFlags2)
            encodeBooleanElement(descriptor, 150, value.brakeActive)
            encodeBooleanElement(descriptor, 151, value.reversing)
            encodeBooleanElement(descriptor, 152, value.fieldWeakening)
            encodeBooleanElement(descriptor, 153, value.autoLearnActive)
            // xsControl, at index 154, is the last element written with encodeIntElement.
            encodeIntElement(descriptor, 154, value.xsControl)
            // The curves go through intList with encodeSerializableElement. An empty list is
            // written as an empty list, not left out.
            encodeSerializableElement(descriptor, 155, intList, value.rpmCurve)
            encodeSerializableElement(descriptor, 156, intList, value.nRatioCurve)
            encodeSerializableElement(descriptor, 157, intList, value.regenCurve)
        }

        /**
         * Starts every local at the same default as the matching constructor parameter, then fills
         * in only the indices the decoder reports. decodeStructure ends the structure once the
         * block returns. Example: input holding only maxSpeed 5000 and regenCurve [10, 20] yields
         * index 0, then 157, then DECODE_DONE. The result has those two values and every other
         * field at zero, false or empty.
         */
        override fun deserialize(decoder: Decoder): FardriverConfig = decoder.decodeStructure(descriptor) {
            // These starting values must equal the constructor defaults. If one differed, decoding
            // an empty object would no longer equal FardriverConfig().
            var maxSpeed: Int = 0
            var midSpeed: Int = 0
            var lowSpeed: Int = 0
            var backSpeed: Int = 0
            var ratedSpeedErpm: Int = 0
            var cfg06Arg2: Int = 0
            var morseCode: Int = 0
            var speedKI: Int = 0
            var speedKP: Int = 0
            // Float locals start at 0f, matching the Float defaults in the constructor.
            var throttleLowV: Float = 0f
            var throttleHighV: Float = 0f
            var curveTime: Int = 0
            var brakeConfig: Int = 0
            var ntcType: Int = 0
            var phaseExchange: Int = 0
            var cfg11h: Int = 0
            var phaseOffset: Float = 0f
            var fullBattCoeff: Int = 0
            var startKI: Int = 0
            var midKI: Int = 0
            var maxKI: Int = 0
            var startKP: Int = 0
            var midKP: Int = 0
            var maxKP: Int = 0
            var ld: Int = 0
            var alarmDelay: Int = 0
            var polePairs: Int = 0
            var ratedVoltage: Int = 0
            var ratedPower: Int = 0
            var batteryVoltage: Float = 0f
            var followConfig: Int = 0
            var ecoConfig: Int = 0
            var weakResponse: Int = 0
            var weakA: Int = 0
            var cfg26l: Int = 0
            var cfg26h: Int = 0
            var lq: Int = 0
            var battRatedCap: Int = 0
            var fwReRatio: Int = 0
            var lowVolProtect: Float = 0f
            var stopBackCurr: Int = 0
            var maxBackCurr: Int = 0
            var highVolProtect: Float = 0f
            var highVolRestore: Float = 0f
            var mosTempProtect: Int = 0
            var mosTempRestore: Int = 0
            var direction: Int = 0
            var customMaxLineCurrent: Float = 0f
            var customMaxPhaseCurrent: Float = 0f
            var maxLineCurrent: Float = 0f
            var maxPhaseCurrent: Float = 0f
            var gearRatio: Float = 0f
            var throttleAccStep: Int = 0
            var throttleDecStep: Int = 0
            var freeThrottle: Int = 0
            var rcvThrottleInsert: Int = 0
            var tireWidth: Int = 0
            var aspectRatio: Int = 0
            var rimSize: Int = 0
            var cfg50l: Int = 0
            var cfg50h: Int = 0
            var cfg51l: Int = 0
            var cfg51h: Int = 0
            var blockTime: Int = 0
            var spdPulseNum: Int = 0
            var midKC: Int = 0
            var maxKC: Int = 0
            var startKC: Int = 0
            var gearMode: Int = 0
            var gearCfg: Int = 0
            // Boolean locals start at false, so an absent switch decodes to the same value a new
            // instance has.
            var gearRemember: Boolean = false
            var cruiseEnable: Boolean = false
            var sideStandEnable: Boolean = false
            var seatEnable: Boolean = false
            var reverseEnable: Boolean = false
            var pGearEnable: Boolean = false
            var autoBackP: Boolean = false
            var assistRoll: Boolean = false
            var lowSpeedLinePct: Int = 0
            var lowSpeedPhasePct: Int = 0
            var midSpeedLinePct: Int = 0
            var midSpeedPhasePct: Int = 0
            var boostMaxLine: Int = 0
            var boostMaxPhase: Int = 0
            var midSpeedCap: Int = 0
            var minSpeedCapCoeff: Int = 0
            var stage1Soc: Int = 0
            var stage2Soc: Int = 0
            var specialWeak: Int = 0
            var an: Int = 0
            var spMode: Int = 0
            var spdLmtSel: Int = 0
            var speedMeter: Int = 0
            var torqueCoeff: Int = 0
            var volCoeff: Int = 0
            var lineCoeff: Int = 0
            var phaseACoeff: Int = 0
            var phaseCCoeff: Int = 0
            var parkDiff: Int = 0
            var maxDec: Int = 0
            var softVer: Int = 0
            var saveNum: Int = 0
            var motorDia: Int = 0
            var enMaxLineCurr: Int = 0
            var enMaxPhaseCurr: Int = 0
            var tempCoeff: Int = 0
            var bstXhBcP: Int = 0
            var fwReSdhSdl: Int = 0
            var chgFdSeatVol: Int = 0
            var lmtSpeed: Int = 0
            var configWord0: Int = 0
            var quickDown: Int = 0
            var configWord1: Int = 0
            var motorTempProtect: Int = 0
            var motorTempRestore: Int = 0
            var cfg156l: Int = 0
            var cfg156h: Int = 0
            var lm: Int = 0
            var volSelectRatio: Int = 0
            var oneCommPos: Int = 0
            var oneCommPS: Int = 0
            var oneLineCurrCoeff: Int = 0
            var gPara0: Int = 0
            var bstTime: Int = 0
            var bstRelease: Int = 0
            var inverseTime: Int = 0
            var exitFollowSpeed: Int = 0
            var angleLearn: Int = 0
            var rxdSel: Int = 0
            var noCanCnt: Int = 0
            var taRlB9D0SP: Int = 0
            var learnThrottle: Int = 0
            var speedLowCap: Int = 0
            var speedLimitByCap: Int = 0
            var parkCoeff: Int = 0
            var batSel: Int = 0
            var oneCommHead: Int = 0
            var dataVoltage4: Int = 0
            var oneCommCfg: Int = 0
            var controllerYear: Int = 0
            var controllerMonth: Int = 0
            var controllerDay: Int = 0
            var controllerHour: Int = 0
            var controllerMinute: Int = 0
            var controllerTimeValid: Boolean = false
            var passOk: Int = 0
            var distanceKm: Float = 0f
            var runtimeHours: Float = 0f
            var errorFlags1: Int = 0
            var errorFlags2: Int = 0
            var brakeActive: Boolean = false
            var reversing: Boolean = false
            var fieldWeakening: Boolean = false
            var autoLearnActive: Boolean = false
            var xsControl: Int = 0
            // The list locals start as empty lists. A curve that is absent from the input
            // therefore reads as empty, and regenCurveValue returns 0 for every index.
            var rpmCurve: List<Int> = emptyList()
            var nRatioCurve: List<Int> = emptyList()
            var regenCurve: List<Int> = emptyList()
            // Loops until the decoder reports DECODE_DONE. Elements may arrive in any order, and
            // any of them may be missing. A key that appears twice is decoded twice, and the later
            // value wins, because each branch only reassigns its local.
            while (true) {
                // The index comes from the descriptor position of the key just read. A branch
                // number that differs from that position would store the value in the wrong local.
                when (val index = decodeElementIndex(descriptor)) {
                    // DECODE_DONE ends the loop. An input with no elements at all reaches this
                    // branch at once and yields an all-default config.
                    CompositeDecoder.DECODE_DONE -> break
                    // Each branch decodes with the same kind and index that serialize used, so a
                    // value written there comes back unchanged.
                    0 -> maxSpeed = decodeIntElement(descriptor, 0)
                    1 -> midSpeed = decodeIntElement(descriptor, 1)
                    2 -> lowSpeed = decodeIntElement(descriptor, 2)
                    3 -> backSpeed = decodeIntElement(descriptor, 3)
                    4 -> ratedSpeedErpm = decodeIntElement(descriptor, 4)
                    5 -> cfg06Arg2 = decodeIntElement(descriptor, 5)
                    6 -> morseCode = decodeIntElement(descriptor, 6)
                    7 -> speedKI = decodeIntElement(descriptor, 7)
                    8 -> speedKP = decodeIntElement(descriptor, 8)
                    // Indices 9 and 10 decode Floats, matching their Float descriptor elements.
                    9 -> throttleLowV = decodeFloatElement(descriptor, 9)
                    10 -> throttleHighV = decodeFloatElement(descriptor, 10)
                    11 -> curveTime = decodeIntElement(descriptor, 11)
                    12 -> brakeConfig = decodeIntElement(descriptor, 12)
                    13 -> ntcType = decodeIntElement(descriptor, 13)
                    14 -> phaseExchange = decodeIntElement(descriptor, 14)
                    15 -> cfg11h = decodeIntElement(descriptor, 15)
                    16 -> phaseOffset = decodeFloatElement(descriptor, 16)
                    17 -> fullBattCoeff = decodeIntElement(descriptor, 17)
                    18 -> startKI = decodeIntElement(descriptor, 18)
                    19 -> midKI = decodeIntElement(descriptor, 19)
                    20 -> maxKI = decodeIntElement(descriptor, 20)
                    21 -> startKP = decodeIntElement(descriptor, 21)
                    22 -> midKP = decodeIntElement(descriptor, 22)
                    23 -> maxKP = decodeIntElement(descriptor, 23)
                    24 -> ld = decodeIntElement(descriptor, 24)
                    25 -> alarmDelay = decodeIntElement(descriptor, 25)
                    26 -> polePairs = decodeIntElement(descriptor, 26)
                    27 -> ratedVoltage = decodeIntElement(descriptor, 27)
                    28 -> ratedPower = decodeIntElement(descriptor, 28)
                    29 -> batteryVoltage = decodeFloatElement(descriptor, 29)
                    30 -> followConfig = decodeIntElement(descriptor, 30)
                    31 -> ecoConfig = decodeIntElement(descriptor, 31)
                    32 -> weakResponse = decodeIntElement(descriptor, 32)
                    33 -> weakA = decodeIntElement(descriptor, 33)
                    34 -> cfg26l = decodeIntElement(descriptor, 34)
                    35 -> cfg26h = decodeIntElement(descriptor, 35)
                    36 -> lq = decodeIntElement(descriptor, 36)
                    37 -> battRatedCap = decodeIntElement(descriptor, 37)
                    38 -> fwReRatio = decodeIntElement(descriptor, 38)
                    39 -> lowVolProtect = decodeFloatElement(descriptor, 39)
                    40 -> stopBackCurr = decodeIntElement(descriptor, 40)
                    41 -> maxBackCurr = decodeIntElement(descriptor, 41)
                    42 -> highVolProtect = decodeFloatElement(descriptor, 42)
                    43 -> highVolRestore = decodeFloatElement(descriptor, 43)
                    44 -> mosTempProtect = decodeIntElement(descriptor, 44)
                    45 -> mosTempRestore = decodeIntElement(descriptor, 45)
                    46 -> direction = decodeIntElement(descriptor, 46)
                    47 -> customMaxLineCurrent = decodeFloatElement(descriptor, 47)
                    48 -> customMaxPhaseCurrent = decodeFloatElement(descriptor, 48)
                    49 -> maxLineCurrent = decodeFloatElement(descriptor, 49)
                    50 -> maxPhaseCurrent = decodeFloatElement(descriptor, 50)
                    51 -> gearRatio = decodeFloatElement(descriptor, 51)
                    52 -> throttleAccStep = decodeIntElement(descriptor, 52)
                    53 -> throttleDecStep = decodeIntElement(descriptor, 53)
                    54 -> freeThrottle = decodeIntElement(descriptor, 54)
                    55 -> rcvThrottleInsert = decodeIntElement(descriptor, 55)
                    56 -> tireWidth = decodeIntElement(descriptor, 56)
                    57 -> aspectRatio = decodeIntElement(descriptor, 57)
                    58 -> rimSize = decodeIntElement(descriptor, 58)
                    59 -> cfg50l = decodeIntElement(descriptor, 59)
                    60 -> cfg50h = decodeIntElement(descriptor, 60)
                    61 -> cfg51l = decodeIntElement(descriptor, 61)
                    62 -> cfg51h = decodeIntElement(descriptor, 62)
                    63 -> blockTime = decodeIntElement(descriptor, 63)
                    64 -> spdPulseNum = decodeIntElement(descriptor, 64)
                    65 -> midKC = decodeIntElement(descriptor, 65)
                    66 -> maxKC = decodeIntElement(descriptor, 66)
                    67 -> startKC = decodeIntElement(descriptor, 67)
                    68 -> gearMode = decodeIntElement(descriptor, 68)
                    69 -> gearCfg = decodeIntElement(descriptor, 69)
                    // The eight switches decode as Booleans. Input holding a number at one of
                    // these keys fails in the decoder instead of being converted.
                    70 -> gearRemember = decodeBooleanElement(descriptor, 70)
                    71 -> cruiseEnable = decodeBooleanElement(descriptor, 71)
                    72 -> sideStandEnable = decodeBooleanElement(descriptor, 72)
                    73 -> seatEnable = decodeBooleanElement(descriptor, 73)
                    74 -> reverseEnable = decodeBooleanElement(descriptor, 74)
                    75 -> pGearEnable = decodeBooleanElement(descriptor, 75)
                    76 -> autoBackP = decodeBooleanElement(descriptor, 76)
                    77 -> assistRoll = decodeBooleanElement(descriptor, 77)
                    78 -> lowSpeedLinePct = decodeIntElement(descriptor, 78)
                    79 -> lowSpeedPhasePct = decodeIntElement(descriptor, 79)
                    80 -> midSpeedLinePct = decodeIntElement(descriptor, 80)
                    81 -> midSpeedPhasePct = decodeIntElement(descriptor, 81)
                    82 -> boostMaxLine = decodeIntElement(descriptor, 82)
                    83 -> boostMaxPhase = decodeIntElement(descriptor, 83)
                    84 -> midSpeedCap = decodeIntElement(descriptor, 84)
                    85 -> minSpeedCapCoeff = decodeIntElement(descriptor, 85)
                    86 -> stage1Soc = decodeIntElement(descriptor, 86)
                    87 -> stage2Soc = decodeIntElement(descriptor, 87)
                    88 -> specialWeak = decodeIntElement(descriptor, 88)
                    89 -> an = decodeIntElement(descriptor, 89)
                    90 -> spMode = decodeIntElement(descriptor, 90)
                    91 -> spdLmtSel = decodeIntElement(descriptor, 91)
                    92 -> speedMeter = decodeIntElement(descriptor, 92)
                    93 -> torqueCoeff = decodeIntElement(descriptor, 93)
                    94 -> volCoeff = decodeIntElement(descriptor, 94)
                    95 -> lineCoeff = decodeIntElement(descriptor, 95)
                    96 -> phaseACoeff = decodeIntElement(descriptor, 96)
                    97 -> phaseCCoeff = decodeIntElement(descriptor, 97)
                    98 -> parkDiff = decodeIntElement(descriptor, 98)
                    99 -> maxDec = decodeIntElement(descriptor, 99)
                    100 -> softVer = decodeIntElement(descriptor, 100)
                    101 -> saveNum = decodeIntElement(descriptor, 101)
                    102 -> motorDia = decodeIntElement(descriptor, 102)
                    103 -> enMaxLineCurr = decodeIntElement(descriptor, 103)
                    104 -> enMaxPhaseCurr = decodeIntElement(descriptor, 104)
                    105 -> tempCoeff = decodeIntElement(descriptor, 105)
                    106 -> bstXhBcP = decodeIntElement(descriptor, 106)
                    107 -> fwReSdhSdl = decodeIntElement(descriptor, 107)
                    108 -> chgFdSeatVol = decodeIntElement(descriptor, 108)
                    109 -> lmtSpeed = decodeIntElement(descriptor, 109)
                    110 -> configWord0 = decodeIntElement(descriptor, 110)
                    111 -> quickDown = decodeIntElement(descriptor, 111)
                    112 -> configWord1 = decodeIntElement(descriptor, 112)
                    113 -> motorTempProtect = decodeIntElement(descriptor, 113)
                    114 -> motorTempRestore = decodeIntElement(descriptor, 114)
                    115 -> cfg156l = decodeIntElement(descriptor, 115)
                    116 -> cfg156h = decodeIntElement(descriptor, 116)
                    117 -> lm = decodeIntElement(descriptor, 117)
                    118 -> volSelectRatio = decodeIntElement(descriptor, 118)
                    119 -> oneCommPos = decodeIntElement(descriptor, 119)
                    120 -> oneCommPS = decodeIntElement(descriptor, 120)
                    121 -> oneLineCurrCoeff = decodeIntElement(descriptor, 121)
                    122 -> gPara0 = decodeIntElement(descriptor, 122)
                    123 -> bstTime = decodeIntElement(descriptor, 123)
                    124 -> bstRelease = decodeIntElement(descriptor, 124)
                    125 -> inverseTime = decodeIntElement(descriptor, 125)
                    126 -> exitFollowSpeed = decodeIntElement(descriptor, 126)
                    127 -> angleLearn = decodeIntElement(descriptor, 127)
                    128 -> rxdSel = decodeIntElement(descriptor, 128)
                    129 -> noCanCnt = decodeIntElement(descriptor, 129)
                    130 -> taRlB9D0SP = decodeIntElement(descriptor, 130)
                    131 -> learnThrottle = decodeIntElement(descriptor, 131)
                    132 -> speedLowCap = decodeIntElement(descriptor, 132)
                    133 -> speedLimitByCap = decodeIntElement(descriptor, 133)
                    134 -> parkCoeff = decodeIntElement(descriptor, 134)
                    135 -> batSel = decodeIntElement(descriptor, 135)
                    136 -> oneCommHead = decodeIntElement(descriptor, 136)
                    137 -> dataVoltage4 = decodeIntElement(descriptor, 137)
                    138 -> oneCommCfg = decodeIntElement(descriptor, 138)
                    // The clock fields decode as plain Ints with no range check, the same as when
                    // they are written.
                    139 -> controllerYear = decodeIntElement(descriptor, 139)
                    140 -> controllerMonth = decodeIntElement(descriptor, 140)
                    141 -> controllerDay = decodeIntElement(descriptor, 141)
                    142 -> controllerHour = decodeIntElement(descriptor, 142)
                    143 -> controllerMinute = decodeIntElement(descriptor, 143)
                    144 -> controllerTimeValid = decodeBooleanElement(descriptor, 144)
                    // passOk decodes into its own local. hasError never reads it, so a locked or
                    // unlocked state does not affect the error result.
                    145 -> passOk = decodeIntElement(descriptor, 145)
                    146 -> distanceKm = decodeFloatElement(descriptor, 146)
                    147 -> runtimeHours = decodeFloatElement(descriptor, 147)
                    // The two error bytes decode independently. If either key is missing, that
                    // byte stays 0 and hasError depends only on the other one.
                    148 -> errorFlags1 = decodeIntElement(descriptor, 148)
                    149 -> errorFlags2 = decodeIntElement(descriptor, 149)
                    150 -> brakeActive = decodeBooleanElement(descriptor, 150)
                    151 -> reversing = decodeBooleanElement(descriptor, 151)
                    152 -> fieldWeakening = decodeBooleanElement(descriptor, 152)
                    153 -> autoLearnActive = decodeBooleanElement(descriptor, 153)
                    // xsControl is the last scalar branch. The three list branches that follow use
                    // decodeSerializableElement.
                    154 -> xsControl = decodeIntElement(descriptor, 154)
                    // The curves decode through intList. An entry that the Int serializer cannot
                    // read, such as a null, makes the whole decode fail with the library's
                    // exception instead of being skipped.
                    155 -> rpmCurve = decodeSerializableElement(descriptor, 155, intList)
                    156 -> nRatioCurve = decodeSerializableElement(descriptor, 156, intList)
                    // Any index outside 0 to 157, including the decoder's UNKNOWN_NAME value,
                    // reaches the else branch. That branch stops decoding with a
                    // SerializationException that names the index.
                    157 -> regenCurve = decodeSerializableElement(descriptor, 157, intList)
                    else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
                }
            }
            // Named arguments tie each local to its property by name, so reordering the
            // constructor parameters would not pass a value to the wrong field. The index numbers
            // above still follow the descriptor order, however. After construction, hasError and
            // regenCurveValue work on the decoded values; for example, regenCurveValue(3) on a
            // two-point regenCurve gives 0.
            FardriverConfig(
                maxSpeed = maxSpeed,
                midSpeed = midSpeed,
                lowSpeed = lowSpeed,
                backSpeed = backSpeed,
                ratedSpeedErpm = ratedSpeedErpm,
                cfg06Arg2 = cfg06Arg2,
                morseCode = morseCode,
                speedKI = speedKI,
                speedKP = speedKP,
                throttleLowV = throttleLowV,
                throttleHighV = throttleHighV,
                curveTime = curveTime,
                brakeConfig = brakeConfig,
                ntcType = ntcType,
                phaseExchange = phaseExchange,
                cfg11h = cfg11h,
                phaseOffset = phaseOffset,
                fullBattCoeff = fullBattCoeff,
                startKI = startKI,
                midKI = midKI,
                maxKI = maxKI,
                startKP = startKP,
                midKP = midKP,
                maxKP = maxKP,
                ld = ld,
                alarmDelay = alarmDelay,
                polePairs = polePairs,
                ratedVoltage = ratedVoltage,
                ratedPower = ratedPower,
                batteryVoltage = batteryVoltage,
                followConfig = followConfig,
                ecoConfig = ecoConfig,
                weakResponse = weakResponse,
                weakA = weakA,
                cfg26l = cfg26l,
                cfg26h = cfg26h,
                lq = lq,
                battRatedCap = battRatedCap,
                fwReRatio = fwReRatio,
                lowVolProtect = lowVolProtect,
                stopBackCurr = stopBackCurr,
                maxBackCurr = maxBackCurr,
                highVolProtect = highVolProtect,
                highVolRestore = highVolRestore,
                mosTempProtect = mosTempProtect,
                mosTempRestore = mosTempRestore,
                direction = direction,
                customMaxLineCurrent = customMaxLineCurrent,
                customMaxPhaseCurrent = customMaxPhaseCurrent,
                maxLineCurrent = maxLineCurrent,
                maxPhaseCurrent = maxPhaseCurrent,
                gearRatio = gearRatio,
                throttleAccStep = throttleAccStep,
                throttleDecStep = throttleDecStep,
                freeThrottle = freeThrottle,
                rcvThrottleInsert = rcvThrottleInsert,
                tireWidth = tireWidth,
                aspectRatio = aspectRatio,
                rimSize = rimSize,
                cfg50l = cfg50l,
                cfg50h = cfg50h,
                cfg51l = cfg51l,
                cfg51h = cfg51h,
                blockTime = blockTime,
                spdPulseNum = spdPulseNum,
                midKC = midKC,
                maxKC = maxKC,
                startKC = startKC,
                gearMode = gearMode,
                gearCfg = gearCfg,
                gearRemember = gearRemember,
                cruiseEnable = cruiseEnable,
                sideStandEnable = sideStandEnable,
                seatEnable = seatEnable,
                reverseEnable = reverseEnable,
                pGearEnable = pGearEnable,
                autoBackP = autoBackP,
                assistRoll = assistRoll,
                lowSpeedLinePct = lowSpeedLinePct,
                lowSpeedPhasePct = lowSpeedPhasePct,
                midSpeedLinePct = midSpeedLinePct,
                midSpeedPhasePct = midSpeedPhasePct,
                boostMaxLine = boostMaxLine,
                boostMaxPhase = boostMaxPhase,
                midSpeedCap = midSpeedCap,
                minSpeedCapCoeff = minSpeedCapCoeff,
                stage1Soc = stage1Soc,
                stage2Soc = stage2Soc,
                specialWeak = specialWeak,
                an = an,
                spMode = spMode,
                spdLmtSel = spdLmtSel,
                speedMeter = speedMeter,
                torqueCoeff = torqueCoeff,
                volCoeff = volCoeff,
                lineCoeff = lineCoeff,
                phaseACoeff = phaseACoeff,
                phaseCCoeff = phaseCCoeff,
                parkDiff = parkDiff,
                maxDec = maxDec,
                softVer = softVer,
                saveNum = saveNum,
                motorDia = motorDia,
                enMaxLineCurr = enMaxLineCurr,
                enMaxPhaseCurr = enMaxPhaseCurr,
                tempCoeff = tempCoeff,
                bstXhBcP = bstXhBcP,
                fwReSdhSdl = fwReSdhSdl,
                chgFdSeatVol = chgFdSeatVol,
                lmtSpeed = lmtSpeed,
                configWord0 = configWord0,
                quickDown = quickDown,
                configWord1 = configWord1,
                motorTempProtect = motorTempProtect,
                motorTempRestore = motorTempRestore,
                cfg156l = cfg156l,
                cfg156h = cfg156h,
                lm = lm,
                volSelectRatio = volSelectRatio,
                oneCommPos = oneCommPos,
                oneCommPS = oneCommPS,
                oneLineCurrCoeff = oneLineCurrCoeff,
                gPara0 = gPara0,
                bstTime = bstTime,
                bstRelease = bstRelease,
                inverseTime = inverseTime,
                exitFollowSpeed = exitFollowSpeed,
                angleLearn = angleLearn,
                rxdSel = rxdSel,
                noCanCnt = noCanCnt,
                taRlB9D0SP = taRlB9D0SP,
                learnThrottle = learnThrottle,
                speedLowCap = speedLowCap,
                speedLimitByCap = speedLimitByCap,
                parkCoeff = parkCoeff,
                batSel = batSel,
                oneCommHead = oneCommHead,
                dataVoltage4 = dataVoltage4,
                oneCommCfg = oneCommCfg,
                controllerYear = controllerYear,
                controllerMonth = controllerMonth,
                controllerDay = controllerDay,
                controllerHour = controllerHour,
                controllerMinute = controllerMinute,
                controllerTimeValid = controllerTimeValid,
                passOk = passOk,
                distanceKm = distanceKm,
                runtimeHours = runtimeHours,
                errorFlags1 = errorFlags1,
                errorFlags2 = errorFlags2,
                brakeActive = brakeActive,
                reversing = reversing,
                fieldWeakening = fieldWeakening,
                autoLearnActive = autoLearnActive,
                xsControl = xsControl,
                rpmCurve = rpmCurve,
                nRatioCurve = nRatioCurve,
                regenCurve = regenCurve
            )
        }
    }
}
