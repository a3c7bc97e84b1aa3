/*
 * Builds the list of active faults for the connected controller as ChoiceOption pairs of a hex
 * code and a description. collectFaults picks a data source by the ordinal of vehicle.type and
 * reads the current value of that source's state. It returns one entry, several entries, or the
 * shared at0.a_3 value when no fault is set or the type has no branch.
 */
package app.core;

import com.lannora.fdandroid.data.BmsStatus;
import com.lannora.fdandroid.data.FardriverConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class FaultCodes
{
    public static final LinkedHashMap registry = new LinkedHashMap();

    // Returns (code, description) pairs for the active faults of the connected controller type
    public static List collectFaults(ConfigEditor vehicle)
    {
        // Ordinal 1 reads the config error flags; 2, 3, 4 and 6 read the BMS protection status; 7
        // reads the VotolStatus error list; 10 reads the SotionTelemetry fault code. All other
        // ordinals fall through to the final return.
        int ordinal = vehicle.type.ordinal();
        if (ordinal != 1)
        {
            if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 6)
            {
                if (ordinal != 7)
                {
                    if (ordinal == 10)
                    {
                        SotionTelemetry sotiontelemetry = (SotionTelemetry)vehicle.sotionStatus.state.getValue();
                        int faultCode = sotiontelemetry.faultCode;
                        if (faultCode != 0)
                        {
                            IconFactory.checkRadix(16);
                            // The code is rendered as upper-case hex with a 0x prefix, so
                            // faultCode 255 gives "0xFF".
                            String s4 = Integer.toString(faultCode, 16);
                            s4.getClass();
                            s4 = s4.toUpperCase(Locale.ROOT);
                            s4.getClass();
                            String code = "0x".concat(s4);
                            String description = CompositionHelper.withPrefix(sotiontelemetry.faultCode, "Sotion fault code ");
                            return ListUtils.listOf(new ChoiceOption(code, description));
                        }
                    }
                } else
                {
                    VotolStatus votolstatus = (VotolStatus)vehicle.votolStatus().state.getValue();
                    if (votolstatus.errorCode != 0)
                    {
                        // One option is built per described error, and every option carries the
                        // hex form of the whole errorCode, so errorCode 18 with two descriptions
                        // yields ("0x12", first) and ("0x12", second).
                        ArrayList errors = votolstatus.describeErrors();
                        ArrayList result = new ArrayList(CollectionSizes.sizeOrDefault(errors, 10));
                        int size = errors.size();
                        int i = 0;
                        while (i < size)
                        {
                            Object o = errors.get(i);
                            i++;
                            String s1 = (String)o;
                            int errorCode = votolstatus.errorCode;
                            IconFactory.checkRadix(16);
                            String s3 = Integer.toString(errorCode, 16);
                            s3.getClass();
                            s3 = s3.toUpperCase(Locale.ROOT);
                            s3.getClass();
                            String s2 = "0x".concat(s3);
                            result.add(new ChoiceOption(s2, s1));
                        }
                        return result;
                    }
                }
            } else
            {
                BmsStatus ebs = (BmsStatus)vehicle.bmsStatus().state.getValue();
                if (ebs.getProtectionStatus() != 0)
                {
                    int protectionStatus = ebs.getProtectionStatus();
                    IconFactory.checkRadix(16);
                    String s = Integer.toString(protectionStatus, 16);
                    s.getClass();
                    s = s.toUpperCase(Locale.ROOT);
                    s.getClass();
                    // Only the raw protection value is shown, so status 20 becomes "0x14" paired
                    // with the fixed text "BMS protection active".
                    s = "0x".concat(s);
                    return ListUtils.listOf(new ChoiceOption(s, "BMS protection active"));
                }
            }
        } else
        {
            FardriverConfig fardriverconfig = (FardriverConfig)vehicle.fardriverConfig().state.getValue();
            if (fardriverconfig.getHasError())
            {
                // The code combines both error flag words through CompositionHelper.joinFlags with
                // "F" and "."; the text comes from vehicle.faultDescription().
                String flags = CompositionHelper.joinFlags(fardriverconfig.getErrorFlags1(), fardriverconfig.getErrorFlags2(), "F", ".");
                String description = vehicle.faultDescription();
                return ListUtils.listOf(new ChoiceOption(flags, description));
            }
        }
        // Reached when the chosen branch finds no active fault or the ordinal has no branch.
        return at0.a_3;
    }
}
