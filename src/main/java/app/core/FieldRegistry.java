/*
 * Defines the field keys the app can show for each device category, paired with display labels,
 * and precomputes merged label maps and lookup sets. Motor, config, battery and controller lists
 * are fixed; the BMS list is generated as 8 base names, cell1 to cell32 and temp1 to temp8. Static
 * fields initialize top to bottom, so each merged value is built only after the lists and maps it
 * reads. fieldsFor and isBmsBrand choose which list a device type shows.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

/**
 * Central definition of ALL fields the app can display.
 * Each entry pairs a field ID with its display label.
 */
public abstract class FieldRegistry {

    // ══ Motor ══
    public static final List<String> motorFields = ListFactory.listOf(new String[]{
        "rpm", "speed", "voltage", "current", "power",
        "phaseA", "phaseC", "motorTemp", "ctrlTemp",
        "throttle", "modulation"
    });

    /**
     * Typed as Object and cast to Map where it is merged; keys match motorFields one to one.
     */
    public static final Object motorLabels = MapCapacity.mapOf(new Pair[]{
            new Pair("rpm", "RPM"),
            new Pair("speed", "Speed (km/h)"),
            new Pair("voltage", "Voltage (V)"),
            new Pair("current", "Line Current (A)"),
            new Pair("power", "Power (W)"),
            new Pair("phaseA", "Phase A (A)"),
            new Pair("phaseC", "Phase C (A)"),
            new Pair("motorTemp", "Motor Temp (C)"),
            new Pair("ctrlTemp", "Ctrl Temp (C)"),
            new Pair("throttle", "Throttle (%)"),
            new Pair("modulation", "Modulation (%)")
    });

    // ══ Controller config ══
    public static final List<String> configKeys = ListFactory.listOf(new String[]{
        "cfg_maxSpeed", "cfg_midSpeed", "cfg_lowSpeed",
        "cfg_maxLineCurr", "cfg_maxPhaseCurr", "cfg_ratedVoltage",
        "cfg_battVoltage", "cfg_followConfig", "cfg_ecoConfig",
        "cfg_weakResponse", "cfg_stopBackCurr", "cfg_maxBackCurr",
        "cfg_gearRatio",
        "cfg_lowVolProtect", "cfg_highVolProtect", "cfg_battRatedCap",
        "cfg_distanceKm", "cfg_runtimeHours", "cfg_soc",
        "cfg_polePairs", "cfg_ratedPower", "cfg_phaseOffset",
        "cfg_speedKP", "cfg_speedKI", "cfg_direction",
        "cfg_motorTempProtect", "cfg_mosTempProtect", "cfg_fieldWeakening",
        "cfg_brakeActive", "cfg_gear",
        "cfg_throttleRaw", "cfg_throttleV"
    });

    /**
     * Has a label for all 32 configKeys entries, all prefixed cfg_, so none collides with a motor
     * key when the two maps are merged.
     */
    public static final Object configLabels = MapCapacity.mapOf(new Pair[]{
            new Pair("cfg_maxSpeed", "Max Speed (eRPM)"),
            new Pair("cfg_midSpeed", "Mid Speed (eRPM)"),
            new Pair("cfg_lowSpeed", "Low Speed (eRPM)"),
            new Pair("cfg_maxLineCurr", "Max Line Curr (A)"),
            new Pair("cfg_maxPhaseCurr", "Max Phase Curr (A)"),
            new Pair("cfg_ratedVoltage", "Rated Voltage (V)"),
            new Pair("cfg_battVoltage", "Battery Voltage (V)"),
            new Pair("cfg_followConfig", "Follow Mode"),
            new Pair("cfg_ecoConfig", "Throttle Response"),
            new Pair("cfg_weakResponse", "Weak Response"),
            new Pair("cfg_stopBackCurr", "Regen Curr"),
            new Pair("cfg_maxBackCurr", "Max Regen Curr"),
            new Pair("cfg_gearRatio", "Gear Ratio"),
            new Pair("cfg_lowVolProtect", "Low V Protect (V)"),
            new Pair("cfg_highVolProtect", "High V Protect (V)"),
            new Pair("cfg_battRatedCap", "Battery Cap (Ah)"),
            new Pair("cfg_distanceKm", "Odometer (km)"),
            new Pair("cfg_runtimeHours", "Runtime (hrs)"),
            new Pair("cfg_soc", "SOC (%)"),
            new Pair("cfg_polePairs", "Pole Pairs"),
            new Pair("cfg_ratedPower", "Rated Power (W)"),
            new Pair("cfg_phaseOffset", "Phase Offset"),
            new Pair("cfg_speedKP", "Speed KP"),
            new Pair("cfg_speedKI", "Speed KI"),
            new Pair("cfg_direction", "Direction"),
            new Pair("cfg_motorTempProtect", "Motor Temp Limit (C)"),
            new Pair("cfg_mosTempProtect", "MOS Temp Limit (C)"),
            new Pair("cfg_fieldWeakening", "Field Weakening"),
            new Pair("cfg_brakeActive", "Brake Active"),
            new Pair("cfg_gear", "Gear"),
            new Pair("cfg_throttleRaw", "Throttle Raw"),
            new Pair("cfg_throttleV", "Throttle Voltage (V)")
    });

    // ══ Combined live data (motor + config) ══
    static {
        // Result is not kept
        ListUtil.plus(motorFields, configKeys);
    }

    /**
     * Because the motor and config key sets are disjoint, the merged map has 11 + 32 = 43 entries
     * and no label overrides another.
     */
    public static final LinkedHashMap<String, String> allControllerLabels = MapCapacity.plus((Map) motorLabels, (Map) configLabels);

    // ══ Battery — basic fields ══
    public static final List<String> batteryFields = ListFactory.listOf(new String[]{
        "voltage", "current", "power", "soc", "avgTemp",
        "cellDelta", "remainCap", "totalCap"
    });

    /**
     * The same keys as in motorLabels, such as "current", get different labels here ("Current (A)"
     * instead of "Line Current (A)"), so label lookups must use the map for the right device
     * category.
     */
    public static final Object batteryLabels = MapCapacity.mapOf(new Pair[]{
            new Pair("voltage", "Voltage (V)"),
            new Pair("current", "Current (A)"),
            new Pair("power", "Power (W)"),
            new Pair("soc", "SOC (%)"),
            new Pair("avgTemp", "Avg Temp (C)"),
            new Pair("cellDelta", "Cell Delta (mV)"),
            new Pair("remainCap", "Remaining (Ah)"),
            new Pair("totalCap", "Total Cap (Ah)")
    });

    // ══ BMS extended fields ══
    // Cell voltages cell1..cell32 and temperatures temp1..temp8
    public static final ArrayList<String> bmsFields;

    /** Full battery set: 8 basic + 48 BMS fields. */
    public static final ArrayList<String> batteryFullFields;
    public static final LinkedHashMap<String, String> batteryFullLabels;

    static {
        // This block reads batteryFields and batteryLabels, so it must stay below their
        // declarations; moved above them, it would see null.
        List bmsBaseFields = ListFactory.listOf(new String[]{"minCellV", "maxCellV", "mosfetTemp", "chargeFet",
                "dischargeFet", "cycles", "cellCount", "balancing"});
        // A step of 1 from 1 to 32 yields cell1 through cell32, giving 8 + 32 + 8 = 48 entries in
        // bmsFields.
        Progression cellRange = new Range(1, 32, 1);
        ArrayList cellFields = new ArrayList<>(CollectionSizes.sizeOrDefault(cellRange, 10));
        Iterator cellIterator = cellRange.iterator();
        // The iterator exposes hasNext as a field, so the loop casts to ProgressionIterator to
        // read it and to NumberIterator to take each int.
        while (((ProgressionIterator) cellIterator).hasNext) {
            cellFields.add("cell" + ((NumberIterator) cellIterator).nextInt());
        }
        ArrayList baseAndCellFields = ListUtil.plus(bmsBaseFields, cellFields);
        Progression tempRange = new Range(1, 8, 1);
        ArrayList tempFields = new ArrayList<>(CollectionSizes.sizeOrDefault(tempRange, 10));
        Iterator tempIterator = tempRange.iterator();
        while (((ProgressionIterator) tempIterator).hasNext) {
            tempFields.add("temp" + ((NumberIterator) tempIterator).nextInt());
        }
        bmsFields = ListUtil.plus(baseAndCellFields, tempFields);

        Map bmsLabels = MapCapacity.mapOf(new Pair[]{
                new Pair("minCellV", "Min Cell (V)"),
                new Pair("maxCellV", "Max Cell (V)"),
                new Pair("mosfetTemp", "MOSFET Temp (C)"),
                new Pair("chargeFet", "Charge FET"),
                new Pair("dischargeFet", "Discharge FET"),
                new Pair("cycles", "Cycles"),
                new Pair("cellCount", "Cell Count"),
                new Pair("balancing", "Balancing")
        });

        Progression cellLabelRange = new Range(1, 32, 1);
        int cellCapacity = MapCapacity.mapCapacity(CollectionSizes.sizeOrDefault(cellLabelRange, 10));
        // The capacity has a floor of 16; mapCapacity works from the range size of 32, which stays
        // above that floor, while for the 8 temperatures the floor may apply.
        int cellInitialCapacity = cellCapacity < 16 ? 16 : cellCapacity;
        Map bmsCellLabels = new LinkedHashMap<>(cellInitialCapacity);
        Iterator cellLabelIterator = cellLabelRange.iterator();
        while (((ProgressionIterator) cellLabelIterator).hasNext) {
            int cell = ((NumberIterator) cellLabelIterator).nextInt();
            // Keys here come from ComposerHelper.concat, while the field names above use plain
            // string concatenation; both must produce the same cellN string, or a cell field finds
            // no label.
            bmsCellLabels.put(ComposerHelper.concat(cell, "cell"), "Cell " + cell + " (V)");
        }

        LinkedHashMap bmsAllLabels = MapCapacity.plus(bmsLabels, bmsCellLabels);

        Progression tempLabelRange = new Range(1, 8, 1);
        int tempCapacity = MapCapacity.mapCapacity(CollectionSizes.sizeOrDefault(tempLabelRange, 10));
        int tempInitialCapacity = tempCapacity >= 16 ? tempCapacity : 16;
        Map bmsTempLabels = new LinkedHashMap<>(tempInitialCapacity);
        Iterator tempLabelIterator = tempLabelRange.iterator();
        while (((ProgressionIterator) tempLabelIterator).hasNext) {
            int temp = ((NumberIterator) tempLabelIterator).nextInt();
            bmsTempLabels.put(ComposerHelper.concat(temp, "temp"), "Temp " + temp + " (C)");
        }

        // Label keys end up in the same order as bmsFields: 8 base, then cells, then temperatures.
        LinkedHashMap bmsAllLabels2 = MapCapacity.plus(bmsAllLabels, bmsTempLabels);

        // 8 basic battery fields plus the 48 BMS fields gives 56 entries.
        batteryFullFields = ListUtil.plus(batteryFields, bmsFields);
        batteryFullLabels = MapCapacity.plus((Map) batteryLabels, bmsAllLabels2);
    }

    // ══ Controller status fields ══
    public static final List<String> controllerFields = ListFactory.listOf(new String[]{
        "gear", "soc", "brakeActive", "fieldWeakening",
        "reversing", "xsControl", "hasError", "errorCode",
        "throttleRaw", "throttleV"
    });

    /**
     * controllerLabels is keyed without the cfg_ prefix, so "soc" here and "cfg_soc" in
     * configLabels are separate entries with the same label text.
     */
    public static final Object controllerLabels = MapCapacity.mapOf(new Pair[]{
            new Pair("gear", "Gear"),
            new Pair("soc", "SOC (%)"),
            new Pair("brakeActive", "Brake"),
            new Pair("fieldWeakening", "Field Weakening"),
            new Pair("reversing", "Reverse"),
            new Pair("xsControl", "Boost / Sport"),
            new Pair("hasError", "Fault"),
            new Pair("errorCode", "Fault Code"),
            new Pair("throttleRaw", "Throttle Raw"),
            new Pair("throttleV", "Throttle Voltage (V)")
    });

    // ══ Controller status flags ══
    public static final List<String> controllerFlags = ListFactory.listOf(new String[]{
        "brakeActive", "fieldWeakening", "reversing",
        "hasError", "gear", "xsControl"
    });

    // ══ GPS fields ══
    public static final List<String> gpsFields = ListFactory.listOf(new String[]{
        "gps_lat", "gps_lng", "gps_speed", "gps_alt", "gps_accuracy"
    });

    // ══ Field sets by category ══
    public static final Set<String> motorFieldSet = ListUtil.toSet(motorFields);
    public static final Set<String> batteryFieldSet = ListUtil.toSet(batteryFields);

    /**
     * Exactly five device types count as BMS brands; fieldsFor uses this test for every type not
     * listed as a motor controller.
     */
    public static boolean isBmsBrand(DeviceType deviceType) {
        return deviceType == DeviceType.JbdBms || deviceType == DeviceType.AntBms
                || deviceType == DeviceType.JkBms || deviceType == DeviceType.DalyBms
                || deviceType == DeviceType.EnerKey;
    }

    /** Returns the live fields available for a given device type. */
    public static List<String> fieldsFor(DeviceType deviceType) {
        // Fardriver, Vesc, Votol and Sotion get the 11 motor fields; BMS brands get only the 8
        // basic battery fields, not batteryFullFields; any other type gets an empty list.
        switch (deviceType) {
            case Fardriver:
            case Vesc:
            case Votol:
            case Sotion:
                return motorFields;
            default:
                if (isBmsBrand(deviceType)) return batteryFields;
                return EmptyCollections.list;
        }
    }

    /**
     * Each of the four sets below is a subset of motorFields or batteryFields, picking fewer keys
     * for the smaller views.
     */
    public static final Set<String> motorDashSet = SetFactory.setOf(new String[]{
        "voltage", "current", "speed", "motorTemp"
    });

    public static final Set<String> batteryBasicSet = SetFactory.setOf(new String[]{
        "voltage", "current", "soc"
    });

    public static final Set<String> motorDetailSet = SetFactory.setOf(new String[]{
        "voltage", "current", "power", "phaseA", "phaseC", "throttle"
    });

    public static final Set<String> batteryDetailSet = SetFactory.setOf(new String[]{
        "voltage", "current", "power", "soc", "cellDelta"
    });

    /** Motor, controller status and config fields. */
    public static final Set<String> allFieldSet = ListUtil.toSet(
        ListUtil.plus(ListUtil.plus(motorFields, controllerFields), configKeys)
    );
    /** Full battery set: 8 basic + 48 BMS fields. */
    public static final Set<String> batteryFullSet = ListUtil.toSet(batteryFullFields);
}
