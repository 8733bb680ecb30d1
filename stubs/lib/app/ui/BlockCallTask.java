// Stand-in for two library suspend lambdas (made-up name app.ui.BlockCallTask): kind 1 runs the guarded block in its scope (Mutex.withLock body), the classifier form runs block(classifier) (the text classifier session), see README "Stand-ins".
package app.ui;

import kotlin.jvm.functions.Function2;

public final class BlockCallTask implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object classifier;
    public final Function2 block;

    public BlockCallTask(Object block, Object completion, int kind) {
        this.kind = kind;
        this.classifier = null;
        this.block = (Function2) block;
    }

    public BlockCallTask(android.view.textclassifier.TextClassifier classifier, Function2 block, Object completion) {
        this.kind = 0;
        this.classifier = classifier;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return block.invoke(kind == 1 ? scope : classifier, completion);
    }
}
