/*
 * Immutable value holding a service UUID, a notify UUID, a write UUID and an auto-discover flag,
 * with equals, hashCode and toString covering all four fields.
 */
package app.core;

public final class CharacteristicSpec {
    public final boolean autoDiscover;

    public final String notifyUuid;

    public final String serviceUuid;

    public final String writeUuid;

    public CharacteristicSpec(String str, String str2, String str3, boolean z) {
        this.serviceUuid = str;
        this.notifyUuid = str2;
        this.writeUuid = str3;
        this.autoDiscover = z;
    }

    public final int hashCode() {
        // serviceUuid.hashCode() is called directly, so hashCode needs a non-null serviceUuid; the
        // notify and write UUIDs then pass through CoroutineScopeHelper.hashString with multiplier
        // 31, and the flag's hash is added last.
        return Boolean.hashCode(this.autoDiscover) + CoroutineScopeHelper.hashString(CoroutineScopeHelper.hashString(this.serviceUuid.hashCode() * 31, 31, this.notifyUuid), 31, this.writeUuid);
    }

    public final String toString() {
        String str = this.serviceUuid;
        String str2 = this.notifyUuid;
        String str3 = this.writeUuid;
        boolean z = this.autoDiscover;
        StringBuilder append = new StringBuilder().append("CharacteristicSpec(serviceUuid=").append(str).append(", notifyUuid=").append(str2).append(", writeUuid=").append(str3).append(", autoDiscover=");
        append.append(z);
        append.append(")");
        return append.toString();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CharacteristicSpec) {
                CharacteristicSpec characteristicSpec = (CharacteristicSpec) obj;
                // The three UUID strings are compared through ObjectsUtil.equal and the flag with
                // ==; any mismatch returns false.
                if (ObjectsUtil.equal(this.serviceUuid, characteristicSpec.serviceUuid) && ObjectsUtil.equal(this.notifyUuid, characteristicSpec.notifyUuid) && ObjectsUtil.equal(this.writeUuid, characteristicSpec.writeUuid) && this.autoDiscover == characteristicSpec.autoDiscover) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
