/*
 * Value record for one device seen in a scan, holding its address, name, signal strength, detected
 * type and the time it was recorded. The timestamp is read from the system UTC clock at
 * construction and converted to epoch milliseconds through TimeProvider. It takes part in equals,
 * hashCode and toString like the other fields.
 */
package app.core;

import java.time.Clock;
import java.util.Objects;

public final class ScannedDevice {
   public final String address;
   public final String name;
   public final int rssi;
   public final DeviceType detectedType;
   public final long lastSeen;

   public ScannedDevice(String address, String name, int rssi, DeviceType detectedType) {
      TimeProvider.Companion.getClass();
      // lastSeen is taken when the object is built, not passed in, so two objects built from the
      // same scan data a millisecond apart are not equal.
      long seenAt = new TimeProvider(Objects.requireNonNull(Clock.systemUTC().instant())).toEpochMillis();
      this.address = address;
      this.name = name;
      this.rssi = rssi;
      this.detectedType = detectedType;
      this.lastSeen = seenAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScannedDevice)) {
         return false;
      } else {
         ScannedDevice device = (ScannedDevice)other;
         if (!ComposerUtils.areEqual(this.address, device.address)) {
            return false;
         } else if (!ComposerUtils.areEqual(this.name, device.name)) {
            return false;
         } else if (this.rssi != device.rssi) {
            return false;
         } else if (this.detectedType != device.detectedType) {
            return false;
         } else {
            return this.lastSeen == device.lastSeen;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same five fields that equals compares, through 31-based helper steps, so
      // equal objects produce equal hashes.
      int hash = HashUtils.combineString(this.address.hashCode() * 31, 31, this.name);
      int withRssi = CompositionHelper.combineInt(this.rssi, hash, 31);
      int withType = (this.detectedType.hashCode() + withRssi) * 31;
      return Long.hashCode(this.lastSeen) + withType;
   }

   @Override
   public final String toString() {
      StringBuilder builder = CompositionHelper.startBuilder("ScannedDevice(address=", this.address, ", name=", this.name, ", rssi=");
      builder.append(this.rssi);
      builder.append(", detectedType=");
      builder.append(this.detectedType);
      builder.append(", lastSeen=");
      builder.append(this.lastSeen);
      builder.append(")");
      return builder.toString();
   }
}
