/*
 * An immutable value that pairs an issue time with a challenge identifier. Equality, hashing and
 * text form are all derived from these two fields.
 */
package app.ui2;

import y7.Intrinsics;

public final class ActivationReceipt {
    public final long issuedAt;
    public final String challengeID;

    public ActivationReceipt(long issuedAt, String challengeID) {
        this.issuedAt = issuedAt;
        this.challengeID = challengeID;
    }

    /**
     * Returns only the challenge identifier; the issue time is read through its public field.
     */
    public final String component2() {
        return this.challengeID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationReceipt)) {
            return false;
        }
        ActivationReceipt activationReceipt = (ActivationReceipt) obj;
        return this.issuedAt == activationReceipt.issuedAt && Intrinsics.areEqual(this.challengeID, activationReceipt.challengeID);
    }

    @Override
    public final int hashCode() {
        // The hash is challengeID.hashCode() plus 31 times the issue-time hash, so equal receipts
        // hash equally. Hashing requires challengeID to be non-null.
        return this.challengeID.hashCode() + Long.hashCode(this.issuedAt) * 31;
    }

    @Override
    public final String toString() {
        return "ActivationReceipt(issuedAt=" + this.issuedAt + ", challengeID=" + this.challengeID + ")";
    }
}
