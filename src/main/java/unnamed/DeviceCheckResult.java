/*
 * Immutable value object holding the outcome of a device capability check: two identifying
 * strings, total RAM in gigabytes, hardware and service availability flags, two run eligibility
 * flags and a list of limitations. Equality, hashing and the text form all cover the same eleven
 * fields, in constructor order.
 */
package unnamed;

import java.util.ArrayList;

public final class DeviceCheckResult {
    public final String androidVersion;
    public final boolean canRunE4B;
    public final boolean canRunOnDevice;
    public final String deviceName;
    public final boolean hasArCore;
    public final boolean hasCamera;
    public final boolean hasGooglePlayServices;
    public final boolean hasMicrophone;
    public final boolean hasTts;
    /**
     * Kept by reference as passed in, and compared with ArrayList.equals, so two results match
     * only when their limitations hold equal elements in the same order.
     */
    public final ArrayList limitations;
    public final float totalRamGB;

    /**
     * Arguments map in order: str to deviceName, str2 to androidVersion, f to totalRamGB, and z
     * through z7 to the seven flags from hasCamera to canRunE4B. Nothing is checked, but
     * deviceName, androidVersion and limitations must be non-null because equals and hashCode
     * dereference them.
     */
    public DeviceCheckResult(String str, String str2, float f, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, ArrayList arrayList) {
        this.deviceName = str;
        this.androidVersion = str2;
        this.totalRamGB = f;
        this.hasCamera = z;
        this.hasMicrophone = z2;
        this.hasTts = z3;
        this.hasArCore = z4;
        this.hasGooglePlayServices = z5;
        this.canRunOnDevice = z6;
        this.canRunE4B = z7;
        this.limitations = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceCheckResult)) {
            return false;
        }
        DeviceCheckResult deviceCheckResult = (DeviceCheckResult) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        return this.deviceName.equals(deviceCheckResult.deviceName) && this.androidVersion.equals(deviceCheckResult.androidVersion) && Float.compare(this.totalRamGB, deviceCheckResult.totalRamGB) == 0 && this.hasCamera == deviceCheckResult.hasCamera && this.hasMicrophone == deviceCheckResult.hasMicrophone && this.hasTts == deviceCheckResult.hasTts && this.hasArCore == deviceCheckResult.hasArCore && this.hasGooglePlayServices == deviceCheckResult.hasGooglePlayServices && this.canRunOnDevice == deviceCheckResult.canRunOnDevice && this.canRunE4B == deviceCheckResult.canRunE4B && this.limitations.equals(deviceCheckResult.limitations);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, seeding with
        // deviceName.hashCode() * 31 and passing a multiplier of 31 into each helper;
        // limitations.hashCode() is added last without a multiplier.
        return this.limitations.hashCode() + CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(StringFormatter.hashFloat(CommonUtils.hashString(this.deviceName.hashCode() * 31, 31, this.androidVersion), 31, this.totalRamGB), 31, this.hasCamera), 31, this.hasMicrophone), 31, this.hasTts), 31, this.hasArCore), 31, this.hasGooglePlayServices), 31, this.canRunOnDevice), 31, this.canRunE4B);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceCheckResult(deviceName=");
        sb.append(this.deviceName);
        sb.append(", androidVersion=");
        sb.append(this.androidVersion);
        sb.append(", totalRamGB=");
        sb.append(this.totalRamGB);
        sb.append(", hasCamera=");
        sb.append(this.hasCamera);
        sb.append(", hasMicrophone=");
        sb.append(this.hasMicrophone);
        // The labels hasTTS and hasARCore differ in capitalization from the field names.
        sb.append(", hasTTS=");
        sb.append(this.hasTts);
        sb.append(", hasARCore=");
        sb.append(this.hasArCore);
        sb.append(", hasGooglePlayServices=");
        sb.append(this.hasGooglePlayServices);
        sb.append(", canRunOnDevice=");
        sb.append(this.canRunOnDevice);
        sb.append(", canRunE4B=");
        sb.append(this.canRunE4B);
        sb.append(", limitations=");
        sb.append(this.limitations);
        sb.append(")");
        return sb.toString();
    }
}
