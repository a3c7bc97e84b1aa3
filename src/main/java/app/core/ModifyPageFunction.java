/*
 * Three-argument function reference that writes into the pages and settings state maps through
 * PageWriter, with kind choosing a byte writer or a 16-bit writer. The constructor gives the
 * reference a name and JVM signature to match, and Kotlin's reference equality and string form
 * rely on these. invoke unboxes the first two arguments as ints and the third as a byte or an int
 * before calling the writer.
 */
package app.core;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ModifyPageFunction extends AdaptedFunctionReference implements TriFunction {
    public final int kind;
    public final SnapshotStateMap pages;
    public final SnapshotStateMap settings;

    public ModifyPageFunction(SnapshotStateMap snapshotStateMap, SnapshotStateMap snapshotStateMap2, int i) {
        super(3, StringResolver.class,
                isU16Reference(i) ? "modifyPageU16" : "modifyPage",
                isU16Reference(i)
                        ? "VotolScreen$modifyPageU16(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/snapshots/SnapshotStateMap;III)V"
                        : "VotolScreen$modifyPage(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/snapshots/SnapshotStateMap;IIB)V",
                0);
        // kind is fixed at construction, so one instance calls the same writer every time.
        this.kind = i;
        this.pages = snapshotStateMap;
        this.settings = snapshotStateMap2;
    }

    // Kinds that refer to the 16-bit page writer; all others refer to the byte writer.
    private static boolean isU16Reference(int i) {
        switch (i) {
            case 2:
            case 3:
            case 5:
            case 7:
            case 10:
                return true;
            default:
                return false;
        }
    }

    /**
     * All three arguments must be Numbers, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // byteValue keeps the low 8 bits, so a third argument of 300 is written as 44 and
                // 200 as -56.
                PageWriter.setByteInMap(this.pages, this.settings, ((Number) p0).intValue(), ((Number) obj).intValue(), ((Number) obj2).byteValue());
                return Unit.INSTANCE;
            case 1:
                PageWriter.setByteInMap(this.pages, this.settings, ((Number) p0).intValue(), ((Number) obj).intValue(), ((Number) obj2).byteValue());
                return Unit.INSTANCE;
            case 2:
                // The 16-bit path passes the int unchanged; any range limit lies in setShortInMap.
                PageWriter.setShortInMap(this.pages, this.settings, ((Number) p0).intValue(), ((Number) obj).intValue(), ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                PageWriter.setShortInMap(this.pages, this.settings, ((Number) p0).intValue(), ((Number) obj).intValue(), ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                PageWriter.setByteInMap(this.pages, this.settings, ((Number) p0).intValue(), ((Number) obj).intValue(), ((Number) obj2).byteValue());
                return Unit.INSTANCE;
            case 5:
                PageWriter.setShortInMap(this.pages, this.settings, ((Number) p0).intValue(), ((Number) obj).intValue(), ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                PageWriter.setByteInMap(this.pages, this.settings, ((Number) p0).intValue(), ((Number) obj).intValue(), ((Number) obj2).byteValue());
                return Unit.INSTANCE;
            case 7:
                PageWriter.setShortInMap(this.pages, this.settings, ((Number) p0).intValue(), ((Number) obj).intValue(), ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                PageWriter.setByteInMap(this.pages, this.settings, ((Number) p0).intValue(), ((Number) obj).intValue(), ((Number) obj2).byteValue());
                return Unit.INSTANCE;
            case 9:
                PageWriter.setByteInMap(this.pages, this.settings, ((Number) p0).intValue(), ((Number) obj).intValue(), ((Number) obj2).byteValue());
                return Unit.INSTANCE;
            // Any kind outside 0 to 9, including negative ones, writes 16-bit values.
            default:
                PageWriter.setShortInMap(this.pages, this.settings, ((Number) p0).intValue(), ((Number) obj).intValue(), ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
