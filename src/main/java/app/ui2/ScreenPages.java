package app.ui2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

/**
 * Scrolling-page contents the pages have no content lambda for: 0 the calendar (month grid, the chosen day's header and
 * its schedule items, the duty-cycle button), 1 the feedback form and the account's feedback, 2 the countdowns with their
 * add button; 3 a confirmation card's content; 4 the announcements with their refresh button.
 */
public final class ScreenPages implements x7.f_2 {
    public final int kind;
    public final MainViewModel vm;
    public final Object[] parts;

    public ScreenPages(int kind, MainViewModel vm, Object... parts) {
        this.kind = kind;
        this.vm = vm;
        this.parts = parts;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return j7.o_2.a;
        }
        Object[] p = this.parts;
        switch (this.kind) {
            case 0: {
                LocalSnapshot snapshot = (LocalSnapshot) p[0];
                r0.x0_2 month = (r0.x0_2) p[1];
                r0.x0_2 selected = (r0.x0_2) p[2];
                r0.x0_2 editing = (r0.x0_2) p[3];
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) p[4];
                List dayItems = (List) p[6];
                LocalDate day = LocalDate.parse((String) selected.getValue());
                AppScreensKt.ContentCard(null, z0.h_2.d(-1044711001, new DutyPageContent2(YearMonth.parse((String) month.getValue()), haptics, month, selected,
                        LocalDate.now(), JsonUtils.getJsonObjects("dutyCycles", snapshot.data), day, (java.util.ArrayList) p[5]), composer), composer, 48, 1);
                AppScreensKt.TitledText(day.toString(), null, composer, 0, 2);
                new ReviewContentLambda(haptics, this.vm, day, editing).d(t.a1_2.a, composer, 0);
                composer.Y(-1044711002);
                if (dayItems.isEmpty()) {
                    AppScreensKt.ContentCard(null, z0.h_2.d(-1044711003, new ComposeSlotRenderer(1), composer), composer, 48, 1);
                }
                for (Object item : dayItems) {
                    AppScreensKt.ContentCard(null, z0.h_2.d(-1044711004, new FlightPanel(0, this.vm, editing, (z6.q_2) item), composer), composer, 48, 1);
                }
                composer.q(false);
                AppScreensKt.ActionButton("设置执勤周期", false, new StateAction((r0.x0_2) p[7], 12), composer, 6, 2);
                break;
            }
            case 1: {
                r0.x0_2 items = (r0.x0_2) p[0];
                r0.x0_2 images = (r0.x0_2) p[1];
                r0.x0_2 category = (r0.x0_2) p[2];
                r0.x0_2 title = (r0.x0_2) p[3];
                r0.x0_2 content = (r0.x0_2) p[4];
                r0.x0_2 contact = (r0.x0_2) p[5];
                AppScreensKt.TitledText("帮助与反馈", "问题、建议与回复", composer, 54, 0);
                AppScreensKt.OptionSelector(k7.w_2.d0(new j7.h_2("suggestion", "建议"), new j7.h_2("problem", "问题"), new j7.h_2("other", "其他")),
                        (String) category.getValue(), new StateSetter2(category, 0), composer, 0);
                AppScreensKt.LabeledTextField("标题", (String) title.getValue(), new StateSetter2(title, 0), 0, false, false, composer, 6, 56);
                AppScreensKt.LabeledTextField("内容", (String) content.getValue(), new StateSetter2(content, 0), 0, true, false, composer, 24582, 40);
                AppScreensKt.LabeledTextField("联系方式（可选）", (String) contact.getValue(), new StateSetter2(contact, 0), 0, false, false, composer, 6, 56);
                o0.w3_2.g(new PickFileAction((c.FileLauncher) p[6], 0), null, false, null, null, null, null, null,
                        z0.h_2.d(-1044711005, new PracticeScreenContent(images, 1), composer), composer, 805306368, 510);
                boolean ready = !g8.f_2.k0((String) title.getValue()) && !g8.f_2.k0((String) content.getValue());
                AppScreensKt.ActionButton("提交反馈", ready && !this.vm.getRunning(), new QuizSubmitContinuation(this.vm, images, category, title, content, contact, items),
                        composer, 6, 0);
                composer.Y(-1044711006);
                for (Object item : (List) items.getValue()) {
                    AppScreensKt.ContentCard(null, z0.h_2.d(-1044711007, new DetailSectionContent((z6.q_2) item, 0), composer), composer, 48, 1);
                }
                composer.q(false);
                break;
            }
            case 3:
                ((kotlin.jvm.functions.Function2) p[0]).invoke(composer, 0);
                if (p[1] != null) {
                    ((kotlin.jvm.functions.Function2) p[1]).invoke(composer, 0);
                }
                ((kotlin.jvm.functions.Function2) p[2]).invoke(composer, 0);
                if (p[3] != null) {
                    ((kotlin.jvm.functions.Function2) p[3]).invoke(composer, 0);
                } else if (p[4] != null) {
                    o0.w3_2.i((kotlin.jvm.functions.Function0) p[4], null, (Boolean) p[6], null, null, null, (z0.c_2) p[5], composer, 805306368, 506);
                }
                break;
            case 4:
                new PracticeScreenLambda(this.vm, 0).invoke(scope, composer, 0);
                ((x7.f_2) p[0]).d(scope, composer, 0);
                break;
            default:
                new PracticeScreenContent((r0.x0_2) p[0], 10).invoke(t.a1_2.a, composer, 0);
                ((x7.f_2) p[1]).d(scope, composer, 0);
                break;
        }
        return j7.o_2.a;
    }
}
