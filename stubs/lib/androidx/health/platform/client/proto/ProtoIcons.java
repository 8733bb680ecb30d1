// Stand-in for material-icons getters under the made-up name ProtoIcons: Outlined.Flight, Outlined.Leaderboard, see README "Stand-ins".
package androidx.health.platform.client.proto;

import androidx.compose.material.icons.IconsKt;

public final class ProtoIcons {
    private static vectors.VectorIcon flight, leaderboard;

    public static vectors.VectorIcon getAircraftIcon() {
        if (flight == null) {
            flight = IconsKt.materialIcon("Outlined.Flight", 21, 16, 21, 14, 13, 9, 13, 3.5f, 12, 2, 11, 3.5f, 11, 9, 3, 14, 3, 16, 11, 13.5f, 11, 19, 9, 20.5f, 9, 22, 12, 21, 15, 22, 15, 20.5f, 13, 19, 13, 13.5f);
        }
        return flight;
    }

    public static vectors.VectorIcon getLeaderboardIcon() {
        if (leaderboard == null) leaderboard = IconsKt.materialIcon("Outlined.Leaderboard", 2, 21, 2, 11, 8, 11, 8, 3, 16, 3, 16, 9, 22, 9, 22, 21);
        return leaderboard;
    }
}
