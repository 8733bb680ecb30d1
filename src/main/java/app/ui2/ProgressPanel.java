/*
 * Renders a progress panel: a column with a status icon and a row holding a bold label and a
 * subtitle, followed by a full-width linear progress indicator. The current and target values
 * decide the icon tint, the subtitle text and the indicator callback. Layout nodes are emitted by
 * hand through the composer. Each node is started, created or reused, given its measure policy,
 * composition context, key hash and modifier, and then closed with endReplaceGroup(true). The
 * indicator callback is kept in a remembered slot and rebuilt only when current or target changes.
 */
package app.ui2;

import d1.ComposedModifier;
import d1.ModifierCompanion;
import j7.Unit;
import r0.Composer;
import r0.ComposerFactory;
import r0.CompositionContext;
import r0.SlotMarker;
import t.ColumnScope;
import x7.ClickCallback;
import x7.ContentRenderer;
import y7.Intrinsics;

public final class ProgressPanel implements ContentRenderer {
    public final double $current;
    public final String $label;
    public final double $target;

    public ProgressPanel(double current, double target, String label) {
        this.$current = current;
        this.$target = target;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        long muted;
        ColumnScope Panel = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
        // When the composer declines to run the body, skipToGroupEnd keeps the previously emitted
        // nodes.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The column spaces its children 14 apart and uses the vertical-centre alignment
            // passed here.
            t.ColumnState columnState = t.ColumnKt.rememberColumnState(t.Arrangement.spacedBy(14), d1.Alignment.centerVertically, composer, 6);
            // The key hash is read before the node starts, so it can be compared with the value
            // remembered from the previous composition.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            d1.Modifier materialize = ComposedModifier.materialize(modifierCompanion, composer);
            c2.Companion.INSTANCE.getClass();
            c2.Measure setMeasure = c2.Strings.nodeFactory;
            // The node factory runs only while inserting; on recomposition, useNode keeps the
            // existing node. Skipping startNode would unbalance the two endReplaceGroup(true)
            // calls further down.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setMeasure);
            } else {
                composer.useNode();
            }
            c2.Placement setResolvedStyle = c2.Strings.setMeasurePolicy;
            ComposerFactory.set(columnState, composer, setResolvedStyle);
            c2.Placement setLocalFontFamilyResolver = c2.Strings.setLocalMap;
            ComposerFactory.set(compositionContext, composer, setLocalFontFamilyResolver);
            c2.Placement setCompositeKeyHash = c2.Strings.setCompositeKeyHash;
            // The key hash is written when the node is first inserted, or when it differs from the
            // remembered value; otherwise the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                b.ColumnUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            c2.Placement setModifier = c2.Strings.setModifier;
            ComposerFactory.set(materialize, composer, setModifier);
            q1.VectorIcon icon = androidx.health.platform.client.proto.j3_2.x();
            double current = this.$current;
            double target = this.$target;
            // Reaching the target means current >= target, so a target of 0 counts as reached for
            // any non-negative current value.
            boolean reached = current >= target;
            // Each branch opens its own replace group with its own key. Only the not-reached
            // branch reads the theme accent, and it does so inside its group; the reached branch
            // uses the fixed muted colour.
            if (reached) {
                composer.startReplaceGroup(-941410038);
                composer.endReplaceGroup(false);
                muted = AppScreensKt.mutedColor;
            } else {
                composer.startReplaceGroup(-941408874);
                muted = ((o0.Dimens) composer.consume(o0.LocalDimens.current)).accent;
                composer.endReplaceGroup(false);
            }
            o0.AppBar.icon(icon, null, null, muted, composer, 48, 4);
            // The inner row goes through the same emit steps, reusing the factory and setters
            // fetched for the column.
            t.RowState PlaceholderCard = t.RowKt.rememberRowState(t.Arrangement.top, d1.Alignment.start, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext2 = composer.getCompositionContext();
            d1.Modifier materialize2 = ComposedModifier.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setMeasure);
            } else {
                composer.useNode();
            }
            ComposerFactory.set(PlaceholderCard, composer, setResolvedStyle);
            ComposerFactory.set(compositionContext2, composer, setLocalFontFamilyResolver);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                b.ColumnUtils.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerFactory.set(materialize2, composer, setModifier);
            r2.FontFamily fontFamily = r2.FontFamily.bold;
            o0.TextKt.text(this.$label, null, 0L, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Below the target, both numbers are truncated toward zero: current 7.9 with target
            // 10.0 shows "7 / 10".
            AppScreensKt.SubtitleText(reached ? "已达成" : (int) current + " / " + (int) target, composer, 0);
            // The first close ends the row and the second ends the column, in reverse order of
            // opening.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            // The non-short-circuit OR makes both checks run, so the composer stores both current
            // and target.
            boolean changed = composer.changed(current) | composer.changed(target);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == SlotMarker.EMPTY) {
                rememberedValue = new ProgressLambda(current, target);
                composer.updateRememberedValue(rememberedValue);
            }
            // The indicator fills the full width (fraction 1.0) and reads its progress through the
            // remembered callback.
            o0.ProgressIndicators.linear((ClickCallback) rememberedValue, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
