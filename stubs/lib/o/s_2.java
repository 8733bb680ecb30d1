// Stand-in for Compose's DefaultDebugIndication (release-build name o.s_2; a = INSTANCE), the default of LocalIndication.
package o;

public final class s_2 {
    public static final s_2 a = new s_2();
}
