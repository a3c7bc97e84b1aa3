/*
 * Fixed table of Compose savers, each built from one save function and one restore function drawn
 * from shared function holders. Three entries are SaverPair objects, not Saver instances. trySave
 * provides a non-null saved form for any value.
 */
package app.core;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public abstract class RememberSavers {
    /**
     * SaverKt.Saver takes the save function first, which turns a value into a saveable form, and
     * the restore function second, which rebuilds the value from that form.
     */
    public static final Saver saverA = SaverKt.Saver(ComposeNodeSetter.D, SaverValues.c);
    public static final Saver saverB = SaverKt.Saver(ComposeNodeSetter.E, SaverValues.d);
    public static final Saver saverC = SaverKt.Saver(ComposeNodeSetter.F, SaverValues.e);
    public static final Saver saverD = SaverKt.Saver(ValueSetter.v, SaverValues.J);
    public static final Saver saverE = SaverKt.Saver(ValueSetter.u, SaverValues.I);
    public static final Saver saverF = SaverKt.Saver(ComposeNodeSetter.L, SaverValues.v);
    public static final Saver saverG = SaverKt.Saver(ComposeNodeSetter.H, SaverValues.g);
    public static final Saver saverH = SaverKt.Saver(ComposeNodeSetter.P, SaverValues.z);
    public static final Saver saverI = SaverKt.Saver(ValueSetter.c, SaverValues.B);
    public static final Saver saverJ = SaverKt.Saver(ValueSetter.g, SaverValues.F);
    public static final Saver saverK = SaverKt.Saver(ValueSetter.d, SaverValues.C);
    public static final Saver saverL = SaverKt.Saver(ValueSetter.e, SaverValues.D);
    public static final Saver saverM = SaverKt.Saver(ValueSetter.f, SaverValues.E);
    public static final Saver saverN = SaverKt.Saver(ComposeNodeSetter.J, SaverValues.t);
    public static final Saver saverO = SaverKt.Saver(ComposeNodeSetter.G, SaverValues.f);
    public static final Saver saverP = SaverKt.Saver(ValueSetter.s, SaverValues.G);
    public static final Saver saverQ = SaverKt.Saver(ValueSetter.b, SaverValues.A);
    public static final SaverPair pairR = new SaverPair(ComposeNodeSetter.I, SaverValues.s);
    public static final SaverPair pairS = new SaverPair(ValueSetter.t, SaverValues.H);
    public static final SaverPair pairT = new SaverPair(ComposeNodeSetter.O, SaverValues.y);
    public static final Saver saverU = SaverKt.Saver(ComposeNodeSetter.M, SaverValues.w);
    public static final Saver saverV = SaverKt.Saver(ComposeNodeSetter.N, SaverValues.x);
    public static final Saver saverW = SaverKt.Saver(ComposeNodeSetter.K, SaverValues.u);

    /**
     * Returns the saver's output for a non-null value. A null value, or a saver that returns null,
     * gives Boolean.FALSE, so the result is never null. For example, trySave(null, saverA, scope)
     * returns FALSE without calling the saver.
     */
    public static final Object trySave(Object value, Saver saver, SaverScope scope) {
        if (value != null) {
            Object saved = saver.save(scope, value);
            if (saved != null) {
                return saved;
            }
        }
        return Boolean.FALSE;
    }
}
