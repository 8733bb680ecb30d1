// Stand-in for androidx.core.content.FileProvider: a content:// Uri from the authority and the file's path, see README "Stand-ins".
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).path(file.getPath()).build();
    }
}
