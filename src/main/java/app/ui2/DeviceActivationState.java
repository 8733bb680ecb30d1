/*
 * Immutable value holding the state of a device activation check. equals compares all six fields,
 * hashCode folds them in the same order, and toString prints them. copy builds altered instances
 * by flag bits.
 */
package app.ui2;

public final class DeviceActivationState {
    public final boolean checking;
    public final String deviceLabel;
    public final String message;
    public final boolean permitted;
    public final boolean previouslyActivated;
    public final boolean needsVerification;

    public DeviceActivationState(boolean permitted, boolean checking, String message, boolean previouslyActivated, boolean needsVerification, String deviceLabel) {
        this.permitted = permitted;
        this.checking = checking;
        this.message = message;
        this.previouslyActivated = previouslyActivated;
        this.needsVerification = needsVerification;
        this.deviceLabel = deviceLabel;
    }

    /**
     * Each set bit keeps that field from on, and a clear bit takes the argument: permitted 1,
     * checking 2, message 4, previouslyActivated 8, needsVerification 16, deviceLabel 32.
     * previouslyActivated has no argument, so with bit 8 clear it becomes true. For example, flags
     * 61 keep everything except checking, which becomes z4.
     */
    public static DeviceActivationState copy(DeviceActivationState on, boolean z3, boolean z4, String str, boolean z5, String str2, int flags) {
        boolean z6 = (flags & 1) != 0 ? on.permitted : z3;
        boolean z8 = (flags & 2) != 0 ? on.checking : z4;
        String str3 = (flags & 4) != 0 ? on.message : str;
        boolean z9 = (flags & 8) != 0 ? on.previouslyActivated : true;
        boolean z10 = (flags & 16) != 0 ? on.needsVerification : z5;
        String str4 = (flags & 32) != 0 ? on.deviceLabel : str2;
        on.getClass();
        return new DeviceActivationState(z6, z8, str3, z9, z10, str4);
    }

    public final boolean getNeedsVerification() {
        return this.needsVerification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceActivationState)) {
            return false;
        }
        DeviceActivationState on = (DeviceActivationState) obj;
        if (this.permitted != on.permitted) {
            return false;
        }
        if (this.checking != on.checking) {
            return false;
        }
        if (!y7.k_2.a(this.message, on.message)) {
            return false;
        }
        if (this.previouslyActivated != on.previouslyActivated) {
            return false;
        }
        if (this.needsVerification != on.needsVerification) {
            return false;
        }
        return y7.k_2.a(this.deviceLabel, on.deviceLabel);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, passing 31 at each step. deviceLabel's
        // hash is added last without a further multiply, so a null deviceLabel throws here.
        return b.b_2.e(b.b_2.e(b.b_2.d(b.b_2.e(Boolean.hashCode(this.permitted) * 31, 31, this.checking), 31, this.message), 31, this.previouslyActivated), 31, this.needsVerification) + this.deviceLabel.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceActivationState(permitted=" + this.permitted + ", checking=" + this.checking + ", message=" + this.message + ", previouslyActivated=" + this.previouslyActivated + ", needsVerification=" + this.needsVerification + ", deviceLabel=" + this.deviceLabel + ")";
    }
}
