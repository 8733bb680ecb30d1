// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (release-build name l8.e0_2; a = Eagerly, b = Lazily), see README "Stand-ins".
package l8;

public final class e0_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    public static final kotlinx.coroutines.flow.SharingStarted b = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();
}
