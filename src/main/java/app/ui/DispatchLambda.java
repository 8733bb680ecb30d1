/*
 * Packs many unrelated one-argument callbacks into one class: invoke switches on classId and runs
 * one body over the two captured objects and the call argument. The constructor chosen decides
 * classId and which captured value lands in first or second, and each body casts them back to the
 * types it expects. Bodies that receive a DisposableEffectScope add or register something and
 * return a handle built from the same two objects. The others update state, launch coroutines or
 * forward values and return Unit.INSTANCE.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.health.platform.client.proto.j3_2;


import app.io.AppHelpers;
import app.ui2.ActivationGate;
import app.ui2.HapticFeedbackHelper;
import app.ui2.UiEventType;
import app.ui2.JsonUtils;
import app.ui2.LinkedMapHolder;
import app.ui2.MainViewModel;
import app.ui2.ObserverDisposer;

import collections.CollectionUtils;
import collections.CollectionsKt;
import functions.Function1;
import jvminternal.Intrinsics;
import kotlinbase.Unit;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// Shared one-argument lambda; classId selects which body runs on the two captured values.
public final class DispatchLambda implements functions.Function1 {
    /**
     * Selects the body that invoke runs; values from 0 to 28 have their own case and any other
     * value falls to the default recomposer shutdown body.
     */
    public final int classId;
    /**
     * Type and meaning depend on classId; each case casts first and second to what it needs, so a
     * mismatched pair throws ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    // Same as above but with the captured values given in reverse order.
    public DispatchLambda(int i, Object obj, Object obj2, boolean z) {
        // Swapping the slots here lets a caller pass its values in the opposite order while every
        // case still reads them from the same fields.
        this.classId = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Fixes classId at 11, so invoke applies the edit processor to the given selection; only
     * editProcessor and textSelection are stored.
     */
    public DispatchLambda(textfield.TextFieldHelper textFieldHelper, foundation.EditProcessor editProcessor, textfield.TextSelection textSelection) {
        this.classId = 11;
        this.first = editProcessor;
        this.second = textSelection;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case returns either a handle object for effect scopes or Unit.INSTANCE; none
        // returns null.
        switch (this.classId) {
            case 0:
                runtime.MutableState mutableState0 = (runtime.MutableState) this.first;
                interaction.Sink sink0 = (interaction.Sink) this.second;
                runtime.DisposableEffectScope DisposableEffect = (runtime.DisposableEffectScope) obj;
                return new DisposableHandle(0, mutableState0, sink0);
            case 1:
                MainViewModel mainViewModel = (MainViewModel) this.second;
                runtime.MutableState mutableState = (runtime.MutableState) this.first;
                List uris = (List) obj;
                // Case 1 merges picked image URIs into the list held in mutableState, storing them
                // as strings.
                Intrinsics.checkNotNullParameter(uris, "uris");
                List list = uris;
                int size = list.size();
                // At most three images are kept.
                if (((List) mutableState.getValue()).size() + size > 3) {
                    // The message is set from the raw counts before duplicates are removed, and
                    // the method still goes on to store the list; with 2 stored and 2 picked it
                    // sets the message and keeps the first 3 distinct entries.
                    mainViewModel.setErrorMessage("最多添加3张图片");
                }
                Iterable iterable = (List) mutableState.getValue();
                ArrayList<Object> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
                for (Object obj2 : list) {
                    String uriString = ((Uri) obj2).toString();
                    Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                    arrayList.add(uriString);
                }
                // Old entries come first, so new URIs are dropped before old ones when the cap of
                // three is reached; a picked URI already stored keeps its old position.
                mutableState.setValue(CollectionsKt.take(CollectionsKt.distinct(CollectionsKt.plus(iterable, (Iterable) arrayList)), 3));
                return Unit.INSTANCE;
            case 2:
                json.JsonObject jsonObject = (json.JsonObject) this.first;
                String str = (String) this.second;
                json.JsonObject jsonObject2 = (json.JsonObject) obj;
                // A null argument means no record yet, so an empty object from
                // jsonObject.newEmpty() is filled and returned instead.
                if (jsonObject2 == null) {
                    jsonObject2 = jsonObject.newEmpty();
                }
                // A missing recordJSON field defaults to an empty string before being passed to
                // j3_2.K; the result is treated as the record object that gets modified below.
                json.JsonObject record = j3_2.K(JsonUtils.getString("recordJSON", "", jsonObject2)).asObject();
                json.DocumentCodec codec = JsonUtils.JSON_NULL;
                json.JsonArray jsonArray = JsonUtils.getJsonArray("leaderboardSyncedEventKeys", record);
                ArrayList syncedKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(jsonArray));
                ArrayList elements = jsonArray.elements;
                int size2 = elements.size();
                int i = 0;
                while (i < size2) {
                    Object element = elements.get(i);
                    i++;
                    syncedKeys.add(((json.JsonValue) element).asString());
                }
                // The key str is appended and the list deduplicated, so calling this twice with
                // the same key leaves one copy at its first position.
                record.put("leaderboardSyncedEventKeys", codec.encode(CollectionsKt.toList(CollectionsKt.distinct(CollectionsKt.plusElement((Iterable) syncedKeys, (Object) str)))));
                Instant now = Instant.now();
                // The record's own updatedAt is cut to whole seconds before formatting, unlike the
                // outer updatedAt set from JsonUtils.currentTimestamp().
                Instant truncatedTo = now.truncatedTo(ChronoUnit.SECONDS);
                record.putString("updatedAt", truncatedTo.toString());
                jsonObject2.putString("recordJSON", record.toString());
                // The record is stored back as a string, so changes made to record earlier only
                // reach jsonObject2 through this serialized copy.
                jsonObject2.putString("updatedAt", JsonUtils.currentTimestamp());
                return jsonObject2;
            case 3:
                snapshot.AnimationScope animationScope = (snapshot.AnimationScope) this.first;
                List list2 = (List) this.second;
                positioning.Coordinates coordinates = (positioning.Coordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Case 3 stores, under the key of the first entry in list2, the node's vertical
                // offset inside its parent into the animation scope.
                Object key = ((Map.Entry) CollectionsKt.first((List) list2)).getKey();
                // When there is no parent the packed value is 0L, so the stored coordinate becomes
                // 0.0f.
                positioning.Coordinates parentLayoutCoordinates = coordinates.getParent();
                // The low 32 bits of the packed position hold the y coordinate.
                animationScope.put(key, mathutil.ComparisonUtils.wrap(Float.intBitsToFloat((int) ((parentLayoutCoordinates != null ? parentLayoutCoordinates.localPositionOf(coordinates, 0L) : 0L) & 0xffffffffL))));
                return Unit.INSTANCE;
            case 4:
                focus.FocusController focusController2 = (focus.FocusController) this.first;
                platform.ActionHandle actionHandle = (platform.ActionHandle) this.second;
                a0.m1_2 KeyboardActions = (a0.m1_2) obj;
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                // Focus is cleared before the optional action handler runs, and a null handle only
                // skips the handler call.
                focus.FocusController.clearFocus(focusController2);
                if (actionHandle != null) {
                    ((platform.ActionHandler) actionHandle).onAction();
                }
                return Unit.INSTANCE;
            case 5:
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) this.first;
                Function1 function1 = (Function1) this.second;
                Boolean bool = (Boolean) obj;
                // The haptic type follows the new boolean (ToggleOn for true, ToggleOff for false)
                // and fires before the wrapped callback receives the same value.
                hapticFeedbackHelper.performFeedback(bool.booleanValue() ? UiEventType.ToggleOn : UiEventType.ToggleOff);
                function1.invoke(bool);
                return Unit.INSTANCE;
            case 6:
                ContentResolver contentResolver = (ContentResolver) this.second;
                runtime.MutableState mutableState2 = (runtime.MutableState) this.first;
                Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer receives the state and a handler bound to the main looper, so its
                // callbacks come on the main thread.
                d2.h3_2 contentObserverCallback = new d2.h3_2(mutableState2, new Handler(Looper.getMainLooper()), 1);
                // Watches only the global animator_duration_scale setting; false means changes to
                // descendant URIs are not reported.
                contentResolver.registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, contentObserverCallback);
                // The returned disposer is built from the same resolver and observer that were
                // registered here.
                return new ObserverDisposer(1, contentResolver, contentObserverCallback);
            case 7:
                LinkedMapHolder linkedMapHolder = (LinkedMapHolder) this.first;
                View view = (View) this.second;
                Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // Case 7 counts how many effects currently hold each view; a null holder skips
                // counting but a disposer is still returned.
                if (linkedMapHolder != null) {
                    Intrinsics.checkNotNullParameter(view, "view");
                    LinkedHashMap linkedHashMap = linkedMapHolder.entries;
                    Integer num = (Integer) linkedHashMap.get(view);
                    // A view seen for the first time starts at 0 and is stored as 1; a second
                    // effect on the same view stores 2.
                    int intValue = num != null ? num.intValue() : 0;
                    intValue++;
                    linkedHashMap.put(view, Integer.valueOf(intValue));
                }
                return new ObserverDisposer(0, linkedMapHolder, view);
            case 8:
                coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) this.first;
                ActivationGate activationGate = (ActivationGate) this.second;
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                // The code is handed to a new coroutine in the captured scope instead of being
                // processed on the calling thread.
                coroutines.CoroutineBuilders.launch(coroutineScope, null, null, new SuspendBlock(activationGate, code, null, 9), 3);
                return Unit.INSTANCE;
            case 9:
                List list3 = (List) this.second;
                runtime.MutableState mutableState3 = (runtime.MutableState) this.first;
                mapview.MapView mapView = (mapview.MapView) obj;
                Intrinsics.checkNotNullParameter(mapView, "view");
                // Overlays are cleared first so each call redraws the route from scratch instead
                // of stacking polylines from earlier calls.
                mapView.getOverlays().clear();
                // A point flagged "breakBefore" starts a new line segment.
                ArrayList arrayList2 = new ArrayList();
                Iterator it = ((List) list3).iterator();
                while (it.hasNext()) {
                    json.JsonObject jsonObject3 = (json.JsonObject) it.next();
                    // The first point always opens a segment because the list is empty; points A,
                    // B (breakBefore true), C give segments [A] and [B, C]. Missing coordinates
                    // become 0.0.
                    if (arrayList2.isEmpty() || JsonUtils.getBoolean("breakBefore", jsonObject3, false)) {
                        arrayList2.add(new ArrayList());
                    }
                    ((List) CollectionsKt.last(arrayList2)).add(new mapcore.GeoPoint(JsonUtils.getDouble(jsonObject3, "latitude", 0.0d), JsonUtils.getDouble(jsonObject3, "longitude", 0.0d)));
                }
                int segmentCount = arrayList2.size();
                int segmentIndex = 0;
                // Each segment becomes its own polyline with the same colour and 8-pixel stroke,
                // so breaks show as gaps between lines.
                while (segmentIndex < segmentCount) {
                    Object segment = arrayList2.get(segmentIndex);
                    segmentIndex++;
                    List list4 = (List) segment;
                    List<mapoverlay.Overlay> overlays = mapView.getOverlays();
                    mapoverlay.PolylineOverlay polylineOverlay = new mapoverlay.PolylineOverlay();
                    polylineOverlay.setPoints(list4);
                    polylineOverlay.dirty = true;
                    polylineOverlay.paint.setColor(Color.rgb(42, 120, 91));
                    polylineOverlay.dirty = true;
                    polylineOverlay.paint.setStrokeWidth(8.0f);
                    overlays.add(polylineOverlay);
                }
                List list5 = (List) list3;
                // Centering happens only for a non-empty route while the flag in mutableState3 is
                // true, on the first point of the list.
                if (!list5.isEmpty() && ((Boolean) mutableState3.getValue()).booleanValue()) {
                    mapapi.MapController controller = mapView.getController();
                    mapcore.GeoPoint geoPoint = new mapcore.GeoPoint(JsonUtils.getDouble((json.JsonObject) CollectionsKt.first((List) list5), "latitude", 0.0d), JsonUtils.getDouble((json.JsonObject) CollectionsKt.first((List) list5), "longitude", 0.0d));
                    ((mapview.MapControllerImpl) controller).setCenter(geoPoint);
                    // Clearing the flag keeps later redraws from re-centering the map until
                    // something sets it back to true.
                    mutableState3.setValue(Boolean.FALSE);
                }
                // Forces the map to redraw with the new overlays and position.
                mapView.invalidate();
                return Unit.INSTANCE;
            case 10:
                handlers.HandlerHolder handlerHolder = (handlers.HandlerHolder) this.first;
                runnables.DelayedRunnable delayedRunnable = (runnables.DelayedRunnable) this.second;
                Throwable it3 = (Throwable) obj;
                // The throwable is ignored; on any completion the pending delayed runnable is
                // removed from the held handler.
                handlerHolder.handler.removeCallbacks(delayedRunnable);
                return Unit.INSTANCE;
            case 11:
                foundation.EditProcessor editProcessor = (foundation.EditProcessor) this.first;
                textfield.TextSelection textSelection = (textfield.TextSelection) this.second;
                textfield.TextFieldValue it4 = (textfield.TextFieldValue) obj;
                // The range 0 to the current text length makes the edit cover the whole content of
                // the given value.
                textfield.TextFieldHelper.applyEdit(editProcessor, textSelection, it4, 0, it4.content.compose.text.value.length());
                return Unit.INSTANCE;
            case 12:
                coroutines.CoroutineScope coroutineScope2 = (coroutines.CoroutineScope) this.first;
                platform.ClipboardHandler clipboardHandler = (platform.ClipboardHandler) this.second;
                text.AnnotatedString annotatedString = (text.AnnotatedString) obj;
                // UNDISPATCHED start lets the block begin in the caller before its first
                // suspension point.
                coroutines.CoroutineBuilders.launch(coroutineScope2, null, coroutines.CoroutineStart.UNDISPATCHED, new SuspendBlock(clipboardHandler, annotatedString, null, 19), 1);
                return Unit.INSTANCE;
            case 13:
                textfield.TextFieldEditor textFieldEditor = (textfield.TextFieldEditor) this.first;
                Function1 function12 = (Function1) this.second;
                textfield.TextSelection textSelection2 = (textfield.TextSelection) obj;
                // The editor's selection is set before the callback sees the same selection
                // object.
                textFieldEditor.setSelection(textSelection2);
                function12.invoke(textSelection2);
                return Unit.INSTANCE;
            case 14:
                textfield.TextFieldEditor textFieldEditor2 = (textfield.TextFieldEditor) this.first;
                Context context = (Context) this.second;
                autofill.AutofillSession autofillSession = (autofill.AutofillSession) obj;
                // Case 14 rebuilds the autofill session's action menu with Copy and Select all
                // entries, refreshing before and after the items are added.
                autofillSession.refresh();
                foundation.ActionMenu actionMenu = autofillSession.menu;
                SessionTask sessionTask = SessionTask.Autofill;
                boolean canCopy = textFieldEditor2.canCopy();
                textfield.DragDropEditor dragDropEditor = new textfield.DragDropEditor(textFieldEditor2, 5);
                Resources resources = context.getResources();
                textfield.ActionCallback copyCallback = new textfield.ActionCallback(dragDropEditor, null, 0);
                // Copy is added only when the editor reports it can copy; its callback wraps a
                // DragDropEditor built with 5.
                if (canCopy) {
                    Object copyId = menu.MenuIds.COPY;
                    String copyLabel = resources.getString(android.R.string.copy);
                    actionMenu.addItem(new menu.MenuItemSpec(copyId, copyLabel, android.R.attr.actionModeCopyDrawable, copyCallback));
                }
                SessionTask sessionTask2 = SessionTask.Autofill;
                textfield.TextStore textStore = textFieldEditor2.store;
                ArrayList spans = textStore.getSpans(textFieldEditor2.getSelection());
                // Select all is offered unless every non-empty span is already fully selected.
                boolean allSelected;
                spanCheck:
                {
                    // An empty span list skips the loop and leaves allSelected true, so no Select
                    // all item is added.
                    if (!spans.isEmpty()) {
                        int size3 = spans.size();
                        for (int i3 = 0; i3 < size3; i3++) {
                            textfield.SpanInfo spanInfo = (textfield.SpanInfo) spans.get(i3);
                            text.AnnotatedString annotatedString2 = spanInfo.getAnnotatedString();
                            if (annotatedString2.value.length() != 0) {
                                textfield.TextSelection textSelection3 = (textfield.TextSelection) textStore.getSpanMap().get(spanInfo.id);
                                // Math.abs accepts selections made in either direction; a
                                // 5-character span selected from 0 to 5 counts as selected, one
                                // selected from 0 to 3 does not.
                                if (textSelection3 == null || Math.abs(textSelection3.start.offset - textSelection3.end.offset) != annotatedString2.value.length()) {
                                    allSelected = false;
                                    break spanCheck;
                                }
                            }
                        }
                    }
                    allSelected = true;
                }
                textfield.DragDropEditor dragDropEditor2 = new textfield.DragDropEditor(textFieldEditor2, 6);
                textfield.DragDropEditor dragDropEditor3 = new textfield.DragDropEditor(textFieldEditor2, 7);
                Resources resources2 = context.getResources();
                textfield.ActionCallback callback = new textfield.ActionCallback(dragDropEditor3, dragDropEditor2, 0);
                // The Select all callback combines two DragDropEditor instances built with 7 and
                // 6.
                if (!allSelected) {
                    Object selectAllId = menu.MenuIds.SELECT_ALL;
                    String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    actionMenu.addItem(new menu.MenuItemSpec(selectAllId, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, callback));
                }
                // The second refresh runs after both optional items are added to the menu.
                autofillSession.refresh();
                return Unit.INSTANCE;
            case 15:
                animation.LoopingTransition loopingTransition = (animation.LoopingTransition) this.first;
                animation.LoopingAnimation loopingAnimation = (animation.LoopingAnimation) this.second;
                runtime.DisposableEffectScope DisposableEffect15 = (runtime.DisposableEffectScope) obj;
                // Registers the animation and marks the transition running; the returned handle
                // carries both objects with kind 3.
                loopingTransition.animations.add(loopingAnimation);
                loopingTransition.running.setValue(Boolean.TRUE);
                return new DisposableHandle(3, loopingTransition, loopingAnimation);
            case 16:
                coroutines.CoroutineScope coroutineScope3 = (coroutines.CoroutineScope) this.first;
                animation.AnimatedTransition transition = (animation.AnimatedTransition) this.second;
                runtime.DisposableEffectScope DisposableEffect16 = (runtime.DisposableEffectScope) obj;
                // The update block starts in the caller before its first suspension point; a fresh
                // TransitionDisposable is returned.
                coroutines.CoroutineBuilders.launch(coroutineScope3, null, coroutines.CoroutineStart.UNDISPATCHED, new animation.TransitionUpdateBlock(transition, null), 1);
                return new animation.TransitionDisposable();
            case 17:
                animation.AnimatedTransition parentTransition = (animation.AnimatedTransition) this.first;
                animation.AnimatedTransition childTransition = (animation.AnimatedTransition) this.second;
                runtime.DisposableEffectScope DisposableEffect17 = (runtime.DisposableEffectScope) obj;
                // The child is attached to the parent's children list before the handle with kind
                // 4 is returned.
                parentTransition.children.add(childTransition);
                return new DisposableHandle(4, parentTransition, childTransition);
            case 18:
                animation.AnimatedTransition transition2 = (animation.AnimatedTransition) this.first;
                animation.ChildAnimation childAnimation = (animation.ChildAnimation) this.second;
                runtime.DisposableEffectScope DisposableEffect2 = (runtime.DisposableEffectScope) obj;
                // Unlike cases 15, 17 and 19, nothing is added here; only the handle with kind 5
                // is built.
                return new DisposableHandle(5, transition2, childAnimation);
            case 19:
                animation.AnimatedTransition transition3 = (animation.AnimatedTransition) this.first;
                animation.AnimationEntry animationEntry = (animation.AnimationEntry) this.second;
                runtime.DisposableEffectScope DisposableEffect19 = (runtime.DisposableEffectScope) obj;
                // The entry is added to the transition's animations list, and the handle with kind
                // 6 holds both objects.
                transition3.animations.add(animationEntry);
                return new DisposableHandle(6, transition3, animationEntry);
            case 20:
                graphics.PathBuilder pathBuilder = (graphics.PathBuilder) this.first;
                graphics.PathStyle pathStyle = (graphics.PathStyle) this.second;
                drawscope.DrawScope drawScope = (drawscope.DrawScope) obj;
                // Cases 20 and 21 begin the draw scope and then draw a path with the captured
                // style; case 21 draws the path stored in the holder.
                drawScope.begin();
                drawing.PathDrawer.draw(drawScope, pathBuilder, pathStyle, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 21:
                graphics.PathHolder pathHolder = (graphics.PathHolder) this.first;
                graphics.PathStyle pathStyle2 = (graphics.PathStyle) this.second;
                drawscope.DrawScope drawScope2 = (drawscope.DrawScope) obj;
                drawScope2.begin();
                drawing.PathDrawer.draw(drawScope2, pathHolder.path, pathStyle2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 22:
                interaction.Sink sink = (interaction.Sink) this.second;
                interaction.Request request = (interaction.Request) this.first;
                Throwable it5 = (Throwable) obj;
                // The throwable is ignored and the captured request is submitted on any
                // completion.
                sink.submit(request);
                return Unit.INSTANCE;
            case 23:
                coroutines.JobHandle jobHandle = (coroutines.JobImpl) this.first;
                channels.Subscriber subscriber = (channels.Subscriber) this.second;
                events.Event event = (events.Event) obj;
                // The job is cancelled before the event is emitted, so the event goes out after
                // the cancellation request.
                jobHandle.cancel(null);
                ((channels.SubscriptionSink) subscriber).emit(event);
                return Unit.INSTANCE;
            case 24:
                gestures.SubscriptionOwner subscriptionOwner = (gestures.SubscriptionOwner) this.first;
                gestures.Subscription subscription = (gestures.Subscription) this.second;
                Throwable it6 = (Throwable) obj;
                // Runs on completion regardless of the throwable and removes the subscription from
                // the owner's registry.
                subscriptionOwner.registry.unregister(subscription);
                return Unit.INSTANCE;
            case 25:
                scrolling.ScrollableState scrollableState = (scrolling.ScrollableState) this.first;
                gestures.Draggable draggable = (gestures.Draggable) this.second;
                long delta = geometry.OffsetValue.times(1.0f, ((gestures.PointerEvent) obj).position);
                gestures.Orientation orientation = draggable.orientation;
                gestures.NoOpDragScope noOpDragScope = gestures.DragDefaults.NO_OP_SCOPE;
                // Vertical uses the low 32 bits (y), horizontal the high 32 bits (x).
                float axisDelta = Float.intBitsToFloat((int) (orientation == gestures.Orientation.Vertical ? delta & 0xffffffffL
                        : delta >> 32));
                // The chosen axis component is converted by the scroll state before being applied
                // to its owner.
                scrolling.ScrollStateImpl scrollState = scrollableState.state;
                scrolling.ScrollUtils.applyScrollDelta(scrollState.owner, scrollState.convertDelta(axisDelta));
                return Unit.INSTANCE;
            case 26:
                gestures.ScrollDeltaSink scrollDeltaSink = (gestures.ScrollDeltaSink) this.first;
                gestures.ScrollConfig scrollConfig = (gestures.ScrollConfig) this.second;
                long position = ((gestures.PointerEvent) obj).position;
                // The axis of the scroll config picks which copy of the position is dispatched
                // with 1.
                scrollDeltaSink.dispatch(1, scrollConfig.orientation == gestures.Orientation.Horizontal ? geometry.OffsetValue.copy(position, 0.0f, 1) : geometry.OffsetValue.copy(position, 0.0f, 2));
                return Unit.INSTANCE;
            case 27:
                gestures.DeltaAccumulator deltaAccumulator = (gestures.DeltaAccumulator) this.first;
                Function1 function13 = (Function1) this.second;
                ((Long) obj).longValue();
                float f2 = deltaAccumulator.pending;
                // Resetting pending before the callback runs means each accumulated delta is
                // passed on once, even if the callback adds to the accumulator again.
                deltaAccumulator.pending = 0.0f;
                function13.invoke(f2);
                return Unit.INSTANCE;
            case 28:
                runtime.ValueReceiver valueReceiver = (runtime.ValueReceiver) this.first;
                foundation.ValueCallback valueCallback = (foundation.ValueCallback) this.second;
                // The receiver always gets the value, and the optional callback gets the same
                // value afterwards.
                valueReceiver.deliver(obj);
                if (valueCallback != null) {
                    valueCallback.onValue(obj);
                }
                return Unit.INSTANCE;
            default:
                runtime.RecomposerImpl recomposerImpl = (runtime.RecomposerImpl) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // The default body records the recomposer's final failure and sets its state to
                // ShutDown, all under its lock.
                synchronized (recomposerImpl.lock) {
                    if (th != null) {
                        if (th2 != null) {
                            // A cancellation completion is not attached to the stored failure; any
                            // other completion cause is added to it as suppressed.
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                AppHelpers.addSuppressedSafely(th, th2);
                            }
                        }
                    } else {
                        // With no captured failure the stored failure stays null whatever the
                        // completion cause was.
                        th = null;
                    }
                    recomposerImpl.failure = th;
                    flows.StateHolder stateHolder = recomposerImpl.state;
                    runtime.RecomposerState recomposerState = runtime.RecomposerState.ShutDown;
                    // The state moves to ShutDown in every path, including when no failure is
                    // recorded.
                    stateHolder.set(null, recomposerState);
                }
                return Unit.INSTANCE;
        }
    }
}
