/*
 * Final-field holder for a telemetry recording: nine float arrays, a duration in seconds and a
 * dual-controller flag. Its equals, hashCode and toString compare, hash and print the arrays by
 * content rather than by reference.
 */
package app.core;

import java.util.Arrays;

public final class OverlayTelemetry {
    public final float[] ctrlTemp;
    public final float[] ctrlTemp2;
    public final float durationSeconds;
    public final boolean isDualController;
    public final float[] motorTemp;
    public final float[] motorTemp2;
    public final float[] power;
    public final float[] rpm;
    public final float[] soc;
    public final float[] speed;
    public final float[] timestamps;

    public OverlayTelemetry(float[] timestamps, float[] speed, float[] rpm, float[] power, float[] motorTemp, float[] ctrlTemp, float[] motorTemp2, float[] ctrlTemp2, float[] soc, float durationSeconds, boolean isDualController) {
        this.timestamps = timestamps;
        this.speed = speed;
        this.rpm = rpm;
        this.power = power;
        this.motorTemp = motorTemp;
        this.ctrlTemp = ctrlTemp;
        this.motorTemp2 = motorTemp2;
        this.ctrlTemp2 = ctrlTemp2;
        this.soc = soc;
        this.durationSeconds = durationSeconds;
        this.isDualController = isDualController;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OverlayTelemetry)) return false;
        OverlayTelemetry overlayTelemetry = (OverlayTelemetry) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Arrays.equals(this.timestamps, overlayTelemetry.timestamps) && Arrays.equals(this.speed, overlayTelemetry.speed) && Arrays.equals(this.rpm, overlayTelemetry.rpm) && Arrays.equals(this.power, overlayTelemetry.power) && Arrays.equals(this.motorTemp, overlayTelemetry.motorTemp) && Arrays.equals(this.ctrlTemp, overlayTelemetry.ctrlTemp) && Arrays.equals(this.motorTemp2, overlayTelemetry.motorTemp2) && Arrays.equals(this.ctrlTemp2, overlayTelemetry.ctrlTemp2) && Arrays.equals(this.soc, overlayTelemetry.soc) && Float.compare(this.durationSeconds, overlayTelemetry.durationSeconds) == 0 && this.isDualController == overlayTelemetry.isDualController;
    }

    @Override
    public final int hashCode() {
        // The array hashes fold left to right as acc*31+next, starting with timestamps. For
        // example, timestamps hash 1 and speed hash 2 give 33, then 33*31 plus the rpm hash, and
        // so on through soc. That total times 31 goes to hashFloat with the duration, and the
        // Boolean hash is added last. A null array hashes to 0.
        return Boolean.hashCode(this.isDualController) + CompositionHelper.hashFloat(this.durationSeconds, (Arrays.hashCode(this.soc) + ((Arrays.hashCode(this.ctrlTemp2) + ((Arrays.hashCode(this.motorTemp2) + ((Arrays.hashCode(this.ctrlTemp) + ((Arrays.hashCode(this.motorTemp) + ((Arrays.hashCode(this.power) + ((Arrays.hashCode(this.rpm) + ((Arrays.hashCode(this.speed) + (Arrays.hashCode(this.timestamps) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Each array is printed in full with Arrays.toString, so the length of the string grows
        // with the number of samples.
        String string = Arrays.toString(this.timestamps);
        String string2 = Arrays.toString(this.speed);
        String string3 = Arrays.toString(this.rpm);
        String string4 = Arrays.toString(this.power);
        String string5 = Arrays.toString(this.motorTemp);
        String string6 = Arrays.toString(this.ctrlTemp);
        String string7 = Arrays.toString(this.motorTemp2);
        String string8 = Arrays.toString(this.ctrlTemp2);
        String string9 = Arrays.toString(this.soc);
        StringBuilder sb = CompositionHelper.startBuilder("OverlayTelemetry(timestamps=", string, ", speed=", string2, ", rpm=");
        CompositionHelper.appendFields(sb, string3, ", power=", string4, ", motorTemp=");
        CompositionHelper.appendFields(sb, string5, ", ctrlTemp=", string6, ", motorTemp2=");
        CompositionHelper.appendFields(sb, string7, ", ctrlTemp2=", string8, ", soc=");
        sb.append(string9);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", isDualController=");
        sb.append(this.isDualController);
        sb.append(")");
        return sb.toString();
    }
}
