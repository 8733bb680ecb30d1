/*
 * Snapshot of one account's state as three JSON objects: profile, data and extras. copy$default
 * lets callers replace any of the three objects while the account always carries over. Equality
 * compares all four fields.
 */
package app.ui2;

import y7.Intrinsics;
import z6.JsonObject;

public final class LocalSnapshot {
    public final String account;
    public final JsonObject data;
    public final JsonObject extras;
    public final JsonObject profile;

    public LocalSnapshot(String account2, JsonObject profile2, JsonObject data2, JsonObject extras2) {
        this.account = account2;
        this.profile = profile2;
        this.data = data2;
        this.extras = extras2;
    }

    /**
     * Bits 2, 4 and 8 of i mark which arguments are ignored in favour of the current value. For
     * example, i = 6 keeps profile and data and takes the passed extras. Bit 1 is never read, so
     * the account is always copied from the source.
     */
    public static LocalSnapshot copy$default(LocalSnapshot localSnapshot, JsonObject jsonObject, JsonObject jsonObject2, JsonObject jsonObject3, int i) {
        String str = localSnapshot.account;
        if ((i & 2) != 0) {
            jsonObject = localSnapshot.profile;
        }
        if ((i & 4) != 0) {
            jsonObject2 = localSnapshot.data;
        }
        if ((i & 8) != 0) {
            jsonObject3 = localSnapshot.extras;
        }
        return new LocalSnapshot(str, jsonObject, jsonObject2, jsonObject3);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalSnapshot)) {
            return false;
        }
        LocalSnapshot localSnapshot = (LocalSnapshot) other;
        if (!Intrinsics.a(this.account, localSnapshot.account)) {
            return false;
        }
        if (!Intrinsics.a(this.profile, localSnapshot.profile)) {
            return false;
        }
        if (!Intrinsics.a(this.data, localSnapshot.data)) {
            return false;
        }
        if (!Intrinsics.a(this.extras, localSnapshot.extras)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is taken over each object's members map rather than the object itself. A null
        // account or a null object makes this throw NullPointerException, because the constructor
        // accepts nulls.
        return this.extras.members.hashCode() + ((this.data.members.hashCode() + ((this.profile.members.hashCode() + (this.account.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        return "LocalSnapshot(account=" + this.account + ", profile=" + this.profile + ", data=" + this.data + ", extras=" + this.extras + ")";
    }
}
