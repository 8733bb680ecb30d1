/*
 * Fills a quiz screen's lazy column. A session header, a statistics card and the search controls
 * always come first. After that, the search draft decides the rest. A non-blank draft lists the
 * search results, adding an empty-state item before them when there are none and a limit notice
 * after them when there are 100 or more. A blank draft adds statistics, the solved-question panel,
 * one item per chapter of the active session and a settings block with the file picker.
 */
package app.ui2;

import app.ui.ScreenLambda;
import c.FileLauncher;
import g8.StringUtils;
import j7.Unit;
import r0.MutableState;
import v.LazyListScope;
import x7.Function1;
import y7.Intrinsics;
import z0.ContentBlock;

import java.util.ArrayList;
import java.util.List;

public final class QuizScreenContent implements functions.Function1 {
    /**
     * The repository is used as the active session; its chapters list supplies the items when the
     * search draft is blank.
     */
    public final QuestionBankRepository $activeRange;
    public final int $answeredCount;
    public final double $correctCount;
    public final double $totalCount;
    public final ArrayList $wrong;
    public final FileLauncher $pickFile;
    public final MutableState $searchDraft;
    public final MutableState $searchResults;
    public final MutableState $solvedResult;
    public final MainViewModel $viewModel;

    public QuizScreenContent(QuestionBankRepository session, int answeredCount, double totalCount, double correctCount, ArrayList wrong, MutableState searchDraft, MutableState searchResults, MainViewModel viewModel, MutableState solvedResult, FileLauncher pickFile) {
        this.$activeRange = session;
        this.$answeredCount = answeredCount;
        this.$totalCount = totalCount;
        this.$correctCount = correctCount;
        this.$wrong = wrong;
        this.$searchDraft = searchDraft;
        this.$searchResults = searchResults;
        this.$viewModel = viewModel;
        this.$solvedResult = solvedResult;
        this.$pickFile = pickFile;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Intrinsics.checkNotNullParameter((LazyListScope) scopeArg, "$this$LazyColumn");
        // Every fixed item is wrapped in a ContentBlock with its own constant key, and the same
        // flag is passed as true each time.
        ScreenLambda ctrl = new ScreenLambda(6, this.$activeRange);
        LazyListScope.item((LazyListScope) scopeArg, new ContentBlock(ctrl, true, -2020597033));
        // Variant 1 of QuizStatsPanel is the lazy-item form, which wraps a variant-0 copy of
        // itself in a content card.
        QuizStatsPanel quizStatsPanel = new QuizStatsPanel(this.$answeredCount, this.$totalCount, this.$correctCount, this.$wrong, 1);
        LazyListScope.item((LazyListScope) scopeArg, new ContentBlock(quizStatsPanel, true, -1834216498));
        PracticeScreenContent searchControlsContent = new PracticeScreenContent((r0.x0_2) this.$searchDraft, 6);
        LazyListScope.item((LazyListScope) scopeArg, new ContentBlock(searchControlsContent, true, 646958095));
        // i stays 0 and is passed as the constant to ValueConverter and SectionItemContent for the
        // search-result items.
        int i = 0;
        // A non-blank search query shows the search results instead of the bank overview
        if (!StringUtils.isBlank((String) this.$searchDraft.getValue())) {
            // The empty marker is added on top of the items call below, which adds no items when
            // the size is 0.
            if (((List) this.$searchResults.getValue()).isEmpty()) {
                LazyListScope.item((LazyListScope) scopeArg, ButtonKt.emptyItem);
            }
            List value = (List) this.$searchResults.getValue();
            ValueConverter contentType = new ValueConverter(i);
            int size = value.size();
            // The key, the item lookup and the renderer all receive the same list object, so item
            // n always refers to element n of the results read here.
            IndexMapper key = new IndexMapper(contentType, value, 2);
            ListGetter itemProvider = new ListGetter(1, value);
            SectionItemContent itemContent = new SectionItemContent(value, this.$viewModel, i);
            ((LazyListScope) scopeArg).items(size, key, itemProvider, new ContentBlock(itemContent, true, 802480018));
            // The size is read from state again. The limit item is added at 100 or more results,
            // so exactly 100 results already show it.
            if (((List) this.$searchResults.getValue()).size() >= 100) {
                LazyListScope.item((LazyListScope) scopeArg, ButtonKt.limitItem);
            }
        } else {
            PracticeScreenLambda statsContent = new PracticeScreenLambda(this.$viewModel, 7);
            LazyListScope.item((LazyListScope) scopeArg, new ContentBlock(statsContent, true, -735890821));
            PracticeScreenContent cachedQuestionContent = new PracticeScreenContent((r0.x0_2) this.$solvedResult, 7);
            LazyListScope.item((LazyListScope) scopeArg, new ContentBlock(cachedQuestionContent, true, -900318094));
            // Chapters use constants 1 and 3, and ListGetter 2, where search results use 0, 2 and
            // ListGetter 1.
            ArrayList questions = this.$activeRange.chapters;
            ValueConverter contentType2 = new ValueConverter(1);
            int size2 = questions.size();
            IndexMapper key2 = new IndexMapper(contentType2, questions, 3);
            ListGetter itemProvider2 = new ListGetter(2, questions);
            SectionItemContent itemContent2 = new SectionItemContent(questions, this.$viewModel, 1);
            ((LazyListScope) scopeArg).items(size2, key2, itemProvider2, new ContentBlock(itemContent2, true, 802480018));
            ExamSettingsContent cacheControlContent = new ExamSettingsContent(this.$viewModel, this.$pickFile, 1);
            LazyListScope.item((LazyListScope) scopeArg, new ContentBlock(cacheControlContent, true, -1604181069));
        }
        return Unit.INSTANCE;
    }
}
