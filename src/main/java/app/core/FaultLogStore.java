package app.core;

import app.core.at0;
import app.core.od;
import com.lannora.fdandroid.data.FaultEntry;

import java.util.List;
import java.util.regex.Pattern;

public abstract class FaultLogStore {
    public static final DeferredValue json = StateFactory.create(new RegisterWord(28));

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

    public static String logFileName(String str) {
        // Characters outside this set are replaced so the id is safe in a file name.
        Pattern pattern = Pattern.compile("[^a-zA-Z0-9_-]");
        // Each disallowed character becomes one underscore, so "ab:1 2" becomes "ab_1_2". Ids that
        // differ only in such characters share one file.
        String replaceAll = pattern.matcher(str).replaceAll("_");
        return LocaleSets.concat("fault_logs/faults_", replaceAll, ".json");
    }
}
