// Stand-in for material-icons members under the made-up name skillicons.SkillIcons: Outlined.TableChart cache, Outlined.FitnessCenter (a9.d_2.v), see README "Stand-ins".
package skillicons;

public final class SkillIcons {
    public static vectorimage.ImageVector tableChartIcon;

    public static vectorimage.ImageVector getSkillIcon() {
        return (vectorimage.ImageVector) a9.d_2.v();
    }
}
