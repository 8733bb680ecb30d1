// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (made-up name c.FileLauncher; real name c.m_2), see README "Stand-ins".
package c;

public class FileLauncher extends m_2 {
    public FileLauncher(b.p_2 activity, androidx.activity.result.contract.ActivityResultContract contract, r0.l2_2 onResult) {
        super(activity, contract, onResult);
    }
}
