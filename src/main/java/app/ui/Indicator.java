/*
 * Draws a pager indicator and its background as composable functions using the composer
 * restart-group protocol. Each function compares its parameters with the composer, runs or skips
 * its body, and installs a restart block that calls it again with the same arguments.
 * indicatorSize and the derived indicatorOffset size the background box.
 */
package app.ui;

public abstract class Indicator {
    public static final float indicatorOffset;
    public static final float indicatorSize = 25;

    static {
        // With a size of 25 the offset is 25 * 2 / 2.4142137, about 20.71.
        float f = indicatorSize;
        // 2.4142137 is 1 + sqrt(2).
        indicatorOffset = f * 2.0F / 2.4142137F;
    }

    /**
     * Bit 0 of i2 marks the modifier as omitted; the changed flag then gets 6 and the companion
     * modifier is used.
     */
    public static final void drawBackground(ui.Modifier modifier, runtime.Composer composer, int i, int i2) {
        composer.startRestartGroup(694251107);
        int defaultsMask = i2 & 1;
        int dirty;
        if (defaultsMask != 0) {
            dirty = i | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (defaultsMask != 0) {
                modifier = ui.ModifierCompanion.INSTANCE;
            }
            layout.BoxLayout.Box(ui.ComposedModifier.composed(androidx.compose.foundation.layout.c_2.j(modifier, indicatorOffset, indicatorSize), IndicatorDrawing.MODIFIER), composer);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns drawBackground with the modifier in use and the original
            // flags.
            endRestartGroup.block = new BackgroundUpdateBlock(modifier, i, i2);
        }
    }

    /**
     * Draws the pager with an IndicatorContent built from the color and a measured modifier; the
     * remembered measure lambda follows the pager state.
     */
    public static final void drawIndicator(textfield.PagerState state, ui.Modifier modifier, long color, runtime.Composer composer, int i) {
        composer.startRestartGroup(1776202187);
        int dirty = (composer.changed(state) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16) | 0x80;
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirty2;
            // The default color replaces the argument whenever defaults are not being skipped,
            // that is unless bit 0 of i is set and defaults are still valid; the color's dirty
            // bits are cleared either way.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x380;
            } else {
                dirty2 = dirty & ~0x380;
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            int stateBits = dirty2 & 0xe;
            int stateChanged = stateBits != 4 ? 0 : changedFlag;
            Object rememberedValue = composer.rememberedValue();
            // The measure lambda is rebuilt only when the state changed or nothing has been
            // remembered yet, so it is not reallocated on every recomposition.
            if (stateChanged != 0 || rememberedValue == runtime.ComposerConstants.EMPTY) {
                rememberedValue = new IndicatorLambda(0, state);
                composer.updateRememberedValue(rememberedValue);
            }
            ui.Modifier measure = modifiers.ModifierUtils.measure(modifier, false, (functions.Function1) rememberedValue);
            // Only the state's change bits are passed on, combined with fixed flags for the other
            // arguments.
            textfield.PagerKt.Pager(state, ui.Alignments.Center, composable.ComposableLambdaFactory.create(-1653527038, new IndicatorContent(color, measure), composer), composer, stateBits | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndicatorUpdateBlock(state, modifier, color, i);
        }
    }
}
