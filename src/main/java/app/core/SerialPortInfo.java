/*
 * Immutable value describing a serial port by name, vendor id, product id and chip type, with
 * value equality, a matching hash and a readable text form.
 */
package app.core;

public class SerialPortInfo {
    public final String name;
    public final int productId;
    public final String chipType;
    public final int vendorId;

    public SerialPortInfo(String name, int vendorId, int productId, String chipType) {
        this.name = name;
        this.vendorId = vendorId;
        this.productId = productId;
        this.chipType = chipType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerialPortInfo)) {
            return false;
        }
        SerialPortInfo serialPortInfo = (SerialPortInfo) obj;
        // Two ports are equal only when all four fields match; name and chip type go through
        // ObjectsUtil.isEqual, while the two ids are compared as plain ints.
        if (!ObjectsUtil.isEqual(this.name, serialPortInfo.name) || this.vendorId != serialPortInfo.vendorId || this.productId != serialPortInfo.productId) {
            return false;
        }
        return ObjectsUtil.isEqual(this.chipType, serialPortInfo.chipType);
    }

    @Override
    public int hashCode() {
        // Folds name, vendor id and product id through mixHash with factor 31, then adds the chip
        // type hash, so it draws on the same four fields as equals.
        return this.chipType.hashCode() + CompositionHelper.mixHash(this.productId, CompositionHelper.mixHash(this.vendorId, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        // Output has the form SerialPortInfo(name=..., vendorId=..., productId=..., chipType=...),
        // with the ids printed in decimal.
        String str = this.name;
        int i = this.vendorId;
        int i2 = this.productId;
        String str2 = this.chipType;
        StringBuilder sb = new StringBuilder();
        sb.append("SerialPortInfo(name=");
        sb.append(str);
        sb.append(", vendorId=");
        sb.append(i);
        sb.append(", productId=");
        sb.append(i2);
        sb.append(", chipType=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
