// Stand-in for a material-icons getter under the made-up name profile.ProfileIcons: Outlined.Person (homeicons.HomeIcons), see README "Stand-ins".
package profile;

public final class ProfileIcons {
    public static vectors.VectorIcon getProfileIcon() {
        return (vectors.VectorIcon) homeicons.HomeIcons.getProfileIcon();
    }
}
