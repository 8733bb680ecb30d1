/*
 * Holds one app release in seven immutable fields: release id, numeric version code, version name,
 * notes, a sha256 string, size in bytes and download URL. Equality compares every field, the
 * strings through Intrinsics.areEqual, which treats two nulls as equal. The hash mixes the same
 * fields in the same order, so equal releases hash alike.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidRelease {
    public final String releaseId;
    public final long versionCode;
    public final String versionName;
    public final String notes;
    public final String sha256;
    public final long sizeBytes;
    public final String url;

    public AndroidRelease(String releaseId, long versionCode, String versionName, String notes, String sha256, long sizeBytes, String url) {
        this.releaseId = releaseId;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.url = url;
    }

    public final long getSizeBytes() {
        return this.sizeBytes;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidRelease)) {
            return false;
        }
        AndroidRelease androidRelease = (AndroidRelease) obj;
        if (!Intrinsics.areEqual(this.releaseId, androidRelease.releaseId)) {
            return false;
        }
        if (this.versionCode != androidRelease.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, androidRelease.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, androidRelease.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, androidRelease.sha256)) {
            return false;
        }
        if (this.sizeBytes != androidRelease.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, androidRelease.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing starts from releaseId.hashCode() times 31 and folds in versionCode, versionName,
        // notes, sha256 and sizeBytes through b.b_2 helpers, each given 31; url's hash is added
        // last with no further multiply. releaseId and url are dereferenced directly, so both must
        // be non-null here even though equals tolerates null.
        int l = b.b_2.c(b.b_2.d(b.b_2.d(b.b_2.d(b.b_2.c(this.releaseId.hashCode() * 31, 31, this.versionCode), 31, this.versionName), 31, this.notes), 31, this.sha256), 31, this.sizeBytes);
        return this.url.hashCode() + l;
    }

    public final String toString() {
        long j = this.versionCode;
        String str = this.versionName;
        String str2 = this.notes;
        String str3 = this.sha256;
        long j2 = this.sizeBytes;
        String str4 = this.url;
        // The release id is printed under the label "id", not "releaseId".
        StringBuilder sb = new StringBuilder("AndroidRelease(id=");
        sb.append(this.releaseId);
        sb.append(", versionCode=");
        sb.append(j);
        sb.append(", versionName=");
        sb.append(str);
        sb.append(", notes=");
        sb.append(str2);
        sb.append(", sha256=");
        sb.append(str3);
        sb.append(", sizeBytes=");
        sb.append(j2);
        sb.append(", url=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
