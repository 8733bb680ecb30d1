// Stand-in for Compose's MutableInteractionSource (made-up name interaction.Sink; submit = tryEmit; release-build name r.k_2), see README "Stand-ins".
package interaction;

public interface Sink {
    boolean submit(Request interaction);
}
