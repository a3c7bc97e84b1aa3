/*
 * Converts xr2 priorities to int codes and back: the static block fills the HashMap b, then builds
 * the SparseArray a_3 from it, so a and b are inverse lookups.
 */
package a;

import android.util.SparseArray;

import app.core.ComposerHelper;
import app.core.Logger;
import app.core.ThrowHelper;

import java.util.HashMap;
import java.util.Iterator;

public abstract class yr2 {
    public static final SparseArray a_3;
    public static final HashMap b;

    public static int a(xr2 priority) {
        Integer num = (Integer) b.get(priority);
        if (num != null) {
            return num;
        }
        ThrowHelper.throwIllegalStateWithValue(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }

    public static xr2 b(int value) {
        xr2 priority = (xr2) a_3.get(value);
        if (priority != null) {
            return priority;
        }
        // Codes outside the table, such as 3, end up here, while 2 returns HIGHEST.
        Logger.throwIllegalArgumentMessage(ComposerHelper.concat(value, "Unknown Priority for value "));
        return null;
    }

    static {
        HashMap hashMap = new HashMap();
        b = hashMap;
        hashMap.put(xr2.DEFAULT, 0);
        hashMap.put(xr2.VERY_LOW, 1);
        hashMap.put(xr2.HIGHEST, 2);
        a_3 = new SparseArray();
        // a_3 is built from b's entries, so a new priority needs only one put, and each code must
        // stay unique for the reverse lookup to hold.
        Iterator it = hashMap.keySet().iterator();
        while (it.hasNext()) {
            xr2 priority = (xr2) it.next();
            a_3.append(((Integer) b.get(priority)).intValue(), priority);
        }
    }
}
