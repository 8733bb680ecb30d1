// Stand-in for androidx.compose.ui.Alignment (release-build name d1.e_2; Companion = d1.c_2), see README "Stand-ins".
package androidx.compose.ui;

public interface Alignment extends ui.Alignment {
    d1.c_2 Companion = new d1.c_2();
}
