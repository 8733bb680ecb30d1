// Stand-in for Compose's Composer (made-up name composition.SlotComposer; real name r0.r_2); the one class instantiated, so every alias fits, see README "Stand-ins".
package composition;

public final class SlotComposer extends runtime.ComposerImpl {
}
