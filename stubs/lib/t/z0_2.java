// Stand-in for Compose's RowScope (release-build name t.z0_2), the receiver of Row and Button content, see README "Stand-ins".
package t;

public interface z0_2 {
}
