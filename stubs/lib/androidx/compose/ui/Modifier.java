// Stand-in for androidx.compose.ui.Modifier (release-build name d1.r_2); every modifier value implements it, so it fits all Modifier aliases.
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
    d1.o_2 Companion = d1.o_2.a;
}
