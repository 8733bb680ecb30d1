// Stand-in for Compose's ImageVector (made-up name vectorimage.ImageVector; release-build name q1.f_2), see README "Stand-ins".
package vectorimage;

public class ImageVector extends q1.VectorIcon {
}
