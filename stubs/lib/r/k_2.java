// Stand-in for Compose's MutableInteractionSource (release-build name r.k_2), see README "Stand-ins".
package r;

public interface k_2 extends InteractionSource, interaction.Sink {
}
