/*
 * Renders the body of a countdown panel: the question's title in bold, the remaining seconds as
 * hours, minutes and seconds, a subtitle, and a finish button. The button's click handler is
 * stored in the composer's remembered slot. It is rebuilt only when the view model, the finish
 * snapshot or the question has changed, or when the slot is still empty. When the composer
 * declines to run the body, it skips to the end of the group and keeps the previous output.
 */
package app.ui2;

import j7.Unit;
import r0.Composer;
import r0.SlotMarker;
import t.ColumnScope;
import x7.ClickCallback;
import x7.ContentRenderer;
import y7.Intrinsics;
import z6.JsonObject;

import java.util.Arrays;

public final class CountdownPanel implements ContentRenderer {
    public final LocalSnapshot $onFinish;
    public final long $remaining;
    public final JsonObject $question;
    public final MainViewModel $viewModel;

    public CountdownPanel(JsonObject question, long remaining, MainViewModel viewModel, LocalSnapshot onFinish) {
        this.$question = question;
        this.$remaining = remaining;
        this.$viewModel = viewModel;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope Panel = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
        // The composer decides whether the body runs, using bit 0 of the flags and whether flags &
        // 17 differ from 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            JsonObject jsonObject = this.$question;
            // A question without a title shows empty text.
            String string = JsonUtils.getString("title", "", jsonObject);
            r2.FontFamily fontFamily = r2.FontFamily.bold;
            o0.TextKt.text(string, null, 0L, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            long remaining = this.$remaining;
            // Remaining time is in whole seconds: 3725 splits into 1 hour, 2 minutes and 5 seconds
            // and prints as 01:02:05. Hours do not wrap at 24, so 90000 prints as 25:00:00.
            o0.TextKt.text(String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(remaining / 3600), Long.valueOf((remaining % 3600) / 60), Long.valueOf(remaining % 60)}, 3)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.TextStyleValue) composer.consume(o0.LocalTextStyles.current)).display, composer, 0, 0, 65534);
            // Only exactly zero swaps the question's deadline text for the fixed label; any other
            // value, including a negative one, still shows the deadline.
            AppScreensKt.SubtitleText(remaining == 0 ? "已到达设定时间" : JsonUtils.getString("deadline", "", jsonObject), composer, 0);
            boolean changed = composer.changed(this.$viewModel);
            LocalSnapshot localSnapshot = this.$onFinish;
            // The three checks are joined with a non-short-circuit OR, so every one of them runs
            // and the composer records all three values.
            boolean changed2 = changed | composer.changed(localSnapshot) | composer.changed(jsonObject);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == SlotMarker.EMPTY) {
                rememberedValue = new CountdownLambda(this.$viewModel, localSnapshot, jsonObject, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonKt.finishButton((ClickCallback) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
