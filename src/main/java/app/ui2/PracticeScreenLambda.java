/*
 * Emits the composable content for several panels, sheet headers and list items, and the integer
 * given at construction picks which content one object draws. invoke casts its three untyped
 * arguments to a receiver scope, a SlotComposer and an Integer change mask, and checks that the
 * receiver is not null. It then either skips the group or emits cards, buttons and text whose
 * click handlers are bound to one shared MainViewModel. Outlined vector icons are built on first
 * use and kept in static fields of icon holder classes, so later calls from any instance reuse
 * them. Each click callback is stored in the composer's remembered slots and rebuilt only when the
 * view model changes or the slot is still empty. The remember and group calls must run in the same
 * order on every pass so that each one reads its own slot.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.health.platform.client.proto.ProtoIcons;

import app.health.util.HealthProtoUtils;

import airport.AirportIcons;
import airport.AssistantIcons;

import b.ColumnUtils;
import b.FunctionReference;

import callbacks.ClickCallback;
import callbacks.ContentRenderer;
import callbacks.ItemCallback;

import checks.FunctionReferenceBase;
import checks.ParameterChecks;

import colors.Color3;
import colors.SolidBrush;

import composition.ComposerEmpty;
import composition.EmptyMarker;
import composition.LocalKey;
import composition.LocalValueMap;
import composition.SlotComposer;
import composition.UpdaterHelpers;

import core.LabeledItem;
import core.UnitResult;

import icons.ListIcons;
import icons.OutlinedIcons;
import icons.WorkIcons;

import layout.BoxConstraintsScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PanelScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SheetScope;
import layout.Spacing;

import lazy.LazyScope;

import material.Dimens;
import material.LocalDimens;
import material.TextStyleLocals;
import material.TextWidgets;
import material.TypeStyles;
import material.Widgets;

import navigation.NavigationIcons;

import nodes.Companion;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.Placement;

import paths.PathCommands;

import platform.LocalsKt;

import profile.ProfileIcons;

import reports.ReportIcons;

import study.StudyIcons;

import text.FontWeights;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

import units.ScreenDensity;

import validation.ArgumentChecks;

import vectors.RelativeMoveNode;
import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Backs several composable lambda bodies; the index passed to the constructor selects which body invoke runs.
public final class PracticeScreenLambda implements ContentRenderer
{
    /**
     * Selects the branch that invoke runs. Values 0 to 8 have their own cases, and any other
     * value, including a negative one, falls through to the default branch.
     */
    public final int switchIndex;
    /**
     * The view model that every branch hands to its click callbacks. It is also passed to
     * composer.changed, so replacing it rebuilds each remembered callback on the next pass.
     */
    public final MainViewModel viewModel;

    /**
     * Performs no validation. A null view model is only noticed when a branch uses it, and an
     * out-of-range index silently selects the default content.
     */
    public PracticeScreenLambda(MainViewModel viewModel, int switchIndex)
    {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
    }

    /**
     * Every branch returns UnitResult.INSTANCE, including the two that delegate to helper methods.
     * p1 must be the scope type its branch casts to, p2 a SlotComposer and p3 a boxed Integer; any
     * other types throw ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        // The field is final, so this copy always holds the same reference as this.viewModel.
        // Branches use either one interchangeably.
        final MainViewModel viewModel = this.viewModel;
        // Despite its name, this local holds the empty-slot marker, not a composer. A remembered
        // value that is identical to it means the slot has never been filled, which forces a
        // callback to be created.
        EmptyMarker composer = ComposerEmpty.Empty;
        // Cases 6 and 7 hand their arguments to separate methods. All other cases inline their
        // content, and the default case covers every index outside 0 to 8.
        switch (switchIndex) {
            // Content for a sheet header: a single icon button whose click is bound to the view
            // model's refreshAnnouncements method.
            case 0: {
                SheetScope $this$SheetHeader = (SheetScope) p1;
                SlotComposer composer2 = (SlotComposer) p2;
                // The low bits of the change mask tell the composer whether the caller forces this
                // content to run and whether its parameters are known to be unchanged.
                int $changed = ((Integer) p3).intValue();
                // Throws if the receiver scope is null. The scope itself is not used again in this
                // branch.
                ParameterChecks.checkNotNullParameter($this$SheetHeader, "$this$SheetHeader");
                // The second argument is false only when bits 0 and 4 read exactly 16. For
                // example, $changed = 16 gives 16 & 17 = 16, so false is passed, while 0 or 17
                // give true. When shouldExecute returns false the branch emits nothing and jumps
                // to the end of its group.
                if (composer2.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The icon is built once and cached.
                    VectorIcon refreshIcon = StudyIcons.refreshIcon;
                    if (refreshIcon == null) {
                        // Declares a 24 by 24 icon with a 24 by 24 viewport. The path coordinates
                        // below are therefore in the same units as the drawn size.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Color3.black;
                        SolidBrush fill = new SolidBrush(black);
                        // Absolute calls such as moveTo and lineTo take viewport coordinates, and
                        // the Relative variants offset from the current point. For example,
                        // horizontalLineToRelative(-2.08F) moves left by 2.08 units at the same
                        // height.
                        PathCommands path = new PathCommands(1, false);
                        path.moveTo(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        // Adds the finished node list to the builder as one filled path with a
                        // solid black brush. build then turns everything added so far into the
                        // icon.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        refreshIcon = builder.build();
                        // Writing the built icon back to the static field means later
                        // compositions, from this or any other instance, skip the path
                        // construction entirely.
                        StudyIcons.refreshIcon = refreshIcon;
                    }
                    MainViewModel viewModel2 = this.viewModel;
                    // Must run before rememberedValue so that the change check and the remembered
                    // slot stay in the same order on every pass.
                    boolean invalid = composer2.changed(viewModel2);
                    Object it$iv = composer2.rememberedValue();
                    // A new reference is created when the view model differs from the previous
                    // pass or when the slot still holds the empty marker. Otherwise the previous
                    // reference is reused, so the button receives the same callback object across
                    // recompositions.
                    if (invalid || it$iv == composer) {
                        // Wraps viewModel2.refreshAnnouncements as a zero-argument function
                        // reference. It is cast to ClickCallback through FunctionReferenceBase
                        // when passed to the button, so it must implement both types.
                        FunctionReference $dispatch$receiver$iv = new FunctionReference(0, viewModel2, MainViewModel.class, "refreshAnnouncements", "refreshAnnouncements()V", 0, 0, 5);
                        composer2.updateRememberedValue($dispatch$receiver$iv);
                        it$iv = $dispatch$receiver$iv;
                    }
                    // The escaped string is passed as the button's text argument, and 48 is the
                    // change mask forwarded to HeaderIconButton.
                    ActionButtonsKt.HeaderIconButton(refreshIcon, "\u5237\u65b0\u516c\u544a", (ClickCallback) (FunctionReferenceBase) it$iv, composer2, 48);
                } else {
                    // Leaves the header's previously emitted content in place without re-running
                    // any of the calls above.
                    composer2.skipToGroupEnd();
                }
                // Every branch ends here or in an equivalent return, so invoke never returns null.
                return UnitResult.INSTANCE;
            }
            // Content for a panel: a single accent row with a helper icon, a success-colored
            // accent and a remembered navigation callback.
            case 1: {
                PanelScope $this$Panel = (PanelScope) p1;
                SlotComposer composer3 = (SlotComposer) p2;
                int $changed = ((Integer) p3).intValue();
                ParameterChecks.checkNotNullParameter($this$Panel, "$this$Panel");
                if (composer3.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    VectorIcon helperIcon = AssistantIcons.getHelperIcon();
                    // Only the row's accent color comes from ToggleComponents. The icon is fetched
                    // from AssistantIcons, which already caches it.
                    long color = ToggleComponents.ColorSuccess;
                    boolean invalid2 = composer3.changed(viewModel);
                    Object it$iv2 = composer3.rememberedValue();
                    if (invalid2 || it$iv2 == composer) {
                        // The second constructor argument selects which NavigationAction variant
                        // runs on click. It is stored once per view model and reused until the
                        // view model changes.
                        it$iv2 = new NavigationAction(viewModel, 7);
                        composer3.updateRememberedValue(it$iv2);
                    }
                    // The null passes no value for that parameter, and 54 and 32 are the change
                    // and default masks forwarded to AccentEntryRow.
                    ActionButtonsKt.AccentEntryRow("\u5173\u4e8e\u822a\u5b89\u52a9\u624b", "\u4ea7\u54c1\u4ecb\u7ecd\u3001\u516c\u544a\u4e0e\u652f\u6301", helperIcon, color, (ClickCallback) it$iv2, null, composer3, 54, 32);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Content for a panel: a single summary card with the profile icon and a remembered
            // navigation callback.
            case 2: {
                PanelScope $this$Panel = (PanelScope) p1;
                SlotComposer composer4 = (SlotComposer) p2;
                int $changed = ((Integer) p3).intValue();
                ParameterChecks.checkNotNullParameter($this$Panel, "$this$Panel");
                if (composer4.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    VectorIcon profileIcon = ProfileIcons.getProfileIcon();
                    boolean invalid3 = composer4.changed(viewModel);
                    Object it$iv3 = composer4.rememberedValue();
                    if (invalid3 || it$iv3 == composer) {
                        it$iv3 = new NavigationAction(viewModel, 8);
                        composer4.updateRememberedValue(it$iv3);
                    }
                    // The same remembered object is cast to x7.a_2 here, while other branches cast
                    // NavigationAction to ClickCallback. It therefore has to satisfy whichever
                    // type each call site expects.
                    AppScreensKt.SummaryCard("个人档案", "年龄、身体信息与工作资料", profileIcon, (x7.a_2) it$iv3, composer4, 54);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Content for a panel: a title, a subtitle and a button whose click runs a remembered
            // navigation callback.
            case 3: {
                PanelScope $this$Panel = (PanelScope) p1;
                SlotComposer composer5 = (SlotComposer) p2;
                int $changed = ((Integer) p3).intValue();
                ParameterChecks.checkNotNullParameter($this$Panel, "$this$Panel");
                if (composer5.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Only the text and font weight are set, and the remaining arguments keep
                    // their defaults. The trailing integers are masks forwarded to
                    // TextWidgets.text.
                    TextWidgets.text("好友 PK", null, 0L, 0L, FontWeights.titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
                    // Draws a fixed explanatory line below the title with no interaction of its
                    // own.
                    AppScreensKt.SubtitleText("好友 PK 暂未开放。你可以先参加个人训练挑战，或在排行榜查看训练成绩。", composer5, 6);
                    boolean invalid4 = composer5.changed(viewModel);
                    Object it$iv4 = composer5.rememberedValue();
                    if (invalid4 || it$iv4 == composer) {
                        it$iv4 = new NavigationAction(viewModel, 18);
                        composer5.updateRememberedValue(it$iv4);
                    }
                    // The button's label and content come from the shared
                    // ButtonContents.ButtonContent renderer, and only the click handler is built
                    // here.
                    Widgets.Button((ClickCallback) it$iv4, null, false, null, null, null, ButtonContents.ButtonContent, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Content for a constraints box: three action cards whose arrangement depends on the
            // available width and the user's font scale.
            case 4: {
                BoxConstraintsScope $this$BoxWithConstraints = (BoxConstraintsScope) p1;
                SlotComposer composer6 = (SlotComposer) p2;
                int $changed = ((Integer) p3).intValue();
                ParameterChecks.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // $dirty starts as the incoming mask and gains a bit for whether the box scope
                // changed, so the skip test below also accounts for the scope instance.
                int $dirty = $changed;
                // When bits 1 and 2 are both clear, the caller did not report the scope's state,
                // so it is checked here. A changed instance adds 4 and an unchanged one adds 2.
                if (($changed & 6) == 0) {
                    $dirty |= composer6.changedInstance($this$BoxWithConstraints) ? 4 : 2;
                }
                // Here the mask is 19 and the target is 18. For example, an incoming 16 with an
                // unchanged scope gives $dirty = 18, and 18 & 19 = 18, so false is passed. A
                // changed scope gives 20 & 19 = 16, so the content runs.
                if (composer6.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    // Narrow screens and large font scales stack the entries vertically.
                    boolean wrap2;
                    // A maximum width below 330 forces the stacked layout with no density lookup.
                    // At exactly 330 or more, the font scale decides.
                    if (Float.compare($this$BoxWithConstraints.getMaxWidth(), 330) < 0) {
                        // Each side of the width test opens its own group with a distinct key, so
                        // switching between narrow and wide widths does not make the density
                        // lookup reuse the wrong slots.
                        composer6.startGroup(-707850726);
                        composer6.endGroup(false);
                        wrap2 = true;
                    } else {
                        composer6.startGroup(-992664631);
                        // At a width of 360, a font scale of 1.5 stacks the cards while 1.3 keeps
                        // them in a row, because the test is strictly greater than 1.3.
                        wrap2 = ((ScreenDensity) composer6.consume(LocalsKt.localDensity)).getFontScale() > 1.3F;
                        composer6.endGroup(false);
                    }
                    VectorIcon aircraftIcon = ProtoIcons.getAircraftIcon();
                    long color2 = ToggleComponents.ColorSuccess;
                    // Each LabeledItem bundles a label, an icon and a color. The loops below
                    // unpack exactly those three fields for each card.
                    LabeledItem labeledItem = new LabeledItem("机型库", aircraftIcon, new Color3(color2));
                    VectorIcon theoryIcon = WorkIcons.getTheoryIcon();
                    long color3 = ToggleComponents.ColorInfo;
                    LabeledItem labeledItem2 = new LabeledItem("理论训练", theoryIcon, new Color3(color3));
                    // The work icon has no getter here, so it is built and cached inline like the
                    // other outlined icons, before the third entry is created.
                    VectorIcon workIcon = WorkIcons.workIcon;
                    if (workIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Color3.black;
                        SolidBrush fill = new SolidBrush(black);
                        PathCommands path = new PathCommands(1, false);
                        path.moveTo(20.0F, 6.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(16.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 8.0F);
                        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(14.0F, 6.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(10.0F, 4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        workIcon = builder.build();
                        WorkIcons.workIcon = workIcon;
                    }
                    // The order of this array fixes each card's index, and that index selects the
                    // matching key in children2.
                    LabeledItem[] entries = new LabeledItem[3];
                    entries[0] = labeledItem;
                    entries[1] = labeledItem2;
                    long color4 = ToggleComponents.ColorError;
                    entries[2] = new LabeledItem("执勤计算器", workIcon, new Color3(color4));
                    // children and children2 must stay the same length and order. The card at
                    // index 0 is paired with "knowledge", 1 with "theory" and 2 with "duty".
                    Iterable children = HealthProtoUtils.listOfElements(entries);
                    List children2 = HealthProtoUtils.listOfElements(new String[]{"knowledge", "theory", "duty"});
                    // The bare modifier companion serves both as the container's modifier and as
                    // the base for each card's size modifier.
                    ModifierCompanion childModifier = ModifierCompanion.INSTANCE;
                    // Both branches emit the same three cards through a layout node that is built
                    // by hand. They differ only in measure policy, card modifier and the flag
                    // passed to each card.
                    if (wrap2) {
                        composer6.startGroup(-992655683);
                        // A column policy with 12 spacing between children and center alignment.
                        // The trailing 6 is the change mask for this call.
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Spacing.spacedBy(12), Alignments.verticalCenter, composer6, 6);
                        // The composer's composite key hash is folded to an int. This value is
                        // stored on the node below and compared with the remembered value to
                        // decide whether it has to be written again.
                        int compositeKey = Long.hashCode(composer6.compositeKeyHash);
                        LocalValueMap localMap = composer6.currentCompositionLocalMap();
                        UiModifier modifier = ModifierMaterializer.materialize(childModifier, composer6);
                        Companion.INSTANCE.getClass();
                        NodeFactory constructor = NodeSetters.constructor;
                        // Opens the layout node. The container content must then be closed by
                        // exactly three endGroup calls: the children group, the node and the
                        // branch group.
                        composer6.startNode();
                        // On first insertion a fresh node is created from the factory. On later
                        // passes the existing node is reused, so its setters below update it in
                        // place.
                        if (composer6.inserting) {
                            composer6.createNode(constructor);
                        } else {
                            composer6.useNode();
                        }
                        // The measure policy and the resolved composition locals are written
                        // before the modifier. Each write goes through the update helpers against
                        // the current node.
                        UpdaterHelpers.set(columnPolicy, composer6, NodeSetters.setMeasurePolicy);
                        UpdaterHelpers.set(localMap, composer6, NodeSetters.setResolvedCompositionLocals);
                        Placement setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The hash is written only on insertion or when the remembered value
                        // differs, which avoids redundant work when the key is stable.
                        if (composer6.inserting || !ParameterChecks.areEqual(composer6.rememberedValue(), compositeKey)) {
                            ColumnUtils.setCompositeKeyHash(compositeKey, composer6, compositeKey, setCompositeKeyHash);
                        }
                        UpdaterHelpers.set(modifier, composer6, NodeSetters.setModifier);
                        // Groups all cards inside the node, so recomposition can walk the children
                        // as one block.
                        composer6.startGroup(-469836307);
                        int index$iv = 0;
                        // index$iv counts cards from 0. The remembered callback for each card
                        // depends on it, so the iteration order must match children2.
                        for (Object item$iv : children) {
                            int nextIndex$iv = index$iv + 1;
                            // This test can only be true after the counter wraps past
                            // Integer.MAX_VALUE, in which case the helper throws.
                            if (index$iv < 0) {
                                HealthProtoUtils.throwIndexOverflow();
                                throw null;
                            }
                            LabeledItem labeledItem3 = (LabeledItem) item$iv;
                            String label = (String) labeledItem3.label;
                            VectorIcon icon = (VectorIcon) labeledItem3.icon;
                            long color5 = ((Color3) labeledItem3.color).value;
                            // In the stacked layout each card takes the full width of the column.
                            UiModifier fullWidth = SizeKt.fillMaxWidth(childModifier, 1.0F);
                            // The non-short-circuit | calls both change checks on every pass. With
                            // || the index check would be skipped whenever the view model had
                            // changed, so the next read would land on a different slot.
                            boolean invalid5 = composer6.changed(viewModel) | composer6.changedInt(index$iv);
                            Object it$iv6 = composer6.rememberedValue();
                            if (invalid5 || it$iv6 == composer) {
                                // Binds the card to its position in children2 and to the view
                                // model. The final 0 is the layout flag used in this column
                                // branch, and the row branch passes 1.
                                it$iv6 = new ChoiceAction(viewModel, children2, index$iv, 0);
                                composer6.updateRememberedValue(it$iv6);
                            }
                            // true is passed for the stacked layout and false in the row branch.
                            // 27648 is the change mask forwarded with the card.
                            AppScreensKt.IconActionCard(label, icon, color5, fullWidth, true, (x7.a_2) it$iv6, composer6, 27648);
                            index$iv = nextIndex$iv;
                        }
                        // Closes, in order, the children group, the layout node and the stacked
                        // branch group opened above.
                        composer6.endGroup(false);
                        composer6.endGroup(true);
                        composer6.endGroup(false);
                    } else {
                        // The side-by-side layout: the same three cards placed in a row with 12
                        // spacing and start alignment.
                        composer6.startGroup(-992649255);
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Spacing.spacedBy(12), Alignments.start, composer6, 6);
                        // Computed and applied the same way as in the stacked branch, so the node
                        // keeps a stable key whichever layout is active.
                        int compositeKey2 = Long.hashCode(composer6.compositeKeyHash);
                        LocalValueMap localMap2 = composer6.currentCompositionLocalMap();
                        UiModifier modifier2 = ModifierMaterializer.materialize(childModifier, composer6);
                        Companion.INSTANCE.getClass();
                        NodeFactory constructor2 = NodeSetters.constructor;
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(constructor2);
                        } else {
                            composer6.useNode();
                        }
                        UpdaterHelpers.set(rowPolicy, composer6, NodeSetters.setMeasurePolicy);
                        UpdaterHelpers.set(localMap2, composer6, NodeSetters.setResolvedCompositionLocals);
                        Placement setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                        if (composer6.inserting || !ParameterChecks.areEqual(composer6.rememberedValue(), compositeKey2)) {
                            ColumnUtils.setCompositeKeyHash(compositeKey2, composer6, compositeKey2, setCompositeKeyHash2);
                        }
                        UpdaterHelpers.set(modifier2, composer6, NodeSetters.setModifier);
                        composer6.startGroup(-2035256493);
                        int index$iv2 = 0;
                        for (Object item$iv2 : children) {
                            int nextIndex$iv2 = index$iv2 + 1;
                            if (index$iv2 < 0) {
                                HealthProtoUtils.throwIndexOverflow();
                                throw null;
                            }
                            LabeledItem labeledItem4 = (LabeledItem) item$iv2;
                            String label2 = (String) labeledItem4.label;
                            VectorIcon icon2 = (VectorIcon) labeledItem4.icon;
                            long color6 = ((Color3) labeledItem4.color).value;
                            // The weight must be positive. This check fails with an argument error
                            // before a non-positive weight reaches LayoutWeightElement.
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            // Each card gets weight 1 with fill set to true, so three cards split
                            // the row width evenly. For example, a 360-wide row minus two 12 gaps
                            // gives each card 112.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            boolean invalid6 = composer6.changed(viewModel) | composer6.changedInt(index$iv2);
                            Object it$iv9 = composer6.rememberedValue();
                            if (invalid6 || it$iv9 == composer) {
                                // The flag 1 marks the row-layout variant of the same choice
                                // callback. Index and keys are shared with the stacked branch.
                                it$iv9 = new ChoiceAction(viewModel, children2, index$iv2, 1);
                                composer6.updateRememberedValue(it$iv9);
                            }
                            // false is passed here where the stacked branch passes true, and 24576
                            // is this call's change mask.
                            AppScreensKt.IconActionCard(label2, icon2, color6, weight, false, (x7.a_2) it$iv9, composer6, 24576);
                            index$iv2 = nextIndex$iv2;
                        }
                        composer6.endGroup(false);
                        composer6.endGroup(true);
                        composer6.endGroup(false);
                    }
                } else {
                    // Skipping leaves the previously chosen layout and its cards unchanged until
                    // the scope or the mask forces a new pass.
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Content for a panel: four summary cards separated by spacers. The first three use
            // icons built and cached on first use, and the last card reuses the flight icon.
            case 5: {
                PanelScope $this$Panel = (PanelScope) p1;
                SlotComposer composer7 = (SlotComposer) p2;
                int $changed = ((Integer) p3).intValue();
                ParameterChecks.checkNotNullParameter($this$Panel, "$this$Panel");
                if (composer7.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The icon is made of three separately filled paths: two small four-pointed
                    // shapes and one large one with an inner cutout. Each path is added to the
                    // builder before build is called.
                    VectorIcon suggestionIcon = AssistantIcons.autoAwesomeIcon;
                    if (suggestionIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Color3.black;
                        SolidBrush fill = new SolidBrush(black);
                        PathCommands path = new PathCommands(1, false);
                        path.moveTo(19.0F, 9.0F);
                        path.lineToRelative(1.25F, -2.75F);
                        path.lineToRelative(2.75F, -1.25F);
                        path.lineToRelative(-2.75F, -1.25F);
                        path.lineToRelative(-1.25F, -2.75F);
                        path.lineToRelative(-1.25F, 2.75F);
                        path.lineToRelative(-2.75F, 1.25F);
                        path.lineToRelative(2.75F, 1.25F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        SolidBrush fill2 = new SolidBrush(black);
                        PathCommands path2 = new PathCommands(1, false);
                        path2.moveTo(19.0F, 15.0F);
                        path2.lineToRelative(-1.25F, 2.75F);
                        path2.lineToRelative(-2.75F, 1.25F);
                        path2.lineToRelative(2.75F, 1.25F);
                        path2.lineToRelative(1.25F, 2.75F);
                        path2.lineToRelative(1.25F, -2.75F);
                        path2.lineToRelative(2.75F, -1.25F);
                        path2.lineToRelative(-2.75F, -1.25F);
                        path2.close();
                        VectorIconBuilder.addPath(builder, path2.nodes, 0, fill2);
                        SolidBrush fill3 = new SolidBrush(black);
                        PathCommands path3 = new PathCommands(1, false);
                        path3.moveTo(11.5F, 9.5F);
                        path3.lineTo(9.0F, 4.0F);
                        path3.lineTo(6.5F, 9.5F);
                        path3.lineTo(1.0F, 12.0F);
                        path3.lineToRelative(5.5F, 2.5F);
                        path3.lineTo(9.0F, 20.0F);
                        path3.lineToRelative(2.5F, -5.5F);
                        path3.lineTo(17.0F, 12.0F);
                        path3.lineTo(11.5F, 9.5F);
                        path3.close();
                        path3.moveTo(9.99F, 12.99F);
                        path3.lineTo(9.0F, 15.17F);
                        path3.lineToRelative(-0.99F, -2.18F);
                        path3.lineTo(5.83F, 12.0F);
                        path3.lineToRelative(2.18F, -0.99F);
                        path3.lineTo(9.0F, 8.83F);
                        path3.lineToRelative(0.99F, 2.18F);
                        path3.lineTo(12.17F, 12.0F);
                        path3.lineTo(9.99F, 12.99F);
                        path3.close();
                        VectorIconBuilder.addPath(builder, path3.nodes, 0, fill3);
                        suggestionIcon = builder.build();
                        AssistantIcons.autoAwesomeIcon = suggestionIcon;
                    }
                    // Each card in this panel has its own remembered slot and change check, in the
                    // order the cards are drawn.
                    boolean invalid6 = composer7.changed(viewModel);
                    Object it$iv10 = composer7.rememberedValue();
                    if (invalid6 || it$iv10 == composer) {
                        it$iv10 = new NavigationAction(viewModel, 26);
                        composer7.updateRememberedValue(it$iv10);
                    }
                    // The first summary card of the panel, opened through a remembered navigation
                    // callback.
                    AppScreensKt.SummaryCard("训练建议", "根据个人记录识别短板", suggestionIcon, (x7.a_2) it$iv10, composer7, 54);
                    // The spacing value is read from the dimens local at each spacer, so the gap
                    // follows whatever Dimens the surrounding composition provides.
                    LocalKey dimensKey = LocalDimens.INSTANCE;
                    // Only the spacer's height argument is given, and its other parameters are
                    // left at their defaults by mask 3.
                    Widgets.Spacer(null, 0.0F, ((Dimens) composer7.consume(dimensKey)).spacing, composer7, 0, 3);
                    VectorIcon statsIcon = ReportIcons.queryStatsIcon;
                    if (statsIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.QueryStats", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Color3.black;
                        SolidBrush fill = new SolidBrush(black);
                        PathCommands path = new PathCommands(1, false);
                        // The icon consists of four subpaths: a magnifier ring with a handle, its
                        // inner hole, and two chart segments. Each starts with its own moveTo.
                        path.moveTo(19.88F, 18.47F);
                        path.curveToRelative(0.44F, -0.7F, 0.7F, -1.51F, 0.7F, -2.39F);
                        path.curveToRelative(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                        path.reflectiveCurveToRelative(-4.5F, 2.01F, -4.5F, 4.5F);
                        path.reflectiveCurveToRelative(2.01F, 4.5F, 4.49F, 4.5F);
                        path.curveToRelative(0.88F, 0.0F, 1.7F, -0.26F, 2.39F, -0.7F);
                        path.lineTo(21.58F, 23.0F);
                        path.lineTo(23.0F, 21.58F);
                        path.lineTo(19.88F, 18.47F);
                        path.close();
                        path.moveTo(16.08F, 18.58F);
                        path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                        path.curveTo(18.58F, 17.46F, 17.46F, 18.58F, 16.08F, 18.58F);
                        path.close();
                        path.moveTo(15.72F, 10.08F);
                        path.curveToRelative(-0.74F, 0.02F, -1.45F, 0.18F, -2.1F, 0.45F);
                        path.lineToRelative(-0.55F, -0.83F);
                        path.lineToRelative(-3.8F, 6.18F);
                        path.lineToRelative(-3.01F, -3.52F);
                        path.lineToRelative(-3.63F, 5.81F);
                        path.lineTo(1.0F, 17.0F);
                        path.lineToRelative(5.0F, -8.0F);
                        path.lineToRelative(3.0F, 3.5F);
                        path.lineTo(13.0F, 6.0F);
                        path.curveTo(13.0F, 6.0F, 15.72F, 10.08F, 15.72F, 10.08F);
                        path.close();
                        path.moveTo(18.31F, 10.58F);
                        path.curveToRelative(-0.64F, -0.28F, -1.33F, -0.45F, -2.05F, -0.49F);
                        path.curveToRelative(0.0F, 0.0F, 5.12F, -8.09F, 5.12F, -8.09F);
                        path.lineTo(23.0F, 3.18F);
                        path.lineTo(18.31F, 10.58F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        statsIcon = builder.build();
                        ReportIcons.queryStatsIcon = statsIcon;
                    }
                    boolean invalid7 = composer7.changed(viewModel);
                    Object it$iv11 = composer7.rememberedValue();
                    if (invalid7 || it$iv11 == composer) {
                        it$iv11 = new NavigationAction(viewModel, 27);
                        composer7.updateRememberedValue(it$iv11);
                    }
                    AppScreensKt.SummaryCard("历史与年度报告", "查看趋势、跑步与训练成绩", statsIcon, (x7.a_2) it$iv11, composer7, 54);
                    Widgets.Spacer(null, 0.0F, ((Dimens) composer7.consume(dimensKey)).spacing, composer7, 0, 3);
                    // The flight icon is cached in a static field and used by both the third and
                    // fourth cards of this panel.
                    VectorIcon flightIcon = OutlinedIcons.flightTakeoffIcon;
                    if (flightIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.FlightTakeoff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Color3.black;
                        SolidBrush fill = new SolidBrush(black);
                        PathCommands path = new PathCommands(1, false);
                        path.moveTo(2.5F, 19.0F);
                        path.horizontalLineToRelative(19.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-19.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(22.07F, 9.64F);
                        path.curveToRelative(-0.21F, -0.8F, -1.04F, -1.28F, -1.84F, -1.06F);
                        path.lineTo(14.92F, 10.0F);
                        path.lineToRelative(-6.9F, -6.43F);
                        path.lineToRelative(-1.93F, 0.51F);
                        path.lineToRelative(4.14F, 7.17F);
                        path.lineToRelative(-4.97F, 1.33F);
                        path.lineToRelative(-1.97F, -1.54F);
                        path.lineToRelative(-1.45F, 0.39F);
                        path.lineToRelative(2.59F, 4.49F);
                        path.lineTo(21.0F, 11.49F);
                        path.curveToRelative(0.81F, -0.23F, 1.28F, -1.05F, 1.07F, -1.85F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        flightIcon = builder.build();
                        OutlinedIcons.flightTakeoffIcon = flightIcon;
                    }
                    boolean invalid8 = composer7.changed(viewModel);
                    Object it$iv12 = composer7.rememberedValue();
                    if (invalid8 || it$iv12 == composer) {
                        it$iv12 = new NavigationAction(viewModel, 28);
                        composer7.updateRememberedValue(it$iv12);
                    }
                    AppScreensKt.SummaryCard("飞行记录", "航班、地点与执勤备注", flightIcon, (x7.a_2) it$iv12, composer7, 54);
                    Widgets.Spacer(null, 0.0F, ((Dimens) composer7.consume(dimensKey)).spacing, composer7, 0, 3);
                    // This callback is constructed directly on each pass instead of being read
                    // from a remembered slot.
                    AppScreensKt.SummaryCard("航班计时", "离开页面后计时继续，时间到达由系统提醒。", flightIcon, new NavigationAction(viewModel, 19), composer7, 54);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Both delegated cases take the same three raw arguments and perform their own casts
            // and null checks.
            case 6:
                return buildPlanPanel(p1, p2, p3);
            case 7:
                return buildPracticeModes(p1, p2, p3);
            // Content for a panel: a result title, a score line taken from the view model's
            // announcement data, and a fixed hint.
            case 8: {
                PanelScope $this$Panel = (PanelScope) p1;
                SlotComposer composer10 = (SlotComposer) p2;
                int $changed = ((Integer) p3).intValue();
                ParameterChecks.checkNotNullParameter($this$Panel, "$this$Panel");
                if (composer10.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    TextWidgets.text("考试已完成", null, 0L, 0L, FontWeights.resultFont, 0L, null, 0L, 0, false, 0, 0, null, composer10, 196614, 0, 131038);
                    // The score defaults to 0.0 and the pass flag to false when the keys are
                    // absent. For example, a score of 92 formats as "92.0 分 · " followed by the
                    // pass or fail text. String.format uses the default locale, so the decimal
                    // separator can vary. Arrays.copyOf with length 2 yields a two-element array
                    // matching the two placeholders.
                    TextWidgets.text(String.format("%.1f 分 · %s",
                            Arrays.copyOf(new Object[]{Double.valueOf(JsonUtils.getDouble(viewModel.getAnnouncement(), "score", 0.0)),
                            JsonUtils.getBoolean("passed", viewModel.getAnnouncement(), false) ? "合格" : "未达合格线"}, 2)),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composer10.consume(TextStyleLocals.Local)).color, composer10, 0, 0, 65534);
                    // A fixed hint shown below the score, with no callback attached.
                    AppScreensKt.SubtitleText("可翻阅题目查看标准答案与解析。", composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Reached for every switchIndex outside 0 to 8. It draws one summary card with a globe
            // icon, followed by a long descriptive subtitle.
            default: {
                PanelScope $this$Panel = (PanelScope) p1;
                SlotComposer composer11 = (SlotComposer) p2;
                int $changed = ((Integer) p3).intValue();
                ParameterChecks.checkNotNullParameter($this$Panel, "$this$Panel");
                if (composer11.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Built once from a circle outline plus two interior subpaths, then cached in
                    // AirportIcons.publicIcon.
                    VectorIcon globeIcon = AirportIcons.publicIcon;
                    if (globeIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Color3.black;
                        SolidBrush fill = new SolidBrush(black);
                        PathCommands path = new PathCommands(1, false);
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(4.0F, 12.0F);
                        path.curveToRelative(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                        path.lineTo(8.99F, 15.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.verticalLineToRelative(1.93F);
                        path.curveTo(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                        path.close();
                        path.moveTo(17.89F, 17.4F);
                        path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(10.99F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-0.41F);
                        path.curveTo(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                        path.curveToRelative(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        globeIcon = builder.build();
                        AirportIcons.publicIcon = globeIcon;
                    }
                    boolean invalid15 = composer11.changed(viewModel);
                    Object it$iv20 = composer11.rememberedValue();
                    if (invalid15 || it$iv20 == composer) {
                        // Remembered per view model like the other card callbacks, with the
                        // variant number passed as the second argument.
                        it$iv20 = new NavigationAction(viewModel, 28);
                        composer11.updateRememberedValue(it$iv20);
                    }
                    AppScreensKt.SummaryCard("机场时间规则", "机场提前量与旧版预设", globeIcon, (x7.a_2) it$iv20, composer11, 54);
                    // Static explanatory text with no interaction, drawn after the card.
                    AppScreensKt.SubtitleText("安全员按人数、乘务员按增配计算14/16/18/20小时，签派员按10小时连续值勤核对。累计和休息检查依赖完整记录，保存的计算历史当前只在本机保留。", composer11, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Draws five summary cards in a fixed order, each with a remembered navigation callback. Two
     * icons are built and cached here, and the other three come from getters that manage their own
     * caching.
     */
    private final Object buildPlanPanel(Object p1, Object p2, Object p3)
    {
        PanelScope $this$Panel = (PanelScope) p1;
        SlotComposer composer = (SlotComposer) p2;
        int $changed = ((Integer) p3).intValue();
        ParameterChecks.checkNotNullParameter($this$Panel, "$this$Panel");
        // Uses the same skip test as the inline cases. For example, a $changed of 16 passes false
        // as the second argument.
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The rule icon is built from four subpaths: a check mark, two bars and a cross. It is
            // cached after the first build.
            VectorIcon ruleIcon = OutlinedIcons.ruleIcon;
            if (ruleIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Rule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(Color3.black);
                PathCommands path = new PathCommands(1, false);
                path.moveTo(16.54F, 11.0F);
                path.lineTo(13.0F, 7.46F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineToRelative(2.12F, 2.12F);
                path.lineToRelative(4.24F, -4.24F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(16.54F, 11.0F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(9.0F);
                path.verticalLineTo(7.0F);
                path.close();
                path.moveTo(21.0F, 13.41F);
                path.lineTo(19.59F, 12.0F);
                path.lineTo(17.0F, 14.59F);
                path.lineTo(14.41F, 12.0F);
                path.lineTo(13.0F, 13.41F);
                path.lineTo(15.59F, 16.0F);
                path.lineTo(13.0F, 18.59F);
                path.lineTo(14.41F, 20.0F);
                path.lineTo(17.0F, 17.41F);
                path.lineTo(19.59F, 20.0F);
                path.lineTo(21.0F, 18.59F);
                path.lineTo(18.41F, 16.0F);
                path.lineTo(21.0F, 13.41F);
                path.close();
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(9.0F);
                path.verticalLineTo(15.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                ruleIcon = builder.build();
                OutlinedIcons.ruleIcon = ruleIcon;
            }
            // The field is reread here because this method does not share the locals of invoke.
            MainViewModel viewModel = this.viewModel;
            boolean invalid = composer.changed(viewModel);
            Object it$iv = composer.rememberedValue();
            // The empty-slot marker is read once and compared against all five remembered values
            // below.
            EmptyMarker empty = ComposerEmpty.Empty;
            if (invalid || it$iv == empty) {
                it$iv = new NavigationAction(viewModel, 21);
                composer.updateRememberedValue(it$iv);
            }
            // Each card is preceded by its own change check and remember read, so adding or
            // removing a card shifts every later slot.
            AppScreensKt.SummaryCard("考试计划", "按模式保存你的考核项目", ruleIcon, (x7.a_2) it$iv, composer, 54);
            VectorIcon documentIcon = ReportIcons.getDocumentIcon();
            boolean invalid2 = composer.changed(viewModel);
            Object it$iv2 = composer.rememberedValue();
            if (invalid2 || it$iv2 == empty) {
                it$iv2 = new NavigationAction(viewModel, 22);
                composer.updateRememberedValue(it$iv2);
            }
            AppScreensKt.SummaryCard("训练大纲原文", "随时查阅离线PDF", documentIcon, (x7.a_2) it$iv2, composer, 54);
            VectorIcon leaderboardIcon = ProtoIcons.getLeaderboardIcon();
            boolean invalid3 = composer.changed(viewModel);
            Object it$iv3 = composer.rememberedValue();
            if (invalid3 || it$iv3 == empty) {
                it$iv3 = new NavigationAction(viewModel, 23);
                composer.updateRememberedValue(it$iv3);
            }
            AppScreensKt.SummaryCard("排行榜与成就", "查看你的训练进展", leaderboardIcon, (x7.a_2) it$iv3, composer, 54);
            // The same challenge icon getter is used again for the marked-practice mode in
            // buildPracticeModes.
            VectorIcon challengeIcon = StudyIcons.getChallengeIcon();
            boolean invalid4 = composer.changed(viewModel);
            Object it$iv4 = composer.rememberedValue();
            if (invalid4 || it$iv4 == empty) {
                it$iv4 = new NavigationAction(viewModel, 24);
                composer.updateRememberedValue(it$iv4);
            }
            AppScreensKt.SummaryCard("个人训练挑战", "距离、次数与考核目标", challengeIcon, (x7.a_2) it$iv4, composer, 54);
            // This notifications icon is cached on HealthProtoUtils, alongside the other static
            // icon fields.
            VectorIcon notificationIcon = HealthProtoUtils.notificationsIcon;
            if (notificationIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(Color3.black);
                PathCommands path = new PathCommands(1, false);
                path.moveTo(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                path.moveTo(16.0F, 17.0F);
                path.lineTo(8.0F, 17.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                path.verticalLineToRelative(6.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                notificationIcon = builder.build();
                HealthProtoUtils.notificationsIcon = notificationIcon;
            }
            boolean invalid5 = composer.changed(viewModel);
            Object it$iv5 = composer.rememberedValue();
            if (invalid5 || it$iv5 == empty) {
                it$iv5 = new NavigationAction(viewModel, 25);
                composer.updateRememberedValue(it$iv5);
            }
            // The last of the five cards. Its callback uses variant 25, following 21 to 24 above.
            AppScreensKt.SummaryCard("通知公告", "查看最新通知", notificationIcon, (x7.a_2) it$iv5, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds six practice-mode entries, each with a label, subtitle, icon and mode key. It then
     * passes them, together with one remembered selection callback, to a navigation list.
     */
    private final Object buildPracticeModes(Object p1, Object p2, Object p3)
    {
        LazyScope $this$item = (LazyScope) p1;
        SlotComposer composer = (SlotComposer) p2;
        int $changed = ((Integer) p3).intValue();
        ParameterChecks.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The numbered-list icon is drawn from three digit shapes and three bars, each a
            // closed subpath.
            VectorIcon sequentialIcon = ListIcons.formatListNumberedIcon;
            if (sequentialIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = Color3.black;
                SolidBrush fill = new SolidBrush(black);
                PathCommands path = new PathCommands(1, false);
                path.moveTo(2.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(0.5F);
                path.lineTo(3.0F, 17.5F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(0.5F);
                path.lineTo(2.0F, 19.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(2.0F, 16.0F);
                path.verticalLineToRelative(1.0F);
                path.close();
                path.moveTo(3.0F, 8.0F);
                path.horizontalLineToRelative(1.0F);
                path.lineTo(4.0F, 4.0F);
                path.lineTo(2.0F, 4.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(3.0F);
                path.close();
                path.moveTo(2.0F, 11.0F);
                path.horizontalLineToRelative(1.8F);
                path.lineTo(2.0F, 13.1F);
                path.verticalLineToRelative(0.9F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineTo(3.2F, 13.0F);
                path.lineTo(5.0F, 10.9F);
                path.lineTo(5.0F, 10.0F);
                path.lineTo(2.0F, 10.0F);
                path.verticalLineToRelative(1.0F);
                path.close();
                path.moveTo(7.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineTo(21.0F, 5.0F);
                path.lineTo(7.0F, 5.0F);
                path.close();
                path.moveTo(7.0F, 19.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 17.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 13.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                sequentialIcon = builder.build();
                ListIcons.formatListNumberedIcon = sequentialIcon;
            }
            // The last argument is the mode key handed to the list; this one is "sequential".
            Tool practiceModeItem = new Tool("顺序练习", "逐题积累", sequentialIcon, "sequential");
            VectorIcon shuffleIcon = NavigationIcons.shuffleIcon;
            if (shuffleIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = Color3.black;
                SolidBrush fill = new SolidBrush(black);
                PathCommands path = new PathCommands(1, false);
                path.moveTo(10.59F, 9.17F);
                path.lineTo(5.41F, 4.0F);
                path.lineTo(4.0F, 5.41F);
                path.lineToRelative(5.17F, 5.17F);
                path.lineToRelative(1.42F, -1.41F);
                path.close();
                path.moveTo(14.5F, 4.0F);
                path.lineToRelative(2.04F, 2.04F);
                path.lineTo(4.0F, 18.59F);
                path.lineTo(5.41F, 20.0F);
                path.lineTo(17.96F, 7.46F);
                path.lineTo(20.0F, 9.5F);
                path.lineTo(20.0F, 4.0F);
                path.horizontalLineToRelative(-5.5F);
                path.close();
                path.moveTo(14.83F, 13.41F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineToRelative(3.13F, 3.13F);
                path.lineTo(14.5F, 20.0F);
                path.lineTo(20.0F, 20.0F);
                path.verticalLineToRelative(-5.5F);
                path.lineToRelative(-2.04F, 2.04F);
                path.lineToRelative(-3.13F, -3.13F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                shuffleIcon = builder.build();
                NavigationIcons.shuffleIcon = shuffleIcon;
            }
            Tool practiceModeItem2 = new Tool("随机练习", "打破顺序记忆", shuffleIcon, "random");
            VectorIcon wrongIcon = OutlinedIcons.errorOutlineIcon;
            if (wrongIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = Color3.black;
                SolidBrush fill = new SolidBrush(black);
                PathCommands path = new PathCommands(1, false);
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.close();
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                wrongIcon = builder.build();
                OutlinedIcons.errorOutlineIcon = wrongIcon;
            }
            // The mode key "wrong" pairs with the icon built just above.
            Tool practiceModeItem3 = new Tool("错题巩固", "连续答对2次后可移出", wrongIcon, "wrong");
            VectorIcon favoriteIcon = StudyIcons.getFavoriteIcon();
            Tool practiceModeItem4 = new Tool("收藏练习", "整理重点", favoriteIcon, "favorite");
            VectorIcon memorizeIcon = OutlinedIcons.visibilityIcon;
            if (memorizeIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = Color3.black;
                SolidBrush fill = new SolidBrush(black);
                PathCommands path = new PathCommands(1, false);
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                path.curveTo(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                path.reflectiveCurveToRelative(-7.17F, -2.13F, -8.82F, -5.5F);
                path.curveTo(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                // The move is added directly to the same list as path.nodes, so it sits between
                // the preceding curve and the next curveTo exactly as a path call would.
                RelativeMoveNode moveNode = new RelativeMoveNode(0.0F, -2.0F);
                ArrayList nodes = path.nodes;
                nodes.add(moveNode);
                path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 9.0F);
                path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                path.reflectiveCurveTo(13.38F, 14.0F, 12.0F, 14.0F);
                path.reflectiveCurveToRelative(-2.5F, -1.12F, -2.5F, -2.5F);
                path.reflectiveCurveTo(10.62F, 9.0F, 12.0F, 9.0F);
                // The same direct move starts the inner ring. The list passed to addPath below is
                // this shared list, so both inserted moves are drawn.
                nodes.add(new RelativeMoveNode(0.0F, -2.0F));
                path.curveToRelative(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                path.reflectiveCurveTo(9.52F, 16.0F, 12.0F, 16.0F);
                path.reflectiveCurveToRelative(4.5F, -2.02F, 4.5F, -4.5F);
                path.reflectiveCurveTo(14.48F, 7.0F, 12.0F, 7.0F);
                path.close();
                VectorIconBuilder.addPath(builder, nodes, 0, fill);
                memorizeIcon = builder.build();
                OutlinedIcons.visibilityIcon = memorizeIcon;
            }
            // The array is filled after all six Tool objects exist, but its order is fixed by the
            // indices: sequential, random, wrong, favorite, memorize, marked.
            Tool[] modes = new Tool[6];
            modes[0] = practiceModeItem;
            // memorize and marked are created after the array is allocated. They still occupy
            // positions 4 and 5.
            Tool practiceModeItem5 = new Tool("背题模式", "标准答案与解析", memorizeIcon, "memorize");
            VectorIcon markedIcon = StudyIcons.getChallengeIcon();
            Tool practiceModeItem6 = new Tool("标记练习", "复习待巩固题", markedIcon, "marked");
            modes[1] = practiceModeItem2;
            modes[2] = practiceModeItem3;
            modes[3] = practiceModeItem4;
            modes[4] = practiceModeItem5;
            modes[5] = practiceModeItem6;
            // The list follows the array order, so the navigation list shows the modes in that
            // order.
            List items = HealthProtoUtils.listOfElements(modes);
            MainViewModel viewModel = this.viewModel;
            boolean invalid = composer.changed(viewModel);
            Object it$iv = composer.rememberedValue();
            // The selection callback is created once per view model and reused while the view
            // model stays the same.
            if (invalid || it$iv == ComposerEmpty.Empty) {
                it$iv = new SettingsCallbacks(viewModel, 7);
                composer.updateRememberedValue(it$iv);
            }
            // The list receives all six entries and one remembered callback, cast to x7.c_2, for
            // handling any entry that is chosen.
            AppScreensKt.NavigationList(items, (x7.c_2) it$iv, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
