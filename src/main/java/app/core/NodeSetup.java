/*
 * Sets up a layout node by calling NodeUpdater.applyLayout. That method gets an updater for the
 * composer from Updater.constructor_impl, then writes the measure policy and then the composition
 * locals through the setters passed in, and returns the updater. All eight methods here have the
 * same parameters and the same body, so which name a caller picks (row, box, column, begin)
 * changes nothing.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/** A new or reused layout node's measure policy and locals (NodeUpdater.applyLayout); gives the updater composer. */
public final class NodeSetup {
    /**
     * Holds only static methods and is never instantiated.
     */
    private NodeSetup() {
    }

    /**
     * Nothing checks the node kind: the node gets whatever policy the caller passes, so its layout
     * comes from that policy and not from this method's name.
     */
    public static Composer initRowNode(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static Composer initBoxNode(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    // Fardriver screen bodies: the same node setup under the names they call.
    public static Composer begin(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    /**
     * setUpColumn and setUpRow differ only in name. How a column or row arranges its children is
     * decided by the MeasurePolicy the caller builds.
     */
    public static Composer setUpColumn(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static Composer setUpRow(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static Composer initRow(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static Composer initBox(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static Composer initColumnNode(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }
}
