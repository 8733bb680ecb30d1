// Stand-in for androidx.activity.result.contract.ActivityResultContracts' file pickers and permission requests (not named by the recovered code), see README "Stand-ins".
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts {
    // input: a mime type such as "image/*"; result: the picked content Uri or null
    public static class GetContent extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    // input: the mime types to offer (String[]); result: the opened document Uri or null
    public static final class OpenDocument extends GetContent {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
    }

    // input: a mime type; result: the picked content Uris (empty when cancelled)
    public static final class GetMultipleContents extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new GetContent().createIntent(context, input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            ArrayList<Uri> uris = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK && intent != null) {
                if (intent.getClipData() != null) {
                    for (int i = 0; i < intent.getClipData().getItemCount(); i++) uris.add(intent.getClipData().getItemAt(i).getUri());
                } else if (intent.getData() != null) {
                    uris.add(intent.getData());
                }
            }
            return uris;
        }
    }

    // input: the permissions (String[]); result: each permission -> granted. b.p_2 asks the system for them.
    public static class RequestMultiplePermissions extends ActivityResultContract {
        public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(ACTION).putExtra(PERMISSIONS, (String[]) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String[] permissions = intent.getStringArrayExtra(PERMISSIONS);
                int[] results = intent.getIntArrayExtra(RESULTS);
                for (int i = 0; i < permissions.length; i++) granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
            }
            return granted;
        }
    }

    // input: one permission; result: granted or not
    public static final class RequestPermission extends RequestMultiplePermissions {
        @Override
        public Intent createIntent(Context context, Object input) {
            return super.createIntent(context, new String[]{(String) input});
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return ((Map) super.parseResult(resultCode, intent)).containsValue(Boolean.TRUE);
        }
    }
}
