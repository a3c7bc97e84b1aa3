/*
 * Holds one parameter group: its id, name, vlen, visibility flag and list of fields. The
 * serializer-facing constructor takes a presence bitmask and fills in a default for each absent
 * argument. It then attaches a PremiumPrefs built around a lambda bound to the new instance.
 * Equality, hashing and the string form use only the five data fields and never the PremiumPrefs.
 */
package app.core;

import androidx.compose.runtime.internal.StabilityInferred;

import com.lannora.fdandroid.data.SotionParamField;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class ParamGroup {
    public static final ParamGroupCompanion Companion = new ParamGroupCompanion();

    /**
     * Only the fifth entry, the one for dataList, has a child serializer, created lazily from
     * InitializerLambda(13); the other four slots stay null.
     */
    public static final LazyValue[] $childSerializers = {null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new InitializerLambda(13))};

    /** The same table under the name its serializer reads. */
    public static final uu1[] childSerializers = $childSerializers;

    public final List dataList;

    public final boolean isShow;
    public final PremiumPrefs serializer;
    public final int paraId;
    public final String paraName;
    public final int vlen;

    /**
     * Bit 1 marks paraId, 2 paraName, 4 vlen, 8 isShow and 16 dataList; for example, i = 5 keeps
     * i2 and i3 and defaults the rest to "", true and an empty list.
     */
    public ParamGroup(int i, int i2, String str, int i3, boolean z, List list) {
        if ((i & 1) == 0) {
            this.paraId = 0;
        } else {
            this.paraId = i2;
        }
        if ((i & 2) == 0) {
            this.paraName = "";
        } else {
            this.paraName = str;
        }
        if ((i & 4) == 0) {
            this.vlen = 0;
        } else {
            this.vlen = i3;
        }
        if ((i & 8) == 0) {
            this.isShow = true;
        } else {
            this.isShow = z;
        }
        if ((i & 16) == 0) {
            this.dataList = EmptyListHolder.INSTANCE;
        } else {
            this.dataList = list;
        }
        // Created only after every field is assigned and handed this, so the bound lambda sees a
        // fully initialised group.
        BoundLambda boundLambda = new BoundLambda(this, 17);
        this.serializer = new PremiumPrefs(boundLambda);
    }

    /** The group's parameter id: its bytes are read and written under it. */
    public final int getKey() {
        return paraId;
    }

    public final String getName() {
        return paraName;
    }

    public final List<SotionParamField> getFields() {
        return dataList;
    }

    /** The byte offset of each field within the group's bytes (built once, on first read). */
    public final PremiumPrefs<int[]> getOffsets() {
        return serializer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParamGroup)) {
            return false;
        }
        ParamGroup paramGroup = (ParamGroup) obj;
        if (this.paraId != paramGroup.paraId) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.paraName, paramGroup.paraName)) {
            return false;
        }
        if (this.vlen != paramGroup.vlen) {
            return false;
        }
        if (this.isShow != paramGroup.isShow) {
            return false;
        }
        return ObjectsUtil.areEqual(this.dataList, paramGroup.dataList);
    }

    public final int hashCode() {
        // Folds paraId, paraName, vlen, isShow and dataList in that order with multiplier 31,
        // matching the fields equals compares.
        return this.dataList.hashCode() + LocaleSets.hashBoolean(CompositionHelper.hashInt(this.vlen, CoroutineScopeHelper.hashString(Integer.hashCode(this.paraId) * 31, 31, this.paraName), 31), this.isShow, 31);
    }

    public final String toString() {
        return "SotionParamGroup(paraId=" + this.paraId + ", paraName=" + this.paraName + ", vlen=" + this.vlen + ", isShow=" + this.isShow + ", dataList=" + this.dataList + ')';
    }
}
