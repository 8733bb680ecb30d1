// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (made-up name launch.FileLauncher; real name c.m_2); the one class instantiated, so it fits every launcher name, see README "Stand-ins".
package launch;

public final class FileLauncher extends c.FileLauncher {
    public FileLauncher(b.p_2 activity, androidx.activity.result.contract.ActivityResultContract contract, r0.l2_2 onResult) {
        super(activity, contract, onResult);
    }
}
