// Stand-in for Compose's SemanticsPropertiesKt (release-build name k2.w_2; b = setContentDescription), see README "Stand-ins".
package k2;

public final class w_2 {
    // the delegated-property references; callers only index them
    public static final e8.e_2[] a_3 = new e8.e_2[22];
    static final x_2 ContentDescription = new x_2();

    public static void b(k_2 receiver, String description) {
        ContentDescription.a(receiver, description);
    }
}
