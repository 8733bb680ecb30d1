// Stand-in for Compose's MutableInteractionSourceImpl, MutableInteractionSource() (release-build name r.l_2): the interactions go through a shared flow.
package r;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class l_2 implements k_2 {
    private final MutableSharedFlow<interaction.Request> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public MutableSharedFlow<interaction.Request> getInteractions() {
        return interactions;
    }

    @Override
    public boolean submit(interaction.Request interaction) {
        return interactions.tryEmit(interaction);
    }
}
