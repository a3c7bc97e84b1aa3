package app.core;

import app.core.at0;
import app.core.od;
import com.lannora.fdandroid.data.FaultEntry;

import java.util.List;
import java.util.regex.Pattern;

public abstract class FaultLogStore {
    public static final JsonCodec json = new JsonCodec();

    /**
     * A missing file and text that fails to decode both return at0.a_3, so a bad log never throws
     * to the caller.
     */
    public static List loadFaults(StateHolder4 stateHolder4, String str) {
        String readText = stateHolder4.readText(logFileName(str));
        if (readText == null) {
            return at0.a_3;
        }
        try {
            JsonCodec json2 = json;
            return (List) json2.decode(new od(FaultEntry.Companion.serializer()), readText);
        } catch (Exception unused) {
            return at0.a_3;
        }
    }

    /** Adds entry at the end of the key's log (the faults tab lists it newest first). */
    public static void appendFault(StateHolder4 stateHolder4, String str, FaultEntry entry) {
        List faults = CollectionUtils2.plus(loadFaults(stateHolder4, str), entry);
        stateHolder4.writeToEntry(logFileName(str), json.encode(new od(FaultEntry.Companion.serializer()), faults));
    }

    public static String logFileName(String str) {
        // Characters outside this set are replaced so the id is safe in a file name.
        Pattern pattern = Pattern.compile("[^a-zA-Z0-9_-]");
        // Each disallowed character becomes one underscore, so "ab:1 2" becomes "ab_1_2". Ids that
        // differ only in such characters share one file.
        String replaceAll = pattern.matcher(str).replaceAll("_");
        return LocaleSets.concat("fault_logs/faults_", replaceAll, ".json");
    }
}
