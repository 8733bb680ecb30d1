// Stand-in for Compose's ColumnScope (made-up name t.ColumnScope; release-build name t.r_2), see README "Stand-ins".
package t;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
