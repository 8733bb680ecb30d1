// Stand-in for material-icons members under the made-up name study.StudyIcons: Outlined.Refresh cache, Outlined.EmojiEvents (m9.w_2.r), Outlined.Favorite, see README "Stand-ins".
package study;

public final class StudyIcons {
    public static vectors.VectorIcon refreshIcon;
    private static vectors.VectorIcon favorite;

    public static vectors.VectorIcon getChallengeIcon() {
        return (vectors.VectorIcon) m9.w_2.r();
    }

    public static vectors.VectorIcon getFavoriteIcon() {
        if (favorite == null) {
            favorite = androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Favorite", 12, 21, 3, 12, 3, 7, 7, 4, 12, 7, 17, 4, 21, 7, 21, 12);
        }
        return favorite;
    }
}
