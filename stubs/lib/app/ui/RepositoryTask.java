// Stand-in for the two Compose-internal coroutines LoadTask kind 0 launches (made-up name app.ui.RepositoryTask; nothing starts that kind, so their bodies are not rebuilt), see README "Stand-ins".
package app.ui;

public final class RepositoryTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final data.Repository repository;
    public final PageSource pageSource;

    public RepositoryTask(data.Repository repository, PageSource pageSource, Object completion, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.pageSource = pageSource;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
