/*
 * Serves two composable roles, selected by kind. Kind 0 draws the text of an update button from an
 * UpdateState. Any other kind acts as a composed modifier that scales its element down while it is
 * pressed. The modifier path remembers a pressed flag and starts an effect that watches the
 * interaction source alongside that flag. It then animates a scale target from the flag and the
 * enabled local, and applies the animated value through a remembered graphics layer block.
 */
package app.ui2;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import d1.Modifier;
import j7.Unit;
import m.AnimationKt;
import m.AnimationSpec;
import m.AnimationSpecKt;
import m.InstantSpec;
import m.SpringSpec;
import o0.TextKt;
import r.InteractionSource;
import r.PressEffectLambda;
import r0.Composer;
import r0.ComposerConstants;
import r0.ComposerFactory;
import r0.EmptyMarker;
import r0.InputValue;
import r0.MutableState;
import t.ButtonScope;
import x7.Function1;
import x7.Function2;
import x7.Function3;
import y7.Intrinsics;

public final class DownloadButtonContent implements Function3 {
    public final int kind;
    public final Object target;
    public final boolean resumable;

    public DownloadButtonContent(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.resumable = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                UpdateState updateState = (UpdateState) this.target;
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The body is skipped only when the flags have bit 4 set and bit 0 clear and the
                // composer allows skipping. Otherwise it runs.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Precedence: readyToInstall picks the first literal. If it is false,
                    // resumable picks the second literal, and the third is used otherwise. For
                    // example, readyToInstall false with resumable true shows the second.
                    String str = updateState.readyToInstall ? "立即安装" : this.resumable ? "继续下载" : "下载更新";
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                InteractionSource interactionSource = (InteractionSource) this.target;
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // The replace group keeps the remembered slots that follow in a fixed order. The
                // pressed flag, the effect lambda and the layer block must be read in this same
                // sequence on every composition.
                composer2.startReplaceGroup(-1425378745);
                Object obj4 = composer2.rememberedValue();
                EmptyMarker empty = ComposerConstants.Empty;
                // The flag is created once for this slot and starts at false. The same state
                // object is handed to PressEffectLambda and later to PressScaleLayer.
                if (obj4 == empty) {
                    obj4 = ComposerFactory.mutableStateOf(Boolean.FALSE);
                    composer2.updateRememberedValue(obj4);
                }
                MutableState mutableState = (MutableState) obj4;
                boolean changed = composer2.changed(interactionSource);
                Object rememberedValue = composer2.rememberedValue();
                // The effect lambda is rebuilt when the interaction source changes, so the effect
                // never keeps watching an old source.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new PressEffectLambda(interactionSource, mutableState, null, 1);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // The effect is keyed on the interaction source, so it restarts only when that
                // source changes.
                ComposerFactory.effect(interactionSource, composer2, (Function2) rememberedValue);
                boolean enabled = (Boolean) composer2.consume(ToggleComponents.EnabledLocal);
                // shrink slightly only while pressed and enabled
                float f = ((Boolean) mutableState.getValue()).booleanValue() && this.resumable && enabled ? 0.978f : 1.0f;
                // When disabled, an instant spec means no scale animation plays. While pressed, a
                // 90 tween is used, and on release a spring built with 620 is used.
                AnimationSpec instantSpec;
                if (!enabled) {
                    instantSpec = new InstantSpec();
                } else if ((Boolean) mutableState.getValue()) {
                    instantSpec = AnimationSpecKt.tween(90, 0, null, 6);
                } else {
                    m.q_2 defaultSpring = DefaultSpring.spring;
                    instantSpec = AnimationSpecKt.spring$default(620.0f, null, 4);
                }
                // This animates toward 0.978 or 1.0 under the label "press". The resulting value
                // is what the layer block reads.
                InputValue animateFloat = AnimationKt.animateFloat(f, instantSpec, "press", composer2, 3072, 20);
                // The layer block is recreated when the animated value, the pressed state or
                // resumable changes, so it never captures stale inputs.
                boolean layerChanged = composer2.changed(animateFloat) | composer2.changed(mutableState) | composer2.changed(this.resumable);
                Object layerBlock = composer2.rememberedValue();
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new PressScaleLayer(this.resumable, animateFloat, mutableState);
                    composer2.updateRememberedValue(layerBlock);
                }
                Modifier graphicsLayer = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) layerBlock);
                // This closes the replace group opened at the start of this branch before the
                // modifier is returned.
                composer2.endReplaceGroup(false);
                return graphicsLayer;
        }
    }
}
