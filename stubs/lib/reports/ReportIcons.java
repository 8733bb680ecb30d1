// Stand-in for material-icons members under the made-up name reports.ReportIcons: Outlined.QueryStats cache, Outlined.Description (j9.a_2.l), see README "Stand-ins".
package reports;

public final class ReportIcons {
    public static vectors.VectorIcon queryStatsIcon;

    public static vectors.VectorIcon getDocumentIcon() {
        return (vectors.VectorIcon) j9.a_2.l();
    }
}
