/*
 * One function class whose single invoke runs one of thirteen small bodies, picked by caseIndex.
 * Some bodies are predicates on XmlElementWrapper, others fill in Compose InspectorInfo names and
 * properties, and the rest are constant, lookup or throwing functions. Instances are built with an
 * arity and a case index; two shared predicate instances are created in the static block.
 */
package app.core;

import androidx.compose.ui.platform.InspectorInfo;

public final class InspectorAction extends ArityBase implements Callback2 {

    /**
     * Shared instance with case 0, testing whether the argument is an XmlElementWrapper.
     */
    public static final InspectorAction XML_WRAPPER_FILTER;
    public static final InspectorAction XML_WRAPPER_FILTER_ALT;
    // Selects which body invoke runs.
    public final int caseIndex;

    /**
     * i is passed to ArityBase as the arity; i2 picks the body.
     */
    public InspectorAction(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z8;
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 give the same result for any argument.
                return Boolean.valueOf(obj instanceof XmlElementWrapper);
            case 1:
                z8 = obj instanceof XmlElementWrapper;
                return Boolean.valueOf(z8);
            case 2:
                InspectorInfo inspectorInfo = (InspectorInfo) obj;
                inspectorInfo.setName("matchParentSize");
                return UnitResult.INSTANCE;
            case 3:
                // Looks up index 7 on the argument, which must be an IndexedLookup.
                return ((IndexedLookup) obj).lookup(7);
            case 4:
                return Boolean.TRUE;
            case 5:
                // Invoking case 5 always throws, whatever the argument.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 6:
                InspectorInfo inspectorInfo2 = (InspectorInfo) obj;
                inspectorInfo2.setName("width");
                inspectorInfo2.getProperties().set("intrinsicSize", IntrinsicSizeMode.Max);
                return UnitResult.INSTANCE;
            // The argument must be a non-null Number because it is unboxed; the result is always
            // null.
            case 7:
                ((Number) obj).intValue();
                return (Integer) null;
            case 8:
                ((Boolean) obj).booleanValue();
                return UnitResult.INSTANCE;
            case 9:
                InspectorInfo inspectorInfo3 = (InspectorInfo) obj;
                inspectorInfo3.setName("requiredSize");
                // Stores the DimensionDefaults.requiredSize value wrapped in a DpValue as the
                // inspector value.
                inspectorInfo3.setValue(new DpValue(DimensionDefaults.requiredSize));
                return UnitResult.INSTANCE;
            case 10:
                InspectorInfo inspectorInfo4 = (InspectorInfo) obj;
                inspectorInfo4.setName("navigationBarsPadding");
                return UnitResult.INSTANCE;
            case 11:
                InspectorInfo inspectorInfo5 = (InspectorInfo) obj;
                inspectorInfo5.setName("statusBarsPadding");
                return UnitResult.INSTANCE;
            // Covers case 12 and any index above it, so an unexpected index still casts obj to
            // InspectorInfo.
            default:
                InspectorInfo inspectorInfo6 = (InspectorInfo) obj;
                inspectorInfo6.setName("systemBarsPadding");
                return UnitResult.INSTANCE;
        }
    }

    static {
        XML_WRAPPER_FILTER = new InspectorAction(1, 0);
        XML_WRAPPER_FILTER_ALT = new InspectorAction(1, 1);
    }

    /**
     * obj is ignored and the arity is always 1.
     */
    public InspectorAction(Object obj, int i) {
        super(1);
        this.caseIndex = i;
    }
}
