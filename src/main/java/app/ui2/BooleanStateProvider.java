/*
 * Each invocation creates a new mutable state seeded with the boolean captured at construction.
 */
package app.ui2;

import r0.ComposerFactory;
import x7.Function0;

public final class BooleanStateProvider implements functions.ClickCallback {
    public final boolean enabled;

    public BooleanStateProvider(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        return ComposerFactory.mutableStateOf(Boolean.valueOf(this.enabled));
    }
}
