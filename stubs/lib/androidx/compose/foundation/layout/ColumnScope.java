// Stand-in for androidx.compose.foundation.layout.ColumnScope (release-build name t.r_2), see README "Stand-ins".
package androidx.compose.foundation.layout;

public interface ColumnScope extends layout.ColumnScope {
}
