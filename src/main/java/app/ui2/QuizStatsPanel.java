/*
 * Renders quiz statistics in one of two forms chosen by the variant. Variant 0 draws three
 * labelled figures into a flow grid: the answered count, the overall accuracy, and the number of
 * questions flagged for the wrong book. Any other variant is a lazy-list item that draws a content
 * card whose body is a new variant-0 copy of this panel built from the same four values.
 */
package app.ui2;

import j7.LabeledItem;
import j7.Unit;
import r0.Composer;
import t.ColumnScope;
import v.LazyItemScope;
import x7.ContentRenderer;
import y7.Intrinsics;
import z0.ComposableLambda;
import z6.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class QuizStatsPanel implements ContentRenderer {
    public final int $variant;
    public final int $answeredCount;
    public final double $correctCount;
    public final ArrayList $questions;
    public final double $totalCount;

    public QuizStatsPanel(int answeredCount, double totalCount, double correctCount, ArrayList questions, int variant) {
        this.$variant = variant;
        this.$answeredCount = answeredCount;
        this.$totalCount = totalCount;
        this.$correctCount = correctCount;
        this.$questions = questions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0:
                ColumnScope Panel = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int answered = this.$answeredCount;
                    StringBuilder sb = new StringBuilder();
                    sb.append(answered);
                    LabeledItem labeledItem = new LabeledItem(sb.toString(), "已答", "题");
                    double total = this.$totalCount;
                    // Accuracy is correct times 100 divided by total, rounded to a whole percent:
                    // 17 correct out of 20 gives 85%. A total of exactly 0 shows a dash instead of
                    // dividing.
                    String accuracy = total == 0.0d ? "—" : String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf((this.$correctCount * 100.0d) / total)}, 1));
                    int wrongCount = 0;
                    LabeledItem labeledItem2 = new LabeledItem(accuracy, "累计正确率", "");
                    ArrayList questions = this.$questions;
                    // An empty list leaves the count at 0 without creating an iterator.
                    if (questions.isEmpty()) {
                        wrongCount = 0;
                    } else {
                        Iterator it = questions.iterator();
                        while (it.hasNext()) {
                            // Each element must be a JsonObject. A question counts only when its
                            // isInWrongBook flag is true, and a missing flag counts as false.
                            if (JsonUtils.getBoolean("isInWrongBook", (JsonObject) it.next(), false)) {
                                wrongCount++;
                                // Incrementing past Integer.MAX_VALUE turns the count negative,
                                // and that case is reported as a count overflow instead of being
                                // displayed.
                                if (wrongCount < 0) {
                                    app.health.util.HealthProtoUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(wrongCount);
                    // The grid shows the answered, accuracy and wrong-book figures in that order,
                    // each with its own label and unit.
                    AppScreensKt.FlowGrid(app.health.util.HealthProtoUtils.listOfElements(labeledItem, labeledItem2, new LabeledItem(sb2.toString(), "错题", "道")), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The inner panel receives the same four values with variant 0, so this branch
                    // only adds the card around it.
                    AppScreensKt.ContentCard(null, ComposableLambda.create(-1050498186, new QuizStatsPanel(this.$answeredCount, this.$totalCount, this.$correctCount, this.$questions, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
