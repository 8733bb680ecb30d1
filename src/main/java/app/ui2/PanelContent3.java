/*
 * Builds the Compose content for several unrelated screen sections from one function-object class;
 * `kind` picks which section `invoke` draws. The three untyped fields carry that section's inputs,
 * and each branch casts them to its own types. Every branch reads the composer and changed mask
 * from the second and third arguments, and returns `Unit`. Each branch either runs its body or
 * calls `skipToGroupEnd`. Click handlers are created once and kept in the composer's remembered
 * slots until a captured object changes, so these slots must be read in the same order on every
 * pass. `layoutColumns`, `drawNavRail`, `drawContactPanel`, `drawAircraftDetail` and
 * `drawVariantSpecs` hold kinds 6 to 10, and `drawAircraftDetail` nests kind 10 instances for its
 * sections.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.health.util.HealthProtoUtils;
import app.ui.ClickAction;
import app.ui.ComposeSlot;
import app.ui.IconContent;

import com.cyvebex.hangan.EventDefinition;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances are immutable once built; one instance draws one section and can be invoked again on
 * each recomposition with a fresh composer and mask.
 */
public final class PanelContent3 implements functions.ContentRenderer {
    /**
     * Selects the branch in `invoke`: 0 to 5 are inline cases, 6 to 10 go to the private draw
     * methods, and any other value falls to the default health cards.
     */
    public final int kind;
    /**
     * Their meaning depends on `kind`, for example kind 3 holds the matched list, gender state and
     * age state, kind 9 the aircraft JSON, asset names and Context, and kind 10 a section label,
     * the aircraft JSON and the section key.
     */
    public final Object owner, item, extra;

    /**
     * Takes the view model first, for kinds whose `owner` is the main view model; argument order
     * differs from the third constructor, so callers must match it.
     */
    public PanelContent3(MainViewModel owner, Object item, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.extra = extra;
    }

    /**
     * Fixes `kind` to 2, the result-detail branch, where `item` is the summary object and `extra`
     * holds the reason and detail arrays.
     */
    public PanelContent3(json.JsonObject jsonObject, json.JsonObject jsonObject1, MainViewModel owner) {
        this.kind = 2;
        this.item = jsonObject;
        this.extra = jsonObject1;
        this.owner = owner;
    }

    /**
     * Generic form used when `owner` is not a view model, such as the kind 10 section cards that
     * `drawAircraftDetail` creates with a label, the aircraft JSON and a key.
     */
    public PanelContent3(Object item, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.item = item;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * `obj` is the receiver scope, which only `layoutColumns` reads; `obj2` is the composer and
     * `obj3` the changed bit mask. Each branch tests the mask the same way: `(mask & 17) != 16` is
     * false only when bit 4 is set and bit 0 is clear, and `shouldExecute` then decides whether
     * the body may be skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel stored in a remembered slot that has never been written; comparing against it
        // is how each branch detects a first composition.
        runtime.EmptyMarker empty = runtime.ComposerDefaults.Empty;
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue2 = (Integer) obj3;
                // With mask 16 (bit 4 set, bit 0 clear) the second argument is false; with mask 17
                // or 0 it is true and the section is composed.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The status text checks `checking` first, then `permitted`, so a state with
                    // both set to true shows the verifying label, and only a state with both false
                    // shows the waiting label.
                    String str = ((DeviceActivationState) ((runtime.InputValue) this.extra).getValue()).checking ? "正在验证本机授权" : ((DeviceActivationState) ((runtime.InputValue) this.extra).getValue()).permitted ? "已激活 · 航安助手专属授权" : "等待联网验证";
                    vectorimage.ImageVector devIcon = HealthProtoUtils.getDeviceIcon();
                    long j = AppScreensKt.accentColor;
                    // Both captured objects are tested with `|`, not `||`, so the composer records
                    // both instance checks on every pass and its slot order stays fixed.
                    boolean changedInstance = composer.changedInstance((coroutines.ActionScope) this.item) | composer.changedInstance((MainViewModel) this.owner);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt only on first composition or when the scope or view
                    // model instance changes; otherwise the stored one is reused and the item sees
                    // a stable callback.
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ReminderNavigationAction((coroutines.ActionScope) this.item, (MainViewModel) this.owner, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ToggleComponents.TitledItem("设备授权", str, devIcon, j, (functions.ClickCallback) rememberedValue, null, composer, 6, 32);
                    // Explanatory note shown under the authorization row; it takes no state, so it
                    // is drawn the same on every pass.
                    AppScreensKt.SubtitleText("仅用于这台设备的航安助手，同机重装后可联网恢复。", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue3 = (Integer) obj3;
                // Settings list of four tappable rows, separated by inset dividers, each row with
                // its own icon colour and remembered action.
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    vectorimage.ImageVector icon2 = HealthProtoUtils.getSyncIcon();
                    long j2 = ToggleComponents.ColorInfo;
                    // The first two rows capture only the view model and differ just in the
                    // `NavigationAction` code, 9 for the update row and 10 for the profile row.
                    boolean changedInstance2 = composer2.changedInstance((MainViewModel) this.owner);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigationAction((MainViewModel) this.owner, 9);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ToggleComponents.TitledItem("更新中心", "检查题库版本和数据更新", icon2, j2, (functions.ClickCallback) rememberedValue2, null, composer2, 54, 32);
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The dividers start 54 units in from the leading edge so they line up under
                    // the row text and do not run under the icons.
                    float dividerInset = 54;
                    // The trailing 14 is passed through as the padding call's flag argument, with
                    // only the start inset set to a non-zero value.
                    ui.Modifier dividerModifier = PaddingKt.padding(companion, dividerInset, 0.0f, 0.0f, 0.0f, 14);
                    runtime.ProvidableLocal localDimens = material.Themes.LocalDimens;
                    material.DividerKt.Divider(dividerModifier, 0.0f, ((material.Dimens) composer2.consume(localDimens)).dividerColor, composer2, 6, 2);
                    vectorimage.ImageVector vector2 = homeicons.HomeIcons.getProfileIcon();
                    long j3 = ToggleComponents.ColorSuccess;
                    boolean changedInstance3 = composer2.changedInstance((MainViewModel) this.owner);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new NavigationAction((MainViewModel) this.owner, 10);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ToggleComponents.TitledItem("个人档案", "年龄、身体信息与工作资料", vector2, j3, (functions.ClickCallback) rememberedValue3, null, composer2, 54, 32);
                    material.DividerKt.Divider(PaddingKt.padding(companion, dividerInset, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((material.Dimens) composer2.consume(localDimens)).dividerColor, composer2, 6, 2);
                    // The notification icon is built lazily: on first use the field is null, the
                    // 24 by 24 outlined path is assembled and stored in the static field, and
                    // later compositions reuse the stored vector without rebuilding it.
                    vectorimage.ImageVector vector3 = decor.NavigationDefaults.notificationsIcon;
                    if (vector3 == null) {
                        vectorimage.ImageVectorBuilder builder = new vectorimage.ImageVectorBuilder("Outlined.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i8 = vectorimage.ImageVectorDefaults.DefaultTintBlendMode;
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Color3.defaultColor);
                        paths.PathBuilder path = new paths.PathBuilder(1, false);
                        path.moveTo(12.0f, 22.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeHorizontalLineTo(-4.0f);
                        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(18.0f, 16.0f);
                        path.relativeVerticalLineTo(-5.0f);
                        path.relativeCurveTo(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.relativeReflectiveCurveTo(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.relativeVerticalLineTo(0.68f);
                        path.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.relativeVerticalLineTo(5.0f);
                        path.relativeLineTo(-2.0f, 2.0f);
                        path.relativeVerticalLineTo(1.0f);
                        path.relativeHorizontalLineTo(16.0f);
                        path.relativeVerticalLineTo(-1.0f);
                        path.relativeLineTo(-2.0f, -2.0f);
                        path.close();
                        path.moveTo(16.0f, 17.0f);
                        path.lineTo(8.0f, 17.0f);
                        path.relativeVerticalLineTo(-6.0f);
                        path.relativeCurveTo(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path.relativeReflectiveCurveTo(4.0f, 2.02f, 4.0f, 4.5f);
                        path.relativeVerticalLineTo(6.0f);
                        path.close();
                        path.moveTo(7.58f, 4.08f);
                        path.lineTo(6.15f, 2.65f);
                        path.curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        path.relativeHorizontalLineTo(2.0f);
                        path.relativeCurveTo(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        path.close();
                        path.moveTo(19.97f, 10.5f);
                        path.relativeHorizontalLineTo(2.0f);
                        path.relativeCurveTo(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        path.relativeLineTo(-1.42f, 1.43f);
                        path.relativeCurveTo(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        path.close();
                        vectorimage.ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        vector3 = builder.build();
                        decor.NavigationDefaults.notificationsIcon = vector3;
                    }
                    long j4 = ToggleComponents.ColorError;
                    // The permission action needs both the file launcher and the Context, so a
                    // change to either instance creates a new handler.
                    boolean changedInstance4 = composer2.changedInstance((launch.FileLauncher) this.item) | composer2.changedInstance((Context) this.extra);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new PermissionAction((launch.FileLauncher) this.item, (Context) this.extra);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ToggleComponents.TitledItem("通知权限", "资质、日程和航班计时提醒", vector3, j4, (functions.ClickCallback) rememberedValue4, null, composer2, 54, 32);
                    material.DividerKt.Divider(PaddingKt.padding(companion, dividerInset, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((material.Dimens) composer2.consume(localDimens)).dividerColor, composer2, 6, 2);
                    // Same lazy build-and-store pattern as the notification icon, kept in a
                    // separate static cache field for the battery glyph.
                    vectorimage.ImageVector vector5 = skillicons.IconCache.batteryIcon;
                    if (vector5 == null) {
                        vectorimage.ImageVectorBuilder builder2 = new vectorimage.ImageVectorBuilder("Outlined.BatteryFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i10 = vectorimage.ImageVectorDefaults.DefaultTintBlendMode;
                        graphics.SolidBrush brush2 = new graphics.SolidBrush(graphics.Color3.defaultColor);
                        paths.PathBuilder pathBuilder = new paths.PathBuilder(1, false);
                        pathBuilder.moveTo(15.67f, 4.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(-4.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.horizontalLineTo(8.33f);
                        pathBuilder.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        pathBuilder.relativeVerticalLineTo(15.33f);
                        pathBuilder.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                        pathBuilder.relativeHorizontalLineTo(7.33f);
                        pathBuilder.relativeCurveTo(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        pathBuilder.verticalLineTo(5.33f);
                        pathBuilder.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        pathBuilder.close();
                        vectorimage.ImageVectorBuilder.addPath(builder2, pathBuilder.nodes, 0, brush2);
                        vector5 = builder2.build();
                        skillicons.IconCache.batteryIcon = vector5;
                    }
                    long j5 = AppScreensKt.accentColor;
                    // The battery row depends only on the Context; `IntentActionHandler` is given
                    // code 3 along with it.
                    boolean changedInstance5 = composer2.changedInstance((Context) this.extra);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changedInstance5 || rememberedValue5 == empty) {
                        rememberedValue5 = new IntentActionHandler((Context) this.extra, 3);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    ToggleComponents.TitledItem("系统电池设置", "查看后台运行限制", vector5, j5, (functions.ClickCallback) rememberedValue5, null, composer2, 54, 32);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Missing keys yield the empty default, so an absent level shows an empty
                    // title instead of failing.
                    String requireString = JsonUtils.getString("finalLevel", "", (json.JsonObject) this.item);
                    LocalDate parseDate = JsonUtils.parseDate(JsonUtils.getString("date", "", (json.JsonObject) this.item));
                    // The mode is mapped through the shared label table; an unknown mode gives
                    // null, which Java string concatenation prints as the text "null" in the
                    // subtitle.
                    Object obj10 = TrainingLabels.sessionTypeLabels.get(JsonUtils.getString("mode", "", (json.JsonObject) this.item));
                    String requireString2 = JsonUtils.getString("ageBand", "", (json.JsonObject) this.item);
                    // The subtitle joins date, mode label and age band with middle dots, for
                    // example a parsed date, a mode label and a band string give "date · label ·
                    // band".
                    AppScreensKt.TitledText(requireString, parseDate + " · " + obj10 + " · " + requireString2, composer3, 0, 0);
                    AppScreensKt.ContentCard(null, z0.ComposableLambdas.composableLambda(-315667514, new DetailSectionContent((json.JsonObject) this.item, 2), composer3), composer3, 48, 1);
                    // The reasons card is composed only when the `passReasons` array has at least
                    // one element; both branches open a group with a distinct key so the group
                    // structure stays balanced and the composer can tell the two layouts apart.
                    if (JsonUtils.getJsonArray("passReasons", (json.JsonObject) this.extra).elements.size() > 0) {
                        composer3.startReplaceableGroup(162150697);
                        AppScreensKt.ContentCard(null, z0.ComposableLambdas.composableLambda(1653449569, new DetailSectionContent((json.JsonObject) this.extra, 3), composer3), composer3, 48, 1);
                    } else {
                        composer3.startReplaceableGroup(712191332);
                    }
                    // Closes whichever replaceable group the branch above opened; without it the
                    // following cards would be nested inside that group.
                    composer3.endGroup(false);
                    // These two cards are always drawn from the `extra` object, using detail codes
                    // 4 and 5 of `DetailSectionContent`.
                    AppScreensKt.ContentCard(null, z0.ComposableLambdas.composableLambda(-598926275, new DetailSectionContent((json.JsonObject) this.extra, 4), composer3), composer3, 48, 1);
                    AppScreensKt.ContentCard(null, z0.ComposableLambdas.composableLambda(-1301522114, new DetailSectionContent((json.JsonObject) this.extra, 5), composer3), composer3, 48, 1);
                    // The history button reuses navigation code 17, the same code the default
                    // branch uses for its running-record card.
                    boolean changedInstance6 = composer3.changedInstance((MainViewModel) this.owner);
                    Object rememberedValue6 = composer3.rememberedValue();
                    Object obj4;
                    if (changedInstance6 || rememberedValue6 == empty) {
                        obj4 = new NavigationAction((MainViewModel) this.owner, 17);
                        composer3.updateRememberedValue(obj4);
                    } else {
                        obj4 = rememberedValue6;
                    }
                    AppScreensKt.ActionButton("查看历史与趋势", false, (functions.ClickCallback) obj4, composer3, 6, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // `owner` holds the gender state and `extra` the age state here; the three casts
                // fix the inputs this branch expects.
                ArrayList matchedItems = (ArrayList) this.item;
                runtime.InputValue genderState = (runtime.MutableState) this.owner;
                runtime.IntValueState ageState = (runtime.IntValueState) this.extra;
                runtime.Composer composer = (runtime.Composer) obj2;
                int i = (Integer) obj3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ui.VerticalAlignment centerVertically = ui.Alignments.rowCenter;
                    // Builds a horizontal row by hand: a spaced row policy, then a layout node
                    // that is created on first insertion and reused afterwards.
                    layout.RowState row = layout.RowKt.rowPolicy(layout.Arrangements.spacedBy(14), centerVertically, composer, 54);
                    // The composite key hash of the current position is written to the node so
                    // state saved for this node can be matched back to it.
                    int hash = Long.hashCode(composer.compositeKey);
                    runtime.CompositionLocalMap chain = composer.getCompositionLocalMap();
                    ui.ModifierCompanion mod = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier mod1 = ui.ComposedModifier.materialize(mod, composer);
                    node.Measure constructor = node.NodeSetters.Constructor;
                    // Opening a node here means the row must be closed by the matching
                    // `endGroup(true)` after the trailing icon.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.Placement setMeasurePolicy = node.NodeSetters.SetMeasurePolicy;
                    runtime.ComposerFactory.set(row, composer, setMeasurePolicy);
                    node.Placement setLocals = node.NodeSetters.SetResolvedCompositionLocals;
                    runtime.ComposerFactory.set(chain, composer, setLocals);
                    node.Placement hashset = node.NodeSetters.SetCompositeKeyHash;
                    // The hash is rewritten on insertion or when the remembered value differs from
                    // the current hash; when both conditions fail, the node keeps its existing
                    // hash.
                    if (composer.inserting || !internal.Intrinsics.isEqual(composer.rememberedValue(), hash)) {
                        common.ColumnUtils.updateCompositeKeyHash(hash, composer, hash, hashset);
                    }
                    node.Placement setModifier = node.NodeSetters.SetModifier;
                    runtime.ComposerFactory.set(mod1, composer, setModifier);
                    // Lazily built table icon, stored in its static field on first use and reused
                    // by later compositions.
                    vectorimage.ImageVector vector6 = skillicons.SkillIcons.tableChartIcon;
                    if (vector6 == null) {
                        vectorimage.ImageVectorBuilder builder3 = new vectorimage.ImageVectorBuilder("Outlined.TableChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlendMode = vectorimage.ImageVectorDefaults.DefaultTintBlendMode;
                        graphics.SolidBrush brush3 = new graphics.SolidBrush(graphics.Color3.defaultColor);
                        paths.PathBuilder pathBuilder2 = new paths.PathBuilder(1, false);
                        pathBuilder2.moveTo(20.0f, 3.0f);
                        pathBuilder2.lineTo(5.0f, 3.0f);
                        pathBuilder2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.relativeVerticalLineTo(14.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.relativeHorizontalLineTo(15.0f);
                        pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 5.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 5.0f);
                        pathBuilder2.relativeVerticalLineTo(3.0f);
                        pathBuilder2.lineTo(5.0f, 8.0f);
                        pathBuilder2.lineTo(5.0f, 5.0f);
                        pathBuilder2.relativeHorizontalLineTo(15.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(15.0f, 19.0f);
                        pathBuilder2.relativeHorizontalLineTo(-5.0f);
                        pathBuilder2.relativeVerticalLineTo(-9.0f);
                        pathBuilder2.relativeHorizontalLineTo(5.0f);
                        pathBuilder2.relativeVerticalLineTo(9.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(5.0f, 10.0f);
                        pathBuilder2.relativeHorizontalLineTo(3.0f);
                        pathBuilder2.relativeVerticalLineTo(9.0f);
                        pathBuilder2.lineTo(5.0f, 19.0f);
                        pathBuilder2.relativeVerticalLineTo(-9.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.0f, 19.0f);
                        pathBuilder2.relativeVerticalLineTo(-9.0f);
                        pathBuilder2.relativeHorizontalLineTo(3.0f);
                        pathBuilder2.relativeVerticalLineTo(9.0f);
                        pathBuilder2.relativeHorizontalLineTo(-3.0f);
                        pathBuilder2.close();
                        vectorimage.ImageVectorBuilder.addPath(builder3, pathBuilder2.nodes, 0, brush3);
                        vector6 = builder3.build();
                        skillicons.SkillIcons.tableChartIcon = vector6;
                    }
                    runtime.ProvidableLocal localDimens = material.Themes.LocalDimens;
                    ToggleComponentsIconColor:
                    {
                    }
                    // The leading icon is drawn at size 46 and tinted with the theme text colour
                    // read from the local dimensions.
                    ToggleComponents.ItemIcon(vector6, ((material.Dimens) composer.consume(localDimens)).textColor, 46, false, composer, 384, 8);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1 with fill, so it takes all row width left
                    // after the fixed-size leading and trailing icons.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // A nested vertical node with 4 units of spacing; it repeats the node setup of
                    // the row and is closed by the first `endGroup(true)` below.
                    layout.ColumnState column = layout.ColumnKt.columnPolicy(layout.Arrangements.spacedBy(4), ui.Alignments.columnStart, composer, 6);
                    int hash2 = Long.hashCode(composer.compositeKey);
                    runtime.CompositionLocalMap chain2 = composer.getCompositionLocalMap();
                    ui.Modifier mod2 = ui.ComposedModifier.materialize(element, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerFactory.set(column, composer, setMeasurePolicy);
                    runtime.ComposerFactory.set(chain2, composer, setLocals);
                    if (composer.inserting || !internal.Intrinsics.isEqual(composer.rememberedValue(), hash2)) {
                        common.ColumnUtils.updateCompositeKeyHash(hash2, composer, hash2, hashset);
                    }
                    runtime.ComposerFactory.set(mod2, composer, setModifier);
                    // Headline with the count of matched items wrapped in a prefix and suffix, so
                    // three matches give the prefix, 3 and the suffix joined by `formatCount`.
                    material.TextKt.Text(common.ColumnUtils.formatCount(matchedItems.size(), "已匹配 ", " 个大纲项目"), null,
                            0L, units.Dp.sp(18), fonts.FontFamily.titleFamily, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // Only the exact value "male" gives the male label; every other value gives
                    // the female one.
                    String str2 = internal.Intrinsics.isEqual((String) genderState.getValue(), "male") ? "男" : "女";

                    // The age is read twice from the same state, once for the displayed number and
                    // once for choosing the band.
                    int ageNow = ageState.getIntValue();
                    int bandAge = ageState.getIntValue();
                    String ageRangeStr;
                    // Bands are tested from lowest upward, so each age matches the first bound it
                    // does not exceed: 25 or less gives the first band, 33 gives the 31 to 35
                    // band, and anything above 50 gives the last band.
                    if (bandAge <= 25) ageRangeStr = "25岁以下";
                    else if (bandAge <= 30) ageRangeStr = "26-30岁";
                    else if (bandAge <= 35) ageRangeStr = "31-35岁";
                    else if (bandAge <= 40) ageRangeStr = "36-40岁";
                    else if (bandAge <= 45) ageRangeStr = "41-45岁";
                    else if (bandAge <= 50) ageRangeStr = "46-50岁";
                    else ageRangeStr = "51岁以上";
                    // With a male gender and age 33 the line reads the male label, then " · 33岁 ·
                    // ", then the 31 to 35 band label.
                    String label = str2 + " · " + ageNow + "岁 · " + ageRangeStr;

                    long textSize = units.Dp.sp(15);
                    material.TextKt.Text(label, null,
                            ((material.Dimens) composer.consume(localDimens)).textColor,
                            textSize, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Ends the text column node; the match icon after it is placed in the row, not
                    // the column.
                    composer.endGroup(true);
                    vectorimage.ImageVector icon3 = icons.StudyIcons.getMatchIcon();
                    long color3 = ((material.Dimens) composer.consume(localDimens)).contentColor;
                    material.AppBar.Icon(icon3, null, SizeKt.size(mod, 26), color3, composer, 432, 0);
                    // Ends the row node opened at the start of this branch; these two calls must
                    // stay paired with the two `startNode` calls.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer4.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The header uses the first event's group name, so this branch assumes the
                    // list is non-empty and that all events share that group.
                    material.TextKt.Text(((EventDefinition) collections.CollectionsKt.first((List) this.item)).getGroupName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    // The map is created with at least 16 buckets whatever the list size, because
                    // of the comparison with 16.
                    int mapCapacity = collections.MapUtils.mapCapacity(collections.CollectionUtils.collectionSize((List) this.item));
                    LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity >= 16 ? mapCapacity : 16);
                    // Codes map to names in list order; a repeated code keeps its first position
                    // but takes the later name.
                    for (EventDefinition eventDefinition : (List<EventDefinition>) this.item) {
                        linkedHashMap.put(eventDefinition.getCode(), eventDefinition.getName());
                    }
                    // The current selection comes from the lookup keyed by `extra`; when nothing
                    // is stored there, the first event's code is shown as selected.
                    String str4 = (String) ((lookup.CodeLookup) this.owner).get((String) this.extra);
                    if (str4 == null) {
                        str4 = ((EventDefinition) collections.CollectionsKt.first((List) this.item)).getCode();
                    }
                    // The setter is rebuilt only when the key string changes; it captures the
                    // lookup and key so choosing an option writes back under that same key.
                    boolean changed2 = composer4.changed((String) this.extra);
                    Object rememberedValue17 = composer4.rememberedValue();
                    if (changed2 || rememberedValue17 == empty) {
                        Object mapEntrySetter = new MapEntrySetter((lookup.CodeLookup) this.owner, (String) this.extra, 1);
                        composer4.updateRememberedValue(mapEntrySetter);
                        rememberedValue17 = mapEntrySetter;
                    }
                    AppScreensKt.OptionSelector(linkedHashMap, str4, (functions.Function1) rememberedValue17, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                runtime.Composer composer5 = (runtime.Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer5.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Copies the shared session-type labels in their iteration order while leaving
                    // out the "entrance" entry, so that type is never offered in this menu.
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) TrainingLabels.sessionTypeLabels.entrySet()) {
                        if (!internal.Intrinsics.isEqual((String) entry.getKey(), "entrance")) {
                            linkedHashMap2.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Each remaining entry becomes one dropdown item; slots are read once per
                    // item, so the composer relies on the entries keeping a stable order between
                    // passes.
                    Iterator it = linkedHashMap2.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it.next();
                        String key = (String) entry2.getKey();
                        String value = (String) entry2.getValue();
                        // The item's label slot is a composable lambda wrapping the entry's
                        // display text.
                        z0.c_2 lambda = z0.ComposableLambdas.composableLambda(-1492977546, new LabelSlot(0, value), composer5);
                        // The handler is rebuilt when the selection state, this entry's key or the
                        // haptics helper changes, so each item's click keeps its own key.
                        boolean changed3 = composer5.changed((runtime.MutableState) this.item) | composer5.changed(key) | composer5.changedInstance((HapticFeedbackHelper) this.owner);
                        Object rememberedValue18 = composer5.rememberedValue();
                        if (changed3 || rememberedValue18 == empty) {
                            // The handler gets the key, haptics and both states, plus code 3 and a
                            // false flag, so one click can update the two states together.
                            Object handler3 = new QuizActionContinuation(key, (HapticFeedbackHelper) this.owner, (runtime.MutableState) this.item, (runtime.MutableState) this.extra, 3, false);
                            composer5.updateRememberedValue(handler3);
                            rememberedValue18 = handler3;
                        }
                        material.DropdownKt.DropdownMenuItem(lambda, (functions.ClickCallback) rememberedValue18, null, false, null, null, composer5, 6);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                // Kinds 6 to 10 are delegated so each large layout lives in its own method; they
                // receive the same three arguments unchanged.
                return layoutColumns(obj, obj2, obj3);
            case 7:
                return drawNavRail(obj, obj2, obj3);
            case 8:
                return drawContactPanel(obj, obj2, obj3);
            case 9:
                return drawAircraftDetail(obj, obj2, obj3);
            case 10:
                return drawVariantSpecs(obj, obj2, obj3);
            default: {
                runtime.Composer composer6 = (runtime.Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer6.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Lazily built route icon, created on first use and kept in its static field
                    // for later compositions.
                    vectorimage.ImageVector icon4 = HealthProtoUtils.routeIcon;
                    if (icon4 == null) {
                        vectorimage.ImageVectorBuilder routeBuilder = new vectorimage.ImageVectorBuilder("Outlined.Route", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int routeBlendMode = vectorimage.ImageVectorDefaults.DefaultTintBlendMode;
                        graphics.SolidBrush routeBrush = new graphics.SolidBrush(graphics.Color3.defaultColor);
                        paths.PathBuilder routePath = new paths.PathBuilder(1, false);
                        routePath.moveTo(19.0f, 15.18f);
                        routePath.verticalLineTo(7.0f);
                        routePath.relativeCurveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        routePath.relativeReflectiveCurveTo(-4.0f, 1.79f, -4.0f, 4.0f);
                        routePath.relativeVerticalLineTo(10.0f);
                        routePath.relativeCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        routePath.relativeReflectiveCurveTo(-2.0f, -0.9f, -2.0f, -2.0f);
                        routePath.verticalLineTo(8.82f);
                        routePath.curveTo(8.16f, 8.4f, 9.0f, 7.3f, 9.0f, 6.0f);
                        routePath.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        routePath.reflectiveCurveTo(3.0f, 4.34f, 3.0f, 6.0f);
                        routePath.relativeCurveTo(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                        routePath.verticalLineTo(17.0f);
                        routePath.relativeCurveTo(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        routePath.relativeReflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
                        routePath.verticalLineTo(7.0f);
                        routePath.relativeCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        routePath.relativeReflectiveCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                        routePath.relativeVerticalLineTo(8.18f);
                        routePath.relativeCurveTo(-1.16f, 0.41f, -2.0f, 1.51f, -2.0f, 2.82f);
                        routePath.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        routePath.relativeReflectiveCurveTo(3.0f, -1.34f, 3.0f, -3.0f);
                        routePath.curveTo(21.0f, 16.7f, 20.16f, 15.6f, 19.0f, 15.18f);
                        routePath.close();
                        routePath.moveTo(6.0f, 7.0f);
                        routePath.curveTo(5.45f, 7.0f, 5.0f, 6.55f, 5.0f, 6.0f);
                        routePath.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        routePath.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                        routePath.reflectiveCurveTo(6.55f, 7.0f, 6.0f, 7.0f);
                        routePath.close();
                        routePath.moveTo(18.0f, 19.0f);
                        routePath.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        routePath.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        routePath.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                        routePath.reflectiveCurveTo(18.55f, 19.0f, 18.0f, 19.0f);
                        routePath.close();
                        vectorimage.ImageVectorBuilder.addPath(routeBuilder, routePath.nodes, 0, routeBrush);
                        icon4 = routeBuilder.build();
                        HealthProtoUtils.routeIcon = icon4;
                    }
                    // The running-record card navigates with code 17 and depends only on the view
                    // model instance.
                    boolean changedInstance7 = composer6.changedInstance((MainViewModel) this.owner);
                    Object rememberedValue9 = composer6.rememberedValue();
                    if (changedInstance7 || rememberedValue9 == empty) {
                        Object runningClickAction = new NavigationAction((MainViewModel) this.owner, 17);
                        composer6.updateRememberedValue(runningClickAction);
                        rememberedValue9 = runningClickAction;
                    }
                    AppScreensKt.SummaryCard("跑步记录", "查看路线、分段与训练指标", icon4, (x7.a_2) rememberedValue9, composer6, 54);
                    // The subtitle is picked once per composition by asking the enricher whether
                    // the health service is present; without it the text says GPS running still
                    // works.
                    String str5 = ((HealthRecordEnricher) this.item).isHealthAppAvailable() ? "授权后读取心率、步数并写入运动" : "当前设备未提供 Health Connect，GPS跑步可照常使用";
                    // The heart icon follows the same lazy build-and-store pattern, using a
                    // separate static cache field.
                    vectorimage.ImageVector vector = skillicons.IconCache.favoriteIcon;
                    if (vector == null) {
                        vectorimage.ImageVectorBuilder imageVectorBuilder = new vectorimage.ImageVectorBuilder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = vectorimage.ImageVectorDefaults.DefaultTintBlendMode;
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Color3.defaultColor);
                        paths.PathBuilder pathBuilder = new paths.PathBuilder(1, false);
                        pathBuilder.moveTo(16.5f, 3.0f);
                        pathBuilder.relativeCurveTo(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                        pathBuilder.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                        pathBuilder.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                        pathBuilder.relativeCurveTo(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                        pathBuilder.lineTo(12.0f, 21.35f);
                        pathBuilder.relativeLineTo(1.45f, -1.32f);
                        pathBuilder.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                        pathBuilder.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.1f, 18.55f);
                        pathBuilder.relativeLineTo(-0.1f, 0.1f);
                        pathBuilder.relativeLineTo(-0.1f, -0.1f);
                        pathBuilder.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                        pathBuilder.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                        pathBuilder.relativeCurveTo(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        pathBuilder.relativeHorizontalLineTo(1.87f);
                        pathBuilder.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                        pathBuilder.relativeCurveTo(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        pathBuilder.relativeCurveTo(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        pathBuilder.close();
                        vectorimage.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
                        vectorimage.ImageVector built2 = imageVectorBuilder.build();
                        skillicons.IconCache.favoriteIcon = built2;
                        vector = built2;
                    }
                    // The health action captures the enricher, the file launcher and the view
                    // model, so a change to any of the three rebuilds it.
                    boolean changedInstance2 = composer6.changedInstance((HealthRecordEnricher) this.item) | composer6.changedInstance((launch.FileLauncher) this.extra) | composer6.changedInstance((MainViewModel) this.owner);
                    Object rememberedValue13 = composer6.rememberedValue();
                    if (changedInstance2 || rememberedValue13 == empty) {
                        Object healthConnectAction = new HealthConnectAction(
                                (HealthRecordEnricher) this.item,
                                (launch.FileLauncher) this.extra,
                                (MainViewModel) this.owner);
                        composer6.updateRememberedValue(healthConnectAction);
                        rememberedValue13 = healthConnectAction;
                    }
                    AppScreensKt.SummaryCard("健康连接", str5, vector, (functions.ClickCallback) rememberedValue13, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Aircraft detail page: header text, an optional hero image, one card per non-empty section,
     * PDF previews, escape diagram images and a closing card. `item` is the aircraft JSON, `owner`
     * the list of asset names and `extra` the Context.
     */
    private final Object drawAircraftDetail(Object $this$PageScroll, Object $composer, Object $dirty) {
        // Catches everything and hands it to `sneakyThrow`, which rethrows the same throwable, so
        // errors such as a failed asset listing reach the caller unchanged.
        try {
            json.JsonObject aircraft = (json.JsonObject) this.item;
            ArrayList assetNames = (ArrayList) this.owner;
            Context context = (Context) this.extra;
            runtime.Composer composer = (runtime.Composer) $composer;
            int $changed = (Integer) $dirty;
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                // The title uses "name" and falls back to "title"; the body uses "overview" and
                // falls back to "summary", with an empty string if both keys are missing.
                AppScreensKt.TitledText(JsonUtils.getString("name", JsonUtils.getString("title", "", aircraft), aircraft), JsonUtils.getString("overview", JsonUtils.getString("summary", "", aircraft), aircraft), composer, 0, 0);
                // the first asset that is not a PDF is shown as the header image
                String str_image = null;
                for (String p : (List<String>) assetNames) {
                    if (!text.StringOps.endsWith(p, ".pdf")) {
                        str_image = p;
                        break;
                    }
                }
                ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                scale.ImageScaling placeholder = scale.PainterRegistry.placeholder;
                // With no non-PDF asset, an empty group with its own key is still opened and
                // closed, so the group structure stays stable between the image and no-image
                // cases.
                if (str_image == null) {
                    composer.startReplaceableGroup(774094084);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(774094085);
                    // The header image fills the width, is kept between 220 and 340 units tall,
                    // and is clipped to corners of radius 24.
                    AppScreensKt.ObservedValueField(str_image, draw.ClipAndPad.clipToShape(SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0f), 220, 340), shapes.RoundedCorners.roundedCornerShape(24)), placeholder, null, composer, 384, 8);
                    composer.endGroup(false);
                }
                // The linked map fixes both the order in which sections appear and the label used
                // for each JSON key.
                LinkedHashMap linkedHashMap = collections.MapUtils.linkedMapOf(new core.Pair[]{new core.Pair("technicalSpecifications", "技术参数"), new core.Pair("quickRecognition", "快速识别"), new core.Pair("escapeAndEvacuation", "逃生与撤离"), new core.Pair("cabinAndOperationalFacts", "客舱与运行"), new core.Pair("cabinLayoutAndTypicalPosition", "客舱布局与典型位置"), new core.Pair("recommendedPreflightRoute", "推荐航前检查路线"), new core.Pair("configurationDifferences", "构型差异"), new core.Pair("check", "检查"), new core.Pair("confirm", "确认"), new core.Pair("use", "使用"), new core.Pair("warnings", "注意事项"), new core.Pair("notes", "补充说明")});
                // The location card is added only when "typicalLocation" holds non-blank text;
                // blank or missing text opens an empty group instead.
                if (!text.StringUtils.isBlankText(JsonUtils.getString("typicalLocation", "", aircraft))) {
                    composer.startReplaceableGroup(163536758);
                    AppScreensKt.ContentCard(null, z0.ComposableLambdas.composableLambda(361231401, new DetailSectionContent(aircraft, 10), composer), composer, 48, 1);
                } else {
                    composer.startReplaceableGroup(762220124);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(163540158);
                // Sections whose array is missing or empty are skipped, but each still opens and
                // closes a group, so the number of groups per key never changes.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    if (JsonUtils.getJsonArray(key, aircraft).elements.size() > 0) {
                        composer.startReplaceableGroup(1020715400);
                        // The nested card is a kind 10 instance built with the label, aircraft and
                        // key, which `drawVariantSpecs` reads as `item`, `owner` and `extra`.
                        AppScreensKt.ContentCard(null, z0.ComposableLambdas.composableLambda(1863989316, new PanelContent3(value, aircraft, key, 10), composer), composer, 48, 1);
                    } else {
                        composer.startReplaceableGroup(1564802753);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(163554329);
                // Every asset ending in ".pdf" is collected, in list order, to be previewed after
                // the section cards.
                ArrayList pdfAssets = new ArrayList();
                for (Object assetName : (List<?>) assetNames) {
                    if (text.StringOps.endsWith((String) assetName, ".pdf")) {
                        pdfAssets.add(assetName);
                    }
                }
                // Each PDF gets its own caption and a full-width preview 420 units tall, so two
                // PDFs give two captions and two previews.
                for (Object pdf : pdfAssets) {
                    material.TextKt.Text("布局与逃生示意图", null, 0L, 0L, fonts.FontFamily.bodyFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    PdfViews.PdfPreview((String) pdf, SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 420), composer, 48);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(163563376);
                // Diagram ids are resolved against the files in the asset root by base name; ids
                // with no matching file are dropped.
                json.JsonArray diagramIds = JsonUtils.getJsonArray("escapeDiagramAssetIds", aircraft);
                ArrayList diagramAssets = new ArrayList();
                for (Object id : (List<?>) diagramIds.elements) {
                    json.JsonElement idElement = (json.JsonElement) id;
                    // The asset root is listed again for every id, so the cost grows with ids
                    // times files; a null listing leaves that id unresolved.
                    String[] list = context.getAssets().list("");
                    String assets = null;
                    if (list != null) {
                        for (int i = 0; i < list.length; i++) {
                            String it = list[i];
                            // The first file whose base name equals the id wins, so if two files
                            // share a base name the one listed first is used.
                            if (text.StringUtils.baseName(it).equals(idElement.getAsString())) {
                                assets = it;
                                break;
                            }
                        }
                    }
                    if (assets != null) {
                        diagramAssets.add(assets);
                    }
                }
                // PDF matches are dropped here, so only image diagrams are drawn, each full width
                // and 280 units tall.
                ArrayList imageDiagrams = new ArrayList();
                for (Object diagram : diagramAssets) {
                    if (!text.StringOps.endsWith((String) diagram, ".pdf")) {
                        imageDiagrams.add(diagram);
                    }
                }
                for (Object str : imageDiagrams) {
                    AppScreensKt.ObservedValueField((String) str, SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 280), placeholder, null, composer, 432, 8);
                }
                composer.endGroup(false);
                // The closing card always draws and gets both the aircraft JSON and the Context,
                // using code 9 of `ExamContentLambda`.
                AppScreensKt.ContentCard(null, z0.ComposableLambdas.composableLambda(-1151938162, new ExamContentLambda(9, aircraft, context), composer), composer, 48, 1);
            } else {
                composer.skipToGroupEnd();
            }
            return core.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tool grid: a column of rows, each row holding up to `columnsPerRow` tiles for `item`'s
     * tools. `owner` is the view model that handles taps and `extra` is passed to each tile's
     * content.
     */
    private final Object layoutColumns(Object $this$BoxWithConstraints, Object $composer, Object $dirty) {
        List list2 = (List) this.item;
        MainViewModel mainViewModel = (MainViewModel) this.owner;
        List list3 = (List) this.extra;
        layout.BoxWithConstraintsScope boxWithConstraintsScope = (layout.BoxWithConstraintsScope) $this$BoxWithConstraints;
        runtime.Composer composer = (runtime.Composer) $composer;
        int intValue = (Integer) $dirty;
        int columnsPerRow = 2;
        // When bits 1 and 2 are both clear, the caller did not say whether the scope changed, so
        // it is checked here and 4 (changed) or 2 (unchanged) is added to the mask.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // This branch tests with 19 and 18 because bits 1 and 2 now also carry the scope state;
        // with mask 18 the body may be skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            boolean singleColumn;
            // Widths under 330 go straight to one column; with a width of 400 and a font scale of
            // 1.0 the grid keeps two columns.
            if (Float.compare(boxWithConstraintsScope.getMaxWidth(), 330) < 0) {
                composer.startReplaceableGroup(-1495524139);
                composer.endGroup(false);
                singleColumn = true;
            } else {
                // Reading the density local only happens in this branch, so the two branches use
                // different group keys to keep their slots apart.
                composer.startReplaceableGroup(-186789458);
                // large font scales also fall back to one column
                singleColumn = ((density.DisplayDensity) composer.consume(platform.CompositionLocals.LocalDensity)).getFontScale() > 1.3F;
                composer.endGroup(false);
            }
            if (singleColumn) {
                columnsPerRow = 1;
            }
            float spacing = 12;
            // Rows are stacked 12 units apart, the same spacing used between tiles inside a row.
            layout.ColumnState columnMeasure = layout.ColumnKt.columnPolicy(layout.Arrangements.spacedBy(spacing), ui.Alignments.columnStart, composer, 6);
            int hash = Long.hashCode(composer.compositeKey);
            runtime.CompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier materialized = ui.ComposedModifier.materialize(companion, composer);
            node.Measure constructor = node.NodeSetters.Constructor;
            // The column node opened here is closed by the final `endGroup(true)` after all rows.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerFactory.set(columnMeasure, composer, node.NodeSetters.SetMeasurePolicy);
            runtime.ComposerFactory.set(compositionLocalMap, composer, node.NodeSetters.SetResolvedCompositionLocals);
            node.Placement placement = node.NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !internal.Intrinsics.isEqual(composer.rememberedValue(), hash)) {
                common.ColumnUtils.updateCompositeKeyHash(hash, composer, hash, placement);
            }
            runtime.ComposerFactory.set(materialized, composer, node.NodeSetters.SetModifier);
            composer.startReplaceableGroup(-156302684);
            // tool indices grouped into rows of columnsPerRow tiles
            ArrayList rows = collections.CollectionsKt.chunked(new ranges.IndexRange(0, list2.size() - 1, 1), columnsPerRow);
            // Five tools in two columns give rows [0, 1], [2, 3] and [4]; with one column each row
            // holds a single index.
            int rowTotal = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowTotal) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                Iterable rowItems = (List) rowObject;
                // Each row is its own layout node, so the row setup repeats the node creation,
                // locals and key hash steps of the column.
                layout.RowState rowMeasure = layout.RowKt.rowPolicy(layout.Arrangements.spacedBy(spacing), ui.Alignments.rowTop, composer, 6);
                int rowHash = Long.hashCode(composer.compositeKey);
                runtime.CompositionLocalMap compositionLocalMap2 = composer.getCompositionLocalMap();
                ui.Modifier materialize = ui.ComposedModifier.materialize(companion, composer);
                node.Measure rowConstructor = node.NodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerFactory.set(rowMeasure, composer, node.NodeSetters.SetMeasurePolicy);
                runtime.ComposerFactory.set(compositionLocalMap2, composer, node.NodeSetters.SetResolvedCompositionLocals);
                node.Placement placement4 = node.NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !internal.Intrinsics.isEqual(composer.rememberedValue(), rowHash)) {
                    common.ColumnUtils.updateCompositeKeyHash(rowHash, composer, rowHash, placement4);
                }
                runtime.ComposerFactory.set(materialize, composer, node.NodeSetters.SetModifier);
                composer.startReplaceableGroup(895140015);
                // The indices in a row refer back to the full tool list, so a tile always shows
                // the tool at its overall position.
                for (Number number : (Iterable<Number>) rowItems) {
                    int intValue2 = number.intValue();
                    Tool tool = (Tool) list2.get(intValue2);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every tile has weight 1 with fill, so tiles in a row share its width
                    // equally, and a lone tile in the last row takes the whole width.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    float cornerRadius = 25;
                    shapes.CornerShape tileShape = shapes.RoundedCorners.roundedCornerShape(cornerRadius);
                    long j = graphics.Color3.defaultColor;
                    // The tile's surface modifier uses the weight, the rounded shape and two faint
                    // tints of the default colour at alpha 0.02 and 0.03.
                    ui.Modifier composition = decor.NavigationDefaults.surfaceRow(element, 8, tileShape, graphics.Color3.withAlpha(0.02f, j), graphics.Color3.withAlpha(0.03f, j), 4);
                    // The tap action is remembered per tile and rebuilt when the view model or
                    // that tile's tool changes.
                    boolean changedInstance = composer.changedInstance(mainViewModel)
                            | composer.changed(tool);
                    Object classMode2 = composer.rememberedValue();
                    if (changedInstance || classMode2 == runtime.ComposerDefaults.Empty) {
                        classMode2 = new ClickAction(11, mainViewModel, tool);
                        composer.updateRememberedValue(classMode2);
                    }
                    // The tile content slot gets the tool index, the tool and the `extra` list, so
                    // the content can render position-dependent details.
                    material.SurfaceKt.Surface(ToggleComponents.clickable(composition, null, (functions.ClickCallback) classMode2, 3),
                            shapes.RoundedCorners.roundedCornerShape(cornerRadius),
                            ((material.Dimens) composer.consume(material.Themes.LocalDimens)).surfaceColor, 0L,
                            0.0f, 0.0f, null, z0.ComposableLambdas.composableLambda(-720311225, new ComposeSlot(intValue2, 1, tool, list3), composer),
                            composer, 12582912, 120);
                }
                // Closes the per-row group, then the row node; these must match the row's
                // `startReplaceableGroup` and `startNode`.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the rows group and then the column node opened before the loop.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Side navigation rail with a tinted logo and three tabs. `item` supplies the colours, `owner`
     * is the view model holding the tab history, and `extra` gives haptic feedback on selection.
     */
    private final Object drawNavRail(Object $this$NavigationRail, Object $composer, Object $changed) {
        // `iconColor` serves both as the logo tint and as the selected icon and text colour of
        // every tab.
        material.Dimens colors = (material.Dimens) this.item;
        long j = colors.iconColor;
        MainViewModel mainViewModel = (MainViewModel) this.owner;
        HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.extra;
        runtime.Composer composer = (runtime.Composer) $composer;
        int intValue2 = (Integer) $changed;
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            layout.Spacers.Spacer(SizeKt.height(companion, 24), composer);
            ui.Modifier logoModifier = SizeKt.size(companion, 45);
            graphics.Color3 logoTint = new graphics.Color3(j);
            AppScreensKt.ObservedValueField("AviationWingMark.png", logoModifier, scale.PainterRegistry.placeholder, logoTint, composer, 438, 0);
            layout.Spacers.Spacer(SizeKt.height(companion, 28), composer);
            // The tab order fixes the index each tab reports, so home is 0, skills 1 and running
            // 2.
            core.Pair[] tabs = new core.Pair[3];
            vectorimage.ImageVector homeIcon = homeicons.HomeIcons.getHomeIcon();
            tabs[0] = new core.Pair(homeIcon, "首页");
            vectorimage.ImageVector skillIcon = skillicons.SkillIcons.getSkillIcon();
            tabs[1] = new core.Pair(skillIcon, "体/技能");
            vectorimage.ImageVector runningIcon = icons.StudyIcons.getRunningIcon();
            tabs[2] = new core.Pair(runningIcon, "跑步");
            Iterator iterator = HealthProtoUtils.listOfElements(tabs).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index only grows from 0, so this guard trips only if the counter overflows
                // past the largest int.
                if (index < 0) {
                    HealthProtoUtils.throwIndexOverflow();
                    throw null;
                }
                core.Pair tab = (core.Pair) next;
                vectorimage.ImageVector imageVector = (vectorimage.ImageVector) tab.first;
                String str = (String) tab.second;
                // A tab is shown selected when its index equals the tab history's current index,
                // so exactly the tab at that index is highlighted.
                boolean z = mainViewModel.tabHistory.currentIndex() == index;
                // The click action captures its own index, so it is rebuilt when that index, the
                // view model or the haptics helper changes.
                boolean changedInstance = composer.changedInstance(mainViewModel) | composer.changed(index) | composer.changedInstance(haptics);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == runtime.ComposerDefaults.Empty) {
                    rememberedValue = new ChoiceAction(index, mainViewModel, haptics);
                    composer.updateRememberedValue(rememberedValue);
                }
                functions.ClickCallback onClick = (functions.ClickCallback) rememberedValue;
                z0.c_2 iconSlot = z0.ComposableLambdas.composableLambda(-704427282, new IconContent(10, imageVector), composer);
                z0.c_2 labelSlot = z0.ComposableLambdas.composableLambda(-1087817013, new LabelSlot(4, str), composer);
                long labelColor = colors.labelColor;
                long inactiveIconColor = material.Themes.tokenColor(tokens.NavRailTokens.inactiveIconColor, composer);
                long inactiveLabelColor = material.Themes.tokenColor(tokens.NavRailTokens.inactiveLabelColor, composer);
                // Disabled colours are the inactive ones at 38 percent alpha.
                long disabledIconColor = graphics.Color3.withAlpha(0.38f, inactiveIconColor);
                long disabledLabelColor = graphics.Color3.withAlpha(0.38f, inactiveLabelColor);
                material.Dimens scheme = (material.Dimens) composer.consume(material.Themes.LocalDimens);
                material.NavItemColors defaults = scheme.navRailColors;
                // The theme's default rail colours are built on first use and stored on the scheme
                // object, so later tabs and passes reuse them.
                if (defaults == null) {
                    float indicatorSize = tokens.NavRailTokens.indicatorSize;
                    long selectedIcon = material.Themes.schemeColor(scheme, 15);
                    long selectedText = material.Themes.schemeColor(scheme, 18);
                    long indicator = material.Themes.schemeColor(scheme, 32);
                    int iconToken = tokens.NavRailTokens.inactiveIconColor;
                    long unselectedIcon = material.Themes.schemeColor(scheme, iconToken);
                    int labelToken = tokens.NavRailTokens.inactiveLabelColor;
                    long unselectedText = material.Themes.schemeColor(scheme, labelToken);
                    long disabledIcon = graphics.Color3.withAlpha(0.38f, material.Themes.schemeColor(scheme, iconToken));
                    long disabledText = graphics.Color3.withAlpha(0.38f, material.Themes.schemeColor(scheme, labelToken));
                    // Slot order is selected icon, selected text, indicator, unselected icon,
                    // unselected text, disabled icon, disabled text.
                    defaults = new material.NavItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                    scheme.navRailColors = defaults;
                }
                // 16L is the unspecified color; fall back to the theme defaults then
                long selectedIconColor = j != 16L ? j : defaults.selectedIconColor;
                long selectedTextColor = j != 16L ? j : defaults.selectedTextColor;
                if (labelColor == 16L) {
                    labelColor = defaults.indicatorColor;
                }
                long unselectedIconColor = inactiveIconColor != 16L ? inactiveIconColor : defaults.unselectedIconColor;
                long unselectedTextColor = inactiveLabelColor != 16L ? inactiveLabelColor : defaults.unselectedTextColor;
                long disabledIcon = disabledIconColor != 16L ? disabledIconColor : defaults.disabledIconColor;
                long disabledText = disabledLabelColor != 16L ? disabledLabelColor : defaults.disabledTextColor;
                // `colors.labelColor` is placed in the third slot, the indicator colour, and falls
                // back to the scheme's indicator colour when it is unspecified.
                material.NavRailKt.NavigationRailItem(z, onClick, iconSlot, null, false, labelSlot, false, new material.NavItemColors(selectedIconColor, selectedTextColor, labelColor, unselectedIconColor, unselectedTextColor, disabledIcon, disabledText), composer, 196992);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Section card body for one aircraft key. `item` is the section heading, `owner` the aircraft
     * JSON and `extra` the JSON key whose array is listed.
     */
    private final Object drawVariantSpecs(Object $this$Panel, Object $composer, Object $changed) {
        runtime.Composer composer2 = (runtime.Composer) $composer;
        int changed1 = (Integer) $changed;
        if (composer2.shouldExecute(changed1 & 1, (changed1 & 17) != 16)) {

            material.TextKt.Text((String) this.item, null, 0L, 0L, fonts.FontFamily.bodyFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);

            // Each array element is drawn by type: objects as a titled variant block, anything
            // else as one line of text.
            for (json.JsonElement faceObj : (List<json.JsonElement>) JsonUtils.getJsonArray((String) this.extra, (json.JsonObject) this.owner).elements) {
                if (faceObj instanceof json.JsonObject) {
                    composer2.startReplaceableGroup(935584065);
                    json.JsonObject variant = faceObj.getAsJsonObject();
                    material.TextKt.Text(JsonUtils.getString("variant", "", variant), null, 0L, 0L, fonts.FontFamily.captionFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);

                    // For an object, up to four fields are shown in this fixed order, and blank or
                    // missing ones are skipped.
                    for (String field : (List<String>) HealthProtoUtils.listOfElements(new String[]{"dimensions", "maximumOperatingAltitude", "maximumRange", "seating"})) {
                        // Each field opens a group under one of two keys depending on whether it
                        // has text, so the group count per variant is always four.
                        if (!text.StringUtils.isBlankText(JsonUtils.getString(field, "", variant))) {
                            composer2.startReplaceableGroup(1228971758);
                            AppScreensKt.SubtitleText(JsonUtils.getString(field, "", variant), composer2, 0);
                        } else {
                            composer2.startReplaceableGroup(-569466810);
                        }
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                } else {
                    // Non-object elements are read as strings and drawn as a single larger line in
                    // their own group.
                    composer2.startReplaceableGroup(2108397068);
                    String value = faceObj.getAsString();
                    material.TextKt.Text(value, null, 0L, 0L, null, 0L, null, units.Dp.sp(26), 0, false, 0, 0, null, composer2, 0, 6, 130046);
                    composer2.endGroup(false);
                }
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }


    /**
     * Three labelled text fields bound to `item`, `owner` and `extra`, each a string state, for
     * work role, company code and base.
     */
    private final Object drawContactPanel(Object $this$Panel, Object $composer, Object $changed) {
        runtime.Composer composer2 = (runtime.Composer) $composer;
        int changed1 = (Integer) $changed;
        if (composer2.shouldExecute(changed1 & 1, (changed1 & 17) != 16)) {
            // The field shows the state's current value; typing goes through the remembered
            // setter, which writes back into the same state.
            String str_workrole = (String) ((runtime.MutableState) this.item).getValue();
            runtime.MutableState mutableState = (runtime.MutableState) this.item;
            // Each setter is rebuilt only when its state instance changes; codes 3, 4 and 5 are
            // given to `StateSetter2` for the three fields.
            boolean changed = composer2.changed(mutableState);
            Object str_baseloc = composer2.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerDefaults.Empty;
            if (changed || str_baseloc == empty) {
                str_baseloc = new StateSetter2((r0.x0_2) mutableState, 3);
                composer2.updateRememberedValue(str_baseloc);
            }
            AppScreensKt.LabeledTextField("工作角色", str_workrole, (functions.Function1) str_baseloc, 0, false, false, composer2, 6, 56);
            String str_airport = (String) ((runtime.MutableState) this.owner).getValue();
            runtime.MutableState mutableState2 = (runtime.MutableState) this.owner;
            boolean changed2 = composer2.changed(mutableState2);
            Object str_capt = composer2.rememberedValue();
            if (changed2 || str_capt == empty) {
                str_capt = new StateSetter2((r0.x0_2) mutableState2, 4);
                composer2.updateRememberedValue(str_capt);
            }
            AppScreensKt.LabeledTextField("公司IATA", str_airport, (functions.Function1) str_capt, 0, false, false, composer2, 6, 56);
            String str_captiata = (String) ((runtime.MutableState) this.extra).getValue();
            runtime.MutableState mutableState3 = (runtime.MutableState) this.extra;
            boolean changed3 = composer2.changed(mutableState3);
            Object str_captname = composer2.rememberedValue();
            if (changed3 || str_captname == empty) {
                str_captname = new StateSetter2((r0.x0_2) mutableState3, 5);
                composer2.updateRememberedValue(str_captname);
            }
            AppScreensKt.LabeledTextField("基地 / 分部", str_captiata, (functions.Function1) str_captname, 0, false, false, composer2, 6, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }

    // Rethrows checked exceptions (such as IOException from the asset listing) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and `T` is inferred as `RuntimeException` at the call site, so the
        // original throwable is thrown and the method never returns normally.
        throw (T) thrown;
    }
}
