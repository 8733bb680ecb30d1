/*
 * Two composable bodies chosen by kind, both iterating a list of LabeledItem triples. Kind 0 fills
 * a scrolling page with a heading and one ContentCard per item, giving ProgressPanel the two
 * numeric fields and the label. Any other kind is flow-row content. For each item it emits a
 * horizontal row of the label text followed by a subtitle that joins the two string fields with a
 * space.
 */
package app.ui2;

import b.ColumnUtils;
import c2.Companion;
import c2.Measure;
import c2.Placement;
import c2.Strings;
import d1.Alignment;
import d1.ComposedModifier;
import d1.Modifier;
import d1.ModifierCompanion;
import j7.LabeledItem;
import j7.Unit;
import java.util.Iterator;
import java.util.List;
import o0.LocalTextStyleKey;
import o0.TextKt;
import o0.TextStyleHolder;
import r0.Composer;
import r0.ComposerFactory;
import r0.CompositionLocalMap;
import r2.FontFamily;
import t.Arrangement;
import t.ColumnScope;
import t.FlowRowScope;
import t.RowKt;
import t.RowState;
import x7.Function3;
import y7.Intrinsics;
import z0.ComposableLambdas;

public final class ResultSectionContent implements Function3 {
    public final int kind;
    /**
     * The element shape depends on kind. Kind 0 needs numeric first and second fields with a
     * String label. Other kinds need all three as Strings, or the casts throw ClassCastException.
     */
    public final List items;

    public ResultSectionContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PageScroll");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The heading is always drawn, even when items is empty.
                    AppScreensKt.TitledText("值得记录的每一步", "成就来自真实训练与学习记录。", composer, 54, 0);
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        LabeledItem labeledItem = (LabeledItem) it.next();
                        // Cards are emitted in list order, each wrapped in a composable lambda
                        // under a fixed key. The numbers are converted with doubleValue, so any
                        // Number subtype is accepted.
                        AppScreensKt.ContentCard(null, ComposableLambdas.composableLambda(1060336802, new ProgressPanel(((Number) labeledItem.first).doubleValue(), ((Number) labeledItem.second).doubleValue(), (String) labeledItem.label), composer), composer, 48, 1);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        LabeledItem labeledItem2 = (LabeledItem) it2.next();
                        String str = (String) labeledItem2.label;
                        String str2 = (String) labeledItem2.first;
                        String str3 = (String) labeledItem2.second;
                        // Each item gets its own row with children spaced by 4 and centred
                        // vertically. The row node is opened by the steps below and closed at the
                        // end of the iteration.
                        RowState rowState = RowKt.Row(Arrangement.spacedBy(4), Alignment.CenterVertically, composer2, 6);
                        int hashCode = Long.hashCode(composer2.compositionKey);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer2);
                        Companion.INSTANCE.getClass();
                        Measure measure = Strings.Constructor;
                        // The row's node is created on first insertion and reused on later
                        // compositions.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(measure);
                        } else {
                            composer2.useNode();
                        }
                        ComposerFactory.updateNode(rowState, composer2, Strings.SetMeasurePolicy);
                        ComposerFactory.updateNode(localMap, composer2, Strings.SetLocalMap);
                        Placement placement = Strings.SetNodeInit;
                        boolean z = composer2.inserting;
                        // The key hash is stored only on insertion or when it differs from the
                        // remembered value.
                        if (z || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                            ColumnUtils.setIfChanged(hashCode, composer2, hashCode, placement);
                        }
                        ComposerFactory.updateNode(modifier, composer2, Strings.SetModifier);
                        // The label uses the style from LocalTextStyleKey, overriding only the
                        // font family with the default.
                        Object consume = composer2.consume(LocalTextStyleKey.INSTANCE);
                        TextKt.Text(str, null, 0L, 0L, FontFamily.Default, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) consume).style, composer2, 196608, 0, 65502);
                        // For example, first "3" and second "km" give the subtitle "3 km".
                        AppScreensKt.SubtitleText(str2 + " " + str3, composer2, 0);
                        // The true call closes this item's row node before the next item opens its
                        // own.
                        composer2.endReplaceGroup(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
