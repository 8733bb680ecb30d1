// Stand-in for Compose's InteractionSource (made-up name r.InteractionSource), see README "Stand-ins".
package r;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<interaction.Request> getInteractions();
}
