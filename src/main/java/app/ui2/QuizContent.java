/*
 * Renders one quiz question page inside a PageScroll scope: title and toggle, progress, an
 * optional countdown, the question card, one tappable card per option, then submit, explanation
 * and navigation controls. Every input arrives through the constructor, and d reads the state
 * holders (selectedIndex, answerState, visibleState, expired) without writing them. The action
 * objects it builds capture those holders and run on clicks. Each action is built inside d, stored
 * with i0 and reused until a value it captures reports a change. Which controls appear depends
 * mostly on three flags: timed, expired and selectable.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Every field is final, so changed inputs need a new instance and a new d call.
 */
public final class QuizContent implements x7.f_2 {
    public final r0.c1_2 rowScope;
    public final List options;
    public final boolean timed;
    public final z6.q_2 question;
    public final boolean reviewMode;
    public final boolean selectable;
    public final Set selectedKeys;
    public final z6.q_2 submitDraft;
    public final HapticFeedbackHelper selectionMode;
    public final Set correctKeys;
    public final z6.q_2 explanation;
    public final r0.x0_2 selectedIndex;
    public final MainViewModel viewModel;
    public final String title;
    public final QuestionBankRepository pager;
    public final String questionKey;
    public final r0.x0_2 answerState;
    public final r0.x0_2 visibleState;
    /**
     * Boolean holder; when true on a timed page it hides the countdown, shows the results card and
     * reveals answers.
     */
    public final r0.x0_2 expired;
    public final r0.d1_2 timer;
    /**
     * Read only by the per-option click handler.
     */
    public final boolean allowRetry;
    public final z6.q_2 nextQuestion;

    public QuizContent(r0.c1_2 rowScope, List options, boolean timed, z6.q_2 question, boolean reviewMode, boolean selectable, Set selectedKeys, HapticFeedbackHelper selectionMode, Set correctKeys, z6.q_2 submitDraft, z6.q_2 explanation, r0.x0_2 selectedIndex, MainViewModel viewModel, String title, QuestionBankRepository pager, String questionKey, r0.x0_2 answerState, r0.x0_2 visibleState, r0.x0_2 expired, r0.d1_2 timer, boolean allowRetry, z6.q_2 nextQuestion) {
        this.rowScope = rowScope;
        this.options = options;
        this.timed = timed;
        this.question = question;
        this.reviewMode = reviewMode;
        this.selectable = selectable;
        this.selectedKeys = selectedKeys;
        this.selectionMode = selectionMode;
        this.correctKeys = correctKeys;
        this.submitDraft = submitDraft;
        this.explanation = explanation;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.title = title;
        this.pager = pager;
        this.questionKey = questionKey;
        this.answerState = answerState;
        this.visibleState = visibleState;
        this.expired = expired;
        this.timer = timer;
        this.allowRetry = allowRetry;
        this.nextQuestion = nextQuestion;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.r_2 scope = (t.r_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        // Bit 0 and the 17 mask of changedArg feed P; when P returns false the whole body is
        // skipped and S() runs in the final else branch.
        int intValue = ((Number) changedArg).intValue();
        d1.i_2 center = d1.c_2.m;
        y7.k_2.e(scope, "$this$PageScroll");
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            d1.o_2 baseModifier = d1.o_2.a;
            d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            // First column node, horizontally centered and full width; it encloses only the title
            // text and the visibility toggle button until q(true) closes it. The b0, l or l0, then
            // w calls keep a fixed order: policy, locals, key hash, then modifier.
            t.y0_2 columnPolicy = t.x0_2.a(t.h_2.e, center, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.m();
            d1.r_2 materialized = d1.a_2.c(fullWidth, composer);
            c2.l_2.a.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            r0.b_2.w(columnPolicy, composer, c2.k_2.f);
            r0.b_2.w(locals, composer, c2.k_2.e);
            c2.i_2 setKeyHash = c2.k_2.g;
            // The key hash is written only when S is set or the value from M differs from keyHash,
            // so an unchanged hash costs no write.
            if (composer.S || !y7.k_2.a(composer.M(), keyHash)) {
                b.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.w(materialized, composer, c2.k_2.d);
            MainViewModel quizViewModel = this.viewModel;
            o0.s5_2.b((String) quizViewModel.title$delegate.getValue(), null, 0L, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            r0.x0_2 visible = this.visibleState;
            boolean visibleChanged = composer.g(visible);
            Object toggleVisible = composer.M();
            r0.t0_2 empty = r0.n_2.a;
            // This pattern recurs throughout. A new action is created and stored with i0 when a
            // change check is true or M returns the empty marker; otherwise the stored instance is
            // reused, so changing what an action captures means adding it to its check.
            if (visibleChanged || toggleVisible == empty) {
                toggleVisible = new SetFlagAction(visible, 8);
                composer.i0(toggleVisible);
            }
            List list = this.options;
            r0.c1_2 countdownTimer = this.rowScope;
            o0.w3_2.i((x7.a_2) toggleVisible, null, false, null, null, null, z0.h_2.d(1547485902, new ExamContentLambda(10, list, countdownTimer), composer), composer, 805306368, 510);
            // Closes the first column, so the progress indicator and everything after it are its
            // siblings, not its children.
            composer.q(true);
            boolean progressChanged = composer.g(countdownTimer) | composer.i(list);
            Object progress = composer.M();
            if (progressChanged || progress == empty) {
                progress = new a0.l_2(16, list, countdownTimer);
                composer.i0(progress);
            }
            o0.u3_2.b((x7.a_2) progress, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
            boolean timed = this.timed;
            r0.x0_2 expired = this.expired;
            // The countdown shows only while a timed quiz has not expired.
            if (timed && !((Boolean) expired.getValue()).booleanValue()) {
                composer.Y(-2022928813);
                r0.d1_2 remaining = this.timer;
                // Example: g() = 125 gives minutes 2 and seconds 5, rendered as 2:05 after the
                // prefix; %02d keeps seconds at two digits, so 7 becomes 07.
                long minutes = remaining.g() / 60;
                long seconds = remaining.g() % 60;
                String remainingText = "剩余 " + minutes + ":" + String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1));
                n2.n0_2 textStyle = ((o0.w5_2) composer.k(o0.x5_2.a)).h;
                long color;
                // Below 300 the text takes theme color w instead of a.
                if (remaining.g() < 300) {
                    composer.Y(-896535182);
                    color = ((o0.k0_2) composer.k(o0.m0.a)).w;
                } else {
                    composer.Y(-896533996);
                    color = ((o0.k0_2) composer.k(o0.m0.a)).a;
                }
                composer.q(false);
                o0.s5_2.b(remainingText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.Y(-2033681163);
                composer.q(false);
            }
            // Once a timed quiz expires, a card built from the view model appears above the
            // question.
            if (((Boolean) expired.getValue()).booleanValue() && timed) {
                composer.Y(-896532601);
                AppScreensKt.ContentCard(null, z0.h_2.d(271431911, new PracticeScreenLambda(quizViewModel, 8), composer), composer, 48, 1);
                composer.q(false);
            } else {
                composer.Y(-2033681163);
                composer.q(false);
            }
            z6.q_2 question = this.question;
            AppScreensKt.ContentCard(null, z0.h_2.d(140449813, new DetailSectionContent(question, 13), composer), composer, 48, 1);
            composer.Y(-896515550);
            // One card per answer option
            ArrayList optionList = JsonUtils.getJsonObjects("options", question);
            int size = optionList.size();
            for (int index = 0; index < size; index++) {
                z6.q_2 option = (z6.q_2) optionList.get(index);
                String key = JsonUtils.getString("key", "", option);
                boolean contains = this.selectedKeys.contains(key);
                // Worked cases: timed and not expired gives false whatever selectable is; untimed
                // with selectable true gives true; timed and expired gives true.
                boolean revealed = (this.selectable || ((Boolean) expired.getValue()).booleanValue()) && (!timed || ((Boolean) expired.getValue()).booleanValue());
                long background;
                // Colour priority: a revealed correct option is tinted from ColorSuccess at 0.12
                // even when unselected. A revealed wrong selection gets y, otherwise selection
                // alone gives r, and p is the fallback.
                if (revealed && this.correctKeys.contains(key)) {
                    composer.Y(-878681500);
                    composer.q(false);
                    background = k1.r_2.b(0.12f, ToggleComponents.ColorSuccess);
                } else {
                    if (revealed && contains && !this.correctKeys.contains(key)) {
                        composer.Y(-878678815);
                        background = ((o0.k0_2) composer.k(o0.m0.a)).y;
                    } else if (contains) {
                        composer.Y(-878677183);
                        background = ((o0.k0_2) composer.k(o0.m0.a)).r;
                    } else {
                        composer.Y(-878675686);
                        background = ((o0.k0_2) composer.k(o0.m0.a)).p;
                    }
                    composer.q(false);
                }
                z.d_2 shape = z.e_2.a(18);
                d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                // Taps are accepted only while the page is neither selectable nor expired; the
                // flag is handed to DateButton along with the handler.
                boolean clickable = !this.selectable && !((Boolean) expired.getValue()).booleanValue();
                // The check covers every value AnswerSelectionUpdater captures, so a change in any
                // of them rebuilds the handler instead of reusing one holding stale state.
                boolean selectionChanged = composer.i(question) | composer.h(contains) | composer.i(this.selectedKeys) | composer.g(key) | composer.h(timed) | composer.h(this.reviewMode);
                boolean allowRetry = this.allowRetry;
                boolean clickChanged = selectionChanged | composer.h(allowRetry) | composer.i(this.selectionMode) | composer.i(this.correctKeys) | composer.i(this.explanation) | composer.g(this.selectedIndex) | composer.i(quizViewModel) | composer.i(list) | composer.g(this.title) | composer.i(this.pager) | composer.g(this.questionKey) | composer.g(countdownTimer);
                Object onClick = composer.M();
                if (clickChanged || onClick == empty) {
                    onClick = new AnswerSelectionUpdater(question, contains, this.selectedKeys, key, timed, this.reviewMode, allowRetry, this.selectionMode, this.correctKeys, this.explanation, quizViewModel, list, this.selectedIndex, countdownTimer, this.title, this.pager, this.questionKey);
                    composer.i0(onClick);
                }
                // BadgeItemContent receives the key, the option object, revealed and correctKeys
                // to build the card body.
                o0.c5_2.a(d1.a_2.a(rowModifier, new DateButton(clickable, UiEventType.None, (x7.a_2) onClick)), shape, background, 0L, 0.0f, 0.0f, null, z0.h_2.d(-427608840, new BadgeItemContent(key, (z6.JsonObject) option, revealed, this.correctKeys), composer), composer, 12582912, 120);
            }
            composer.q(false);
            // The submit button appears only for untimed practice that is neither in review nor
            // already selectable.
            if (!timed && !this.reviewMode && !this.selectable) {
                composer.Y(-896470460);
                // Submit stays disabled until at least one key is selected.
                boolean hasSelection = !this.selectedKeys.isEmpty();
                boolean keysChanged = composer.i(this.selectionMode) | composer.i(this.selectedKeys) | composer.i(this.correctKeys);
                z6.q_2 submitDraft = this.submitDraft;
                boolean submitChanged = keysChanged | composer.i(submitDraft) | composer.i(this.explanation) | composer.i(question) | composer.g(this.selectedIndex) | composer.i(quizViewModel) | composer.h(timed) | composer.i(list) | composer.g(this.title) | composer.i(this.pager) | composer.g(this.questionKey) | composer.h(this.reviewMode) | composer.g(countdownTimer);
                Object onSubmit = composer.M();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new SubmitAnswerAction(this.selectionMode, this.selectedKeys, this.correctKeys, submitDraft, this.explanation, question, quizViewModel, list, this.selectedIndex, countdownTimer, timed, this.title, this.pager, this.questionKey, this.reviewMode);
                    composer.i0(onSubmit);
                }
                AppScreensKt.ActionButton("提交答案", hasSelection, (x7.a_2) onSubmit, composer, 6, 0);
                composer.q(false);
            } else {
                composer.Y(-2033681163);
                composer.q(false);
            }
            // The negated condition reduces to (selectable or expired) and (not timed or expired),
            // the same rule as revealed. The explanation card therefore appears exactly when
            // option answers are revealed.
            if (!this.selectable && !((Boolean) expired.getValue()).booleanValue() || timed && !((Boolean) expired.getValue()).booleanValue()) {
                composer.Y(-2033681163);
                composer.q(false);
            } else {
                composer.Y(-896457558);
                // The card is tagged with the question's "id", which is the empty string when
                // absent.
                AppScreensKt.ContentCard(ToggleComponents.withTag(baseModifier, JsonUtils.getString("id", "", question), 0), z0.h_2.d(-1498039703, new ExamContentLambda(11, this.correctKeys, question), composer), composer, 48, 0);
                composer.q(false);
            }
            // Second column node, built with the same sequence as the first; it holds only the two
            // buttons below.
            d1.r_2 navModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            t.y0_2 navPolicy = t.x0_2.a(t.h_2.e, center, composer, 6);
            int navKeyHash = Long.hashCode(composer.T);
            r0.j1_2 navLocals = composer.m();
            d1.r_2 navMaterialized = d1.a_2.c(navModifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 navFactory = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(navFactory);
            } else {
                composer.l0();
            }
            c2.i_2 setPolicy = c2.k_2.f;
            r0.b_2.w(navPolicy, composer, setPolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.w(navLocals, composer, setLocals);
            c2.i_2 setNavKeyHash = c2.k_2.g;
            if (composer.S || !y7.k_2.a(composer.M(), navKeyHash)) {
                b.b_2.s(navKeyHash, composer, navKeyHash, setNavKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.w(navMaterialized, composer, setModifier);
            // Both buttons capture the view model, current question and nextQuestion; they differ
            // only in the mode passed to FilterToggleAction (1, then 0) and their label content
            // (11, then 12).
            boolean questionChanged = composer.i(quizViewModel) | composer.i(question);
            z6.q_2 nextQuestion = this.nextQuestion;
            boolean firstChanged = questionChanged | composer.i(nextQuestion);
            Object firstAction = composer.M();
            if (firstChanged || firstAction == empty) {
                firstAction = new FilterToggleAction(quizViewModel, question, nextQuestion, 1);
                composer.i0(firstAction);
            }
            o0.w3_2.i((x7.a_2) firstAction, null, false, null, null, null, z0.h_2.d(2053670725, new DetailSectionContent(nextQuestion, 11), composer), composer, 805306368, 510);
            boolean secondChanged = composer.i(quizViewModel) | composer.i(question) | composer.i(nextQuestion);
            Object secondAction = composer.M();
            if (secondChanged || secondAction == empty) {
                secondAction = new FilterToggleAction(quizViewModel, question, nextQuestion, 0);
                composer.i0(secondAction);
            }
            o0.w3_2.i((x7.a_2) secondAction, null, false, null, null, null, z0.h_2.d(-267404612, new DetailSectionContent(nextQuestion, 12), composer), composer, 805306368, 510);
            // Closes the second column; the previous/next row that follows is a sibling of it.
            composer.q(true);
            // Previous / next navigation row
            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(12), center, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.j1_2 rowLocals = composer.m();
            d1.r_2 rowMaterialized = d1.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(navFactory);
            } else {
                composer.l0();
            }
            r0.b_2.w(rowPolicy, composer, setPolicy);
            r0.b_2.w(rowLocals, composer, setLocals);
            if (composer.S || !y7.k_2.a(composer.M(), rowKeyHash)) {
                b.b_2.s(rowKeyHash, composer, rowKeyHash, setNavKeyHash);
            }
            r0.b_2.w(rowMaterialized, composer, setModifier);
            // The previous action only needs countdownTimer, so it is rebuilt only when that
            // changes.
            boolean previousChanged = composer.g(countdownTimer);
            Object onPrevious = composer.M();
            if (previousChanged || onPrevious == empty) {
                onPrevious = new CounterStepAction(countdownTimer, 3);
                composer.i0(onPrevious);
            }
            x7.a_2 previousAction = (x7.a_2) onPrevious;
            if (!(1.0f > 0.0f)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Each button gets weight 1 with fill, so previous and next split the row width
            // equally. Previous is enabled only while countdownTimer.g() is above zero.
            o0.w3_2.g(previousAction, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), countdownTimer.g() > 0, null, null, null, null, null, QuizSingletons.previousButtonContent, composer, 805306368, 504);
            boolean stepStateChanged = composer.g(countdownTimer) | composer.i(list) | composer.h(timed) | composer.g(expired);
            r0.x0_2 answerState = this.answerState;
            // StepAdvancer captures the expired and answerState holders as well as the options, so
            // both belong in this check.
            boolean stepChanged = stepStateChanged | composer.g(answerState) | composer.i(quizViewModel) | composer.i(this.explanation) | composer.g(this.title) | composer.i(this.pager) | composer.g(this.questionKey) | composer.h(this.reviewMode);
            Object onNext = composer.M();
            if (stepChanged || onNext == empty) {
                onNext = new StepAdvancer(list, timed, quizViewModel, countdownTimer, expired, answerState, this.title, this.pager, this.questionKey, this.reviewMode, this.explanation);
                composer.i0(onNext);
            }
            x7.a_2 nextAction = (x7.a_2) onNext;
            if (!(1.0f > 0.0f)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The next button's label depends on the options, timed, countdownTimer and expired,
            // so its wording can change as the page advances or the time runs out.
            o0.w3_2.b(nextAction, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, null, null, z0.h_2.d(2008858425, new SubmitButtonLabel(list, timed, countdownTimer, expired), composer), composer, 805306368, 508);
            composer.q(true);
            // A timed quiz that has not expired gets a full-width finish button whose action is
            // built over answerState with selector 9.
            if (timed && !((Boolean) expired.getValue()).booleanValue()) {
                composer.Y(-896416994);
                boolean answerChanged = composer.g(answerState);
                Object onFinish = composer.M();
                if (answerChanged || onFinish == empty) {
                    onFinish = new SetFlagAction(answerState, 9);
                    composer.i0(onFinish);
                }
                o0.w3_2.g((x7.a_2) onFinish, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), false, null, null, null, null, null, QuizSingletons.finishButtonContent, composer, 805306416, 508);
                composer.q(false);
            } else {
                composer.Y(-2033681163);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        // Both the rendered and skipped paths return the same j7.o_2.a value.
        return j7.o_2.a;
    }
}
