/*
 * Runs one of four coroutine bodies chosen by mode. Mode 0 launches two repository tasks in the
 * caller's scope. Mode 1 fetches the first feedback page and stores its items in a MutableState.
 * Mode 2 saves an assessment draft when the signed-in account still matches. Mode 3 decodes an
 * asset image. invoke always calls create, which copies firstArg and secondArg into a fresh
 * instance with the same mode, and then runs invokeSuspend on that copy with Unit. None of the
 * bodies contains a suspending call, so each finishes inside that one invokeSuspend call.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.cyvebex.hangan.HanganApplication;

import app.io.SharedFunctions;
import app.ui2.FitnessApiClient;
import app.ui2.JsonUtils;
import app.ui2.LocalSnapshot;
import app.ui2.MainViewModel;
import data.Repository;
import graphics.BitmapResource;
import json.JsonObject;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import runtime.MutableState;

import java.io.InputStream;
import java.util.List;

public final class LoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the four coroutine bodies this instance runs.
    public final int mode;
    /**
     * Holds the CoroutineScope passed to create in modes 0, 1 and 3, but the MainViewModel in mode
     * 2. The general constructor leaves it null until create assigns it.
     */
    public Object receiver;

    /**
     * Meaning depends on mode. firstArg is a Repository, MainViewModel, LocalSnapshot or Context;
     * secondArg is a PageSource, MutableState, JsonObject or asset path.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Modes 0 and 3 return what invokeSuspend produces: a Job, or a bitmap resource or null. Modes
     * 1 and 2 run the body and return Unit whatever it yields.
     */
    @Override
    public final Object invoke(Object first, Object second) {

        switch (mode) {
            case 0:
                return ((LoadTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 1:{
                LoadTask loadTask = (LoadTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                loadTask.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                LoadTask loadTask = (LoadTask) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                loadTask.invokeSuspend(unit);
                return unit;
            }
            default:
               return ((LoadTask) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);

        }
    }


    /**
     * Builds the copy that invokeSuspend works on, so the instance invoke is called on is never
     * run itself.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {

        switch (mode) {
            case 0: {
                LoadTask loadTask = new LoadTask((Repository) this.firstArg, (PageSource) this.secondArg, continuation, 0);
                loadTask.receiver = value;
                return loadTask;
            }
            case 1:{
                LoadTask loadTask = new LoadTask((MainViewModel) this.firstArg, (MutableState) this.secondArg, continuation, 1);
                loadTask.receiver = value;
                return loadTask;

            }
            case 2:
                // Mode 2 ignores value. It carries this instance's MainViewModel over as the new
                // receiver through the dedicated constructor, so the scope argument is dropped.
                return new LoadTask((MainViewModel) this.receiver, (LocalSnapshot) this.firstArg, (JsonObject) this.secondArg, continuation);
            default: {
                LoadTask loadTask = new LoadTask((Context) this.firstArg, (String) this.secondArg, continuation, 3);
                loadTask.receiver = value;
                return loadTask;
            }

        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object loaded;
        switch (mode) {
            case 0:{
                SharedFunctions.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                Repository repository = (Repository) this.firstArg;
                PageSource pageSource = (PageSource) this.secondArg;
                // Both tasks start UNDISPATCHED, so the first runs on the current thread up to its
                // first suspension before the second is launched. Only the second Job is returned;
                // the first is not kept.
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new RepositoryTask(repository, pageSource, null, 1));
                return BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new RepositoryTask(repository, pageSource, null, 2));

            }
            case 1:{
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                SharedFunctions.throwOnFailure(result);
                HanganApplication app = ((MainViewModel) this.firstArg).app;
                String token = app.session().token();
                // With no session token, no request is made and the state keeps its current value.
                if (token != null) {
                    try {
                        // Sends a GET with no body for page 1 with a page size of 20, then reads
                        // the "items" entry into a list.
                        result = JsonUtils.getJsonObjects("items", app.client.sendRequest("/feedback?page=1&pageSize=20", "GET", null, token));
                    } catch (Throwable error) {
                        result = SharedFunctions.createFailure(error);
                    }
                    // An error from the request or the parsing becomes a failure value and is
                    // dropped here, leaving the state untouched.
                    if (!(result instanceof Result.Failure)) {
                        ((MutableState) this.secondArg).setValue((List) result);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SharedFunctions.throwOnFailure(result);
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                // Null-safe comparison of the live account with the account captured in the
                // snapshot. If they differ, the draft is not written.
                if (Intrinsics.areEqual(mainViewModel.app.getAccountStore().snapshot().account, ((LocalSnapshot) this.firstArg).account)) {
                    mainViewModel.app.getAccountStore().putExtra("assessmentDraft", (JsonObject) this.secondArg);
                }
                return Unit.INSTANCE;
            }
            default: SharedFunctions.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                Context context = (Context) this.firstArg;
                String assetPath = (String) this.secondArg;
                try {
                    // A failure to open the asset is caught by the outer handler.
                    InputStream stream = context.getAssets().open(assetPath);
                    try {
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        // A stream that BitmapFactory cannot decode gives null rather than an
                        // error.
                        loaded = bitmap != null ? new BitmapResource(bitmap) : null;
                    } catch (Throwable error) {
                        // On a decode error the stream goes to closeFinally along with that error,
                        // which is then rethrown to the outer handler, where it becomes a failure
                        // value.
                        SharedFunctions.closeFinally(stream, error);
                        throw error;
                    }
                    SharedFunctions.closeFinally(stream, null);
                } catch (Throwable error) {
                    loaded = SharedFunctions.createFailure(error);
                }
                // Open and decode failures both end as null, the same result as an undecodable
                // image, so callers cannot tell these cases apart.
                if (!(loaded instanceof Result.Failure)) {
                    return loaded;
                }
                return null;
        }
    }

    /**
     * General constructor for modes 0, 1 and 3. receiver stays unset until create assigns it.
     */
    public LoadTask(Object first, Object second, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Constructor for mode 2. The view model goes into receiver, not firstArg, because that is
     * where create and invokeSuspend read it in this mode.
     */
    public LoadTask(MainViewModel mainViewModel, LocalSnapshot localSnapshot, JsonObject jsonObject, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.receiver = mainViewModel;
        this.firstArg = localSnapshot;
        this.secondArg = jsonObject;
    }
}
