// Stand-in for Compose's BiasAlignment (made-up name ui.BiasAlignment; implemented by d1.j_2), see README "Stand-ins".
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
