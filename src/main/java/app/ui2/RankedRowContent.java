/*
 * Compose content lambdas whose kind selects one of three bodies, fed by payload and index. Kind 0
 * fills a panel column with a numbered label and a large text. Kind 1 is a composed modifier: it
 * remembers an Animatable, restarts an effect when the enabled local, the animatable or index
 * changes, and applies a graphics layer built from the animatable. Any other kind lays out one
 * ranked row from a JSON record, with a rank, a name column and a value. The panel bodies honour
 * the changed flags for skipping, while the modifier body always runs inside its own replaceable
 * group.
 */
package app.ui2;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import animation.AnimatableFactory;

import app.ui.AlphaLambda;

import z6.JsonObject;

import b.ColumnUtils;

import font.FontWeights;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;

import material.TextComposables;

import runtime.ComposerFactory;

import units.TextUnits;

import util.Preconditions;

public final class RankedRowContent implements Function3 {
    /**
     * 0 for the panel label, 1 for the modifier, and any other value for the ranked row.
     */
    public final int kind;
    /**
     * A String for kinds 0 and 1 and a JsonObject for the row; the cast in invoke must match kind.
     */
    public final Object payload;
    /**
     * Zero-based position, shown one-based and used as an effect key in kind 1.
     */
    public final int index;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.payload;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // The body runs unless the flags report unchanged inputs with no forced
                // recomposition; in that case the composer may skip to the group end and keep the
                // earlier output.
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    // The label is one-based, so index 0 shows 1.
                    AppScreensKt.SubtitleText("计划 " + (this.index + 1), composer, 0);
                    TextComposables.Text(str, null, 0L, 0L, null, 0L, null, TextUnits.sp(26), 0, false, 0, 0, null, composer, 0, 6, 130046);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) this.payload;
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // The fixed group key keeps this modifier's remembered slots apart from the
                // caller's slots.
                composer.startReplaceableGroup(2129385187);
                Boolean enabled = (Boolean) composer.consume(ToggleComponents.EnabledLocal);
                boolean booleanValue = enabled;
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The Animatable is created once at 1.0 and reused on every recomposition of this
                // modifier.
                if (remembered == empty) {
                    remembered = AnimatableFactory.create(1.0F);
                    composer.updateRememberedValue(remembered);
                }
                Animatable animatable = (Animatable) remembered;
                boolean stateChanged = composer.changed(booleanValue) | composer.changed(animatable);
                int position = this.index;
                boolean effectChanged = stateChanged | composer.changed(position);
                Object rememberedEffect = composer.rememberedValue();
                // The effect lambda is rebuilt whenever enabled, the animatable or index changes,
                // so it always captures the current values.
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new AnimatableEffect(booleanValue, animatable, position, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                ComposerFactory.launchedEffect(str2, enabled, (Function2) rememberedEffect, composer);
                boolean alphaChanged = composer.changed(animatable);
                Object rememberedAlpha = composer.rememberedValue();
                if (alphaChanged || rememberedAlpha == empty) {
                    rememberedAlpha = new AlphaLambda(9, animatable);
                    composer.updateRememberedValue(rememberedAlpha);
                }
                // The graphics-layer block is remembered against the same animatable, so it is
                // rebuilt only when the animatable instance changes.
                Modifier result = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) rememberedAlpha);
                composer.endReplaceableGroup();
                return result;
            }
            default: {
                JsonObject jsonObject = (JsonObject) this.payload;
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // Children are spaced 14 apart and centered vertically in a full-width row.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(14), Alignment.Companion.getCenterVertically(), composer, 6);
                    // The steps below do the work of an inline Row: create or reuse a layout node,
                    // then push the measure policy, composition locals, key hash and modifier onto
                    // it.
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerFactory.set(rowMeasurePolicy, composer, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerFactory.set(rowLocalMap, composer, setLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant node updates.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ColumnUtils.setIfChanged(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerFactory.set(rowMaterialized, composer, setModifier);
                    // Rank comes from the record's rank field, with index + 1 passed as the
                    // fallback; the int cast truncates, so 3.0 shows 3 and 2.9 shows 2.
                    TextComposables.Text(String.valueOf((int) JsonUtils.getDouble(jsonObject, "rank", this.index + 1)), null, AppScreensKt.accentColor, 0L, FontWeights.rankWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill gives the name column all the width left over between the
                    // rank text and the value text.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
                    // A second node for the column, reusing the constructor and setters fetched
                    // for the row.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerFactory.set(columnMeasurePolicy, composer, setMeasurePolicy);
                    ComposerFactory.set(columnLocalMap, composer, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ColumnUtils.setIfChanged(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerFactory.set(columnMaterialized, composer, setModifier);
                    // The name tries displayName, then nickname, then a fixed default text.
                    TextComposables.Text(JsonUtils.getString("displayName", JsonUtils.getString("nickname", "航安用户", jsonObject), jsonObject), null, 0L, 0L, FontWeights.nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // The subtitle prefers companyIATA, falls back to baseAirport, and then to an
                    // empty string.
                    AppScreensKt.SubtitleText(JsonUtils.getString("companyIATA", JsonUtils.getString("baseAirport", "", jsonObject), jsonObject), composer, 0);
                    // Closes the column node, so the value text that follows becomes the row's
                    // last child.
                    composer.endNode();
                    // The value falls back from displayValue to value to score, and then to an
                    // empty string.
                    TextComposables.Text(JsonUtils.getString("displayValue", JsonUtils.getString("value", JsonUtils.getString("score", "", jsonObject), jsonObject), jsonObject), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the row node opened at the first startReusableNode.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public RankedRowContent(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    /**
     * Shorthand for the kind 0 panel label content.
     */
    public RankedRowContent(int index, String payload) {
        this.kind = 0;
        this.index = index;
        this.payload = payload;
    }
}
