package app.core;

import com.lannora.fdandroid.data.SotionParamField;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A lambda bound to one object. Kind 17: the byte offset of each field of a Sotion parameter group
 * (ParamGroup.offsets), the fields lying one after the other in the group's bytes, each dinfo.dlen
 * long.
 */
public final class BoundLambda implements Function0<Object> {
    private final Object bound;
    private final int kind;

    public BoundLambda(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            List fields = ((ParamGroup) bound).dataList;
            int[] offsets = new int[fields.size()];
            int at = 0;
            for (int i = 0; i < offsets.length; i++) {
                offsets[i] = at;
                at += ((SotionParamField) fields.get(i)).dinfo.dlen;
            }
            return offsets;
        }
        throw new IllegalArgumentException("no lambda " + kind);
    }
}
