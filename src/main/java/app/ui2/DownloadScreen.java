/*
 * Builds a Compose screen in three nested stages held by one Function2 class whose kind field
 * picks the stage. Kind 0 provides theme composition locals and composes a kind 1 instance. Kind 1
 * passes the hapticsEnabled setting to an overlay and composes a kind 2 instance. Kind 2 is the
 * screen itself: it starts its effects and tracks the window layout for a separating hinge or
 * fold. It then shows a permissions rationale, a setup screen or the main content, chosen by the
 * activation state and the launching intent's action, and may add an update dialog after that.
 * Each stage copies its ten captured values into the next stage's constructor, so all three stages
 * share the same view models, states, colors and scope.
 */
package app.ui2;

import android.app.Activity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

import app.health.util.HealthProtoUtils;
import app.ui.ActionLambda;
import app.ui.DispatchLambda;
import app.ui.LifecycleBlock;
import a1.SaveableKt;
import a1.SaveableStateHolder;
import a2.MeasurePolicy;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleOwner;
import b.ComposeHelpers;
import b.FunctionReference;
import c.LocalActivityKt;
import c2.ComposeUiNode;
import c2.NodeConstructor;
import c2.NodeSetter;
import c2.NodeSetters;
import d1.Alignment;
import d1.ComposedModifierKt;
import d1.Modifier;
import d2.CompositionLocals;
import d2.CoroutineBlock;
import d2.SoftwareKeyboardController;
import d6.Version;
import d6.WindowSdk;
import e6.HardwareFoldingFeature;
import e6.WindowInfoTracker;
import e6.WindowInfoTrackerDefaults;
import e6.WindowInfoTrackerImpl;
import e6.WindowLayoutInfo;
import e6.WindowMetricsCalculator;
import f5.LocalLifecycleOwnerKt;
import f6.WindowBackend;
import g8.StringsKt;
import h6.SidecarCompat;
import h6.SidecarCompatLoader;
import h6.SidecarWindowBackend;
import i1.FocusManager;
import i8.CoroutineScope;
import i8.Dispatchers;
import i8.Job;
import j7.Unit;
import j8.MainCoroutineDispatcher;
import k1.Color;
import k1.RectangleShapeKt;
import k1.Shape;
import k6.BackHandlerKt;
import k7.CollectionsKt;
import k8.BufferOverflow;
import l8.CallbackFlowBuilder;
import l8.Flow;
import m8.FusibleFlows;
import n7.EmptyCoroutineContext;
import o0.Dimens;
import o0.SnackbarHostState;
import o0.ThemeLocals;
import o8.MainDispatcherLoader;
import q8.DefaultScheduler;
import r0.Composer;
import r0.ComposerFactory;
import r0.ComposerKt;
import r0.CompositionLocalMap;
import r0.EmptyMarker;
import r0.MutableState;
import r0.ProvidableCompositionLocal;
import r0.ProvidedValue;
import r0.State;
import s6.IdHolder;
import t.BoxKt;
import t.BoxLayout;
import t.ModifierFactory;
import x7.Function0;
import x7.Function1;
import kotlin.jvm.functions.Function2;
import y7.FunctionBase;
import y7.Intrinsics;
import z0.ComposableLambda;

public final class DownloadScreen implements Function2 {
    /**
     * Fixed by the constructor that was used, which sets 0, 1 or 2. Any value other than 0 or 1
     * runs the main screen branch in invoke.
     */
    public final int kind;

    /**
     * Drives kind 2. Its current page keys the route effect and the back handler, its selected
     * bank feeds the UI state, its tab history keys the focus effect, and its app supplies the
     * update manager.
     */
    public final MainViewModel viewModel;
    /**
     * Passed to the setup lifecycle effect and captured by both setup screen callbacks, which are
     * rebuilt when this instance changes.
     */
    public final ActivationGate setupViewModel;
    /**
     * Its DeviceActivationState.permitted flag chooses between the setup flow and the main
     * content, keys one lifecycle effect and gates the update dialog.
     */
    public final State setupState;
    // kind 0 holds the dark theme, animations enabled and fresh start in darkTheme, enabled and extraFlag;
    // kinds 1 and 2 hold fresh start, dark theme and animations enabled in them
    public final boolean darkTheme;
    public final boolean enabled;
    /**
     * Supplies contentColor for the color local in kind 0 and backgroundColor for the full-size
     * backgrounds in kind 2. Kind 2 also passes it to the main content.
     */
    public final Dimens colors;
    /**
     * Used only in kind 2, where the setup callbacks and the update action capture it. A new scope
     * instance rebuilds those remembered callbacks.
     */
    public final CoroutineScope scope;
    /**
     * Its value is cast to LocalSnapshot and read on every recomposition: kind 1 reads
     * extras.hapticsEnabled and kind 2 reads profile.birthDate.
     */
    public final MutableState settings;
    public final boolean extraFlag;
    /**
     * Its UpdateState value decides whether kind 2 composes the update dialog, and the value is
     * passed to that dialog whole.
     */
    public final State updateState;

    /**
     * Kind 2 constructor, called from kind 1 with the values kind 1 holds. Its MainViewModel first
     * parameter keeps it apart from the other two overloads.
     */
    public DownloadScreen(MainViewModel viewModel, ActivationGate setupViewModel, State setupState, boolean freshStart, boolean darkTheme, Dimens colors, CoroutineScope scope, MutableState settings, boolean animationsEnabled, State updateState) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.setupViewModel = setupViewModel;
        this.setupState = setupState;
        this.darkTheme = freshStart;
        this.enabled = darkTheme;
        this.colors = colors;
        this.scope = scope;
        this.settings = settings;
        this.extraFlag = animationsEnabled;
        this.updateState = updateState;
    }

    /**
     * Called by Compose with the Composer as obj and the change bit flags as obj2. The branch that
     * runs depends only on kind, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Unpacks the fields under their kind 0 meanings, so extraFlag is read here as
                // freshStart.
                boolean darkTheme = this.darkTheme;
                boolean animationsEnabled = this.enabled;
                Dimens colors = this.colors;
                MutableState settings = this.settings;
                MainViewModel viewModel = this.viewModel;
                ActivationGate setupViewModel = this.setupViewModel;
                State setupState = this.setupState;
                boolean freshStart = this.extraFlag;
                CoroutineScope scope = this.scope;
                State updateState = this.updateState;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // Bit 0 of the flags is passed through. The second argument is true unless the low
                // two bits equal 2, which marks that no input changed. When the composer declines
                // to run, skipToGroupEnd keeps this group's previous output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : false)) {
                    // These three values reach everything composed inside: the dark theme flag,
                    // the animations flag and the content color boxed as a Color. The background
                    // color of colors is not provided here; kind 2 paints with it directly.
                    ProvidedValue[] providedValues = new ProvidedValue[3];
                    providedValues[0] = ToggleComponents.DarkThemeLocal.provides(darkTheme);
                    providedValues[1] = ToggleComponents.EnabledLocal.provides(animationsEnabled);
                    ProvidableCompositionLocal colorLocal = ThemeLocals.ColorLocal;
                    long contentColor = colors.contentColor;
                    providedValues[2] = colorLocal.provides(new Color(contentColor));
                    // Composes the kind 1 stage under those locals. The arguments follow the kind
                    // 1 constructor, which takes freshStart before darkTheme.
                    ComposerFactory.provideLocals(providedValues, ComposableLambda.lambda(-349161800, new DownloadScreen(settings, viewModel, setupViewModel, setupState, freshStart, darkTheme, colors, scope, animationsEnabled, updateState), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState settings = this.settings;
                MainViewModel viewModel = this.viewModel;
                ActivationGate setupViewModel = this.setupViewModel;
                State setupState = this.setupState;
                // Renamed back to their real meanings before being handed to the kind 2
                // constructor in the same positions.
                boolean freshStart = this.darkTheme;
                boolean darkTheme = this.enabled;
                Dimens colors = this.colors;
                CoroutineScope scope = this.scope;
                boolean animationsEnabled = this.extraFlag;
                State updateState = this.updateState;
                Composer composer2 = (Composer) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2 ? true : false)) {
                    // The overlay flag comes from the hapticsEnabled key of the settings extras
                    // and is true when the key is absent. The wrapped content is the kind 2 stage,
                    // which receives every value unchanged.
                    ToggleComponents.showOverlay(JsonUtils.getBoolean("hapticsEnabled", ((LocalSnapshot) settings.getValue()).extras, true), ComposableLambda.lambda(-252094764, new DownloadScreen(viewModel, setupViewModel, setupState, freshStart, darkTheme, colors, scope, settings, animationsEnabled, updateState), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Shape for the full-size backgrounds of the rationale box and of the main
                // content.
                Shape rectangleShape = RectangleShapeKt.RectangleShape;
                MainViewModel viewModel = this.viewModel;
                ActivationGate setupViewModel = this.setupViewModel;
                State setupState = this.setupState;
                boolean freshStart = this.darkTheme;
                boolean darkTheme = this.enabled;
                Dimens colors = this.colors;
                CoroutineScope scope = this.scope;
                MutableState settings = this.settings;
                boolean animationsEnabled = this.extraFlag;
                State updateState = this.updateState;
                Composer composer3 = (Composer) obj;
                int changedFlags3 = (Integer) obj2;
                // Sentinel that rememberedValue returns for a slot that has never been filled.
                // Every remember block below compares against it so that its value is created on
                // first composition.
                EmptyMarker empty = ComposerKt.Empty;
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    // The result is cast to MutableState and its value is read as a
                    // QuestionBankRepository. It keys the UI state effect and is also handed to
                    // the main content.
                    MutableState uiState = (MutableState) m9.d_2.o(viewModel.selectedBank, composer3);
                    // Remembered with no keys, so the same snackbar host survives every
                    // recomposition of this branch.
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new SnackbarHostState();
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedValue;
                    // Helper shared by the route effect block and the main content. A new instance
                    // rebuilds the route block.
                    HapticFeedbackHelper stateHolder = ToggleComponents.rememberStateHolder(composer3);
                    // The route effect restarts each time the current page string changes. Its
                    // block is rebuilt only when the view model or state holder instance changes,
                    // and a rebuilt block alone does not relaunch the effect.
                    String route = (String) viewModel.currentPage$delegate.getValue();
                    boolean routeChanged = composer3.changedInstance(viewModel) | composer3.changedInstance(stateHolder);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (routeChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new CoroutineBlock(viewModel, stateHolder, snackbarHostState, null, 7);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ComposerFactory.launchedEffect(route, composer3, (Function2) rememberedValue2);
                    Activity activity = (Activity) composer3.consume(LocalActivityKt.LocalActivity);
                    // Everything below needs a hosting Activity. When the local provides none,
                    // only the snackbar host, state holder and route effect above are set up, and
                    // nothing is drawn.
                    if (activity != null) {
                        // Each lifecycle effect below is keyed on the lifecycle owner plus the
                        // object it observes, so a new owner or view model cancels and relaunches
                        // that effect.
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer3.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
                        boolean viewModelChanged = composer3.changedInstance(lifecycleOwner) | composer3.changedInstance(viewModel);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (viewModelChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new LifecycleBlock(lifecycleOwner, viewModel, null, 11);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        ComposerFactory.launchedEffectTwo(lifecycleOwner, viewModel, (Function2) rememberedValue3, composer3);
                        boolean setupViewModelChanged = composer3.changedInstance(lifecycleOwner) | composer3.changedInstance(setupViewModel);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (setupViewModelChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new LifecycleBlock(lifecycleOwner, setupViewModel, null, 13);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        ComposerFactory.launchedEffectTwo(lifecycleOwner, setupViewModel, (Function2) rememberedValue4, composer3);
                        // This effect is also keyed on the permitted flag, so a change in
                        // activation relaunches it. Its block is rebuilt when setupState itself is
                        // replaced.
                        Boolean setupCompleted = ((DeviceActivationState) setupState.getValue()).permitted;
                        boolean setupChanged = composer3.changedInstance(lifecycleOwner) | composer3.changed(setupState) | composer3.changedInstance(viewModel);
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (setupChanged || rememberedValue5 == empty) {
                            rememberedValue5 = new CoroutineBlock(lifecycleOwner, viewModel, setupState, null, 10);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        ComposerFactory.launchedEffectThree(lifecycleOwner, viewModel, setupCompleted, (Function2) rememberedValue5, composer3);
                        // With zero inputs, the saved value is never reset by a key change.
                        // freshStart only shapes the initializer, which is remembered again when
                        // freshStart changes.
                        Object[] inputs = new Object[0];
                        boolean freshStartChanged = composer3.changed(freshStart);
                        Object rememberedValue6 = composer3.rememberedValue();
                        if (freshStartChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new BooleanInitializer(freshStart);
                            composer3.updateRememberedValue(rememberedValue6);
                        }
                        // Kept across activity recreation by the saveable registry. It is shared
                        // with the UI state effect, the disposable task and the main content.
                        MutableState isLoading = (MutableState) SaveableKt.rememberSaveable(inputs, (Function0) rememberedValue6, composer3, 0);
                        // The effect relaunches whenever the collected UI state value differs from
                        // its previous key. Its block is rebuilt when either captured state object
                        // changes.
                        QuestionBankRepository currentUiState = (QuestionBankRepository) uiState.getValue();
                        boolean uiStateChanged = composer3.changed(uiState) | composer3.changed(isLoading);
                        Object rememberedValue7 = composer3.rememberedValue();
                        if (uiStateChanged || rememberedValue7 == empty) {
                            rememberedValue7 = new UiStateEffect(uiState, isLoading, null, 0);
                            composer3.updateRememberedValue(rememberedValue7);
                        }
                        ComposerFactory.launchedEffect(currentUiState, composer3, (Function2) rememberedValue7);
                        // The disposable task captures the activity, the dark theme flag, the
                        // saved state and setupState. A change to any of them builds a new task
                        // object before it is handed to disposableEffect.
                        boolean activityChanged = composer3.changedInstance(activity) | composer3.changed(darkTheme) | composer3.changed(isLoading) | composer3.changed(setupState);
                        Object rememberedValue8 = composer3.rememberedValue();
                        if (activityChanged || rememberedValue8 == empty) {
                            rememberedValue8 = new DeferredTask(activity, darkTheme, (r0.x0_2) isLoading, setupState);
                            composer3.updateRememberedValue(rememberedValue8);
                        }
                        ComposerFactory.disposableEffect((Function0) rememberedValue8, composer3);
                        // Keyed on the launching intent's action string, which may be null. A
                        // different action relaunches the task built from the activity and view
                        // model.
                        String action = activity.getIntent().getAction();
                        boolean actionChanged = composer3.changedInstance(activity) | composer3.changedInstance(viewModel);
                        Object rememberedValue9 = composer3.rememberedValue();
                        if (actionChanged || rememberedValue9 == empty) {
                            rememberedValue9 = new SuspendTask(activity, viewModel, null, 3);
                            composer3.updateRememberedValue(rememberedValue9);
                        }
                        ComposerFactory.launchedEffect(action, composer3, (Function2) rememberedValue9);
                        // The layout flow is built once per activity and stored in the slot, so
                        // recomposition keeps collecting the same flow instead of registering a
                        // new one.
                        boolean activityKeyChanged = composer3.changed(activity);
                        Object layoutFlow = composer3.rememberedValue();
                        if (activityKeyChanged || layoutFlow == empty) {
                            WindowInfoTracker.Companion.getClass();
                            // Prefers the extension backend. When that is unavailable, the
                            // process-wide sidecar backend is used instead.
                            WindowBackend backend = (WindowBackend) WindowInfoTrackerDefaults.extensionBackend.getValue();
                            if (backend == null) {
                                SidecarWindowBackend previousInstance = SidecarWindowBackend.globalInstance;
                                // Double-checked creation. The unlocked check skips the lock once
                                // the instance exists, and the second check under the lock stops
                                // two threads from each creating one.
                                if (SidecarWindowBackend.globalInstance == null) {
                                    ReentrantLock lock = SidecarWindowBackend.globalLock;
                                    lock.lock();
                                    try {
                                        if (SidecarWindowBackend.globalInstance == null) {
                                            SidecarCompat sidecar;
                                            try {
                                                // A sidecar is kept only when three checks pass: its
                                                // reported version is non-null, that version is at
                                                // least Version.MINIMUM by their BigInteger values,
                                                // and its extension interface validates. If any
                                                // check fails or any step throws, the backend is
                                                // built around null.
                                                Version version = SidecarCompatLoader.getSidecarVersion();
                                                if (version != null) {
                                                    Version minimum = Version.MINIMUM;
                                                    Intrinsics.checkNotNullParameter(minimum, "other");
                                                    Object versionValue = version.bigInteger.getValue();
                                                    Intrinsics.checkNotNullExpressionValue(versionValue, "getValue(...)");
                                                    BigInteger versionNumber = (BigInteger) versionValue;
                                                    Object minimumValue = minimum.bigInteger.getValue();
                                                    Intrinsics.checkNotNullExpressionValue(minimumValue, "getValue(...)");
                                                    if (versionNumber.compareTo((BigInteger) minimumValue) >= 0) {
                                                        sidecar = new SidecarCompat(activity);
                                                        if (!sidecar.validateExtensionInterface()) {
                                                            sidecar = null;
                                                        }
                                                    } else {
                                                        sidecar = null;
                                                    }
                                                } else {
                                                    sidecar = null;
                                                }
                                            } catch (Throwable ignored) {
                                                sidecar = null;
                                            }
                                            // Stored even when the sidecar is null, so a failed
                                            // probe is not repeated on later compositions or by
                                            // other activities.
                                            SidecarWindowBackend.globalInstance = new SidecarWindowBackend(sidecar);
                                        }
                                    } finally {
                                        lock.unlock();
                                    }
                                }
                                // Read after the lock is released. checkNotNull would throw only
                                // if the field were still null, which the locked block rules out.
                                backend = SidecarWindowBackend.globalInstance;
                                Intrinsics.checkNotNull(backend);
                            }
                            Object trackerDefault = WindowInfoTrackerImpl.DEFAULT;
                            WindowMetricsCalculator metricsCalculator = new WindowMetricsCalculator();
                            HealthProtoUtils.listOfElements(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
                            IdHolder idHolder = new IdHolder(22);
                            WindowSdk.init();
                            // The tracker combines a fresh metrics calculator with whichever
                            // backend was chosen above.
                            WindowInfoTrackerImpl tracker = new WindowInfoTrackerImpl(metricsCalculator, backend, idHolder);
                            WindowInfoTrackerDefaults.decorator.getClass();
                            // The producer block ties the tracker to this activity. The callback
                            // flow uses capacity -2, the coroutines library's default buffered
                            // size, and suspends the producer when that buffer is full.
                            CoroutineBlock layoutBlock = new CoroutineBlock(tracker, activity, null, 1);
                            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                            BufferOverflow overflow = BufferOverflow.SUSPEND;
                            CallbackFlowBuilder flowBuilder = new CallbackFlowBuilder(layoutBlock, emptyContext, -2, overflow);
                            layoutFlow = flowBuilder;
                            DefaultScheduler defaultDispatcher = Dispatchers.Default;
                            MainCoroutineDispatcher mainContext = MainDispatcherLoader.dispatcher;
                            // Applies the flowOn rule that a flow context may not contain a Job.
                            // If it does, this throws IllegalArgumentException naming the
                            // dispatcher.
                            if (mainContext.get(Job.Key) != null) {
                                String message = "Flow context cannot contain job in it. Had " + mainContext;
                                throw new IllegalArgumentException(message);
                            }
                            // The layout updates are delivered on the main dispatcher.
                            if (!mainContext.equals(emptyContext)) {
                                layoutFlow = FusibleFlows.fuse(flowBuilder, mainContext, 0, null, 6);
                            }
                            // What is stored is the fused flow when a dispatcher was applied,
                            // otherwise the bare callback flow.
                            composer3.updateRememberedValue(layoutFlow);
                        }
                        // Starts as null before the first emission, so the separating feature
                        // stays null until the tracker reports a layout.
                        WindowLayoutInfo layoutInfo = (WindowLayoutInfo) ComposerFactory.collectAsState((Flow) layoutFlow, null, null, composer3, 48, 2).getValue();
                        HardwareFoldingFeature separatingFeature;
                        if (layoutInfo != null) {
                            Object displayFeatures = layoutInfo.displayFeatures;
                            // The first pass keeps only hardware folding features and drops every
                            // other display feature type.
                            ArrayList list = new ArrayList<>();
                            for (Iterator iterator = ((Iterable) displayFeatures).iterator(); iterator.hasNext();) {
                                Object feature = iterator.next();
                                if (feature instanceof HardwareFoldingFeature) {
                                    list.add(feature);
                                }
                            }
                            // The second pass returns the first kept feature that separates the
                            // screen, or null once the list is exhausted or empty. For example,
                            // with a flat fold followed by a hinge, index 0 is skipped and the
                            // hinge at index 1 is chosen.
                            int size = list.size();
                            int index = 0;
                            while (true) {
                                Object found;
                                if (index < size) {
                                    found = list.get(index);
                                    index++;
                                    HardwareFoldingFeature foldingFeature = (HardwareFoldingFeature) found;
                                    WindowInfoTrackerImpl type = foldingFeature.type;
                                    // Only a hinge or a half opened fold separates the screen.
                                    if (!type.equals(WindowInfoTrackerImpl.HINGE) && (!type.equals(WindowInfoTrackerImpl.FOLD) || !foldingFeature.state.equals(WindowInfoTrackerImpl.HALF_OPENED))) {
                                        continue;
                                    }
                                } else {
                                    found = null;
                                }
                                separatingFeature = (HardwareFoldingFeature) found;
                                break;
                            }
                        } else {
                            separatingFeature = null;
                        }
                        // True when the profile has no birthDate key, because the default is an
                        // empty string, and also when the stored value is only whitespace.
                        boolean birthDateMissing = StringsKt.isBlank(JsonUtils.getString("birthDate", "", ((LocalSnapshot) settings.getValue()).profile));
                        SaveableStateHolder saveableStateHolder = SaveableKt.rememberSaveableStateHolder(composer3);
                        FocusManager focusManager = (FocusManager) composer3.consume(CompositionLocals.LocalFocusManager);
                        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composer3.consume(CompositionLocals.LocalSoftwareKeyboardController);
                        // Keyed on the current tab from the view model's history, so each tab
                        // change relaunches the task that captures the focus manager and keyboard
                        // controller. A new manager or controller rebuilds that task.
                        Integer selectedTab = viewModel.tabHistory.getInt();
                        boolean focusChanged = composer3.changedInstance(focusManager) | composer3.changed(keyboardController);
                        Object rememberedValue10 = composer3.rememberedValue();
                        if (focusChanged || rememberedValue10 == empty) {
                            rememberedValue10 = new SuspendTask(focusManager, keyboardController, null, 4);
                            composer3.updateRememberedValue(rememberedValue10);
                        }
                        ComposerFactory.launchedEffect(selectedTab, composer3, (Function2) rememberedValue10);
                        boolean backEnabled;
                        // Back handling is enabled only on pages that are in neither the bottom
                        // bar routes nor the start routes. The same flag is also passed to the
                        // main content.
                        if (!AppScreensKt.bottomBarRoutes.contains(viewModel.getCurrentPage()) && !Routes.startRoutes.contains(viewModel.getCurrentPage())) {
                            backEnabled = true;
                        } else {
                            backEnabled = false;
                        }
                        boolean backChanged = composer3.changedInstance(viewModel);
                        Object rememberedValue11 = composer3.rememberedValue();
                        if (backChanged || rememberedValue11 == empty) {
                            // The navigation action is rebuilt only when the view model instance
                            // changes.
                            rememberedValue11 = new NavigationAction(viewModel, 29);
                            composer3.updateRememberedValue(rememberedValue11);
                        }
                        BackHandlerKt.BackHandler(backEnabled, (Function0) rememberedValue11, composer3, 0);
                        // True only when the launching intent carries one of these two permission
                        // actions. A null action matches neither.
                        boolean permissionsAction = CollectionsKt.contains(HealthProtoUtils.listOfElements(new String[]{"androidx.health.ACTION_SHOW_PERMISSIONS_RATIONALE",
                                "android.intent.action.VIEW_PERMISSION_USAGE"}), activity.getIntent().getAction());
                        // The branches are checked in order. An unactivated device opened for a
                        // permissions rationale sees the rationale, any other unactivated launch
                        // gets the setup screen, and only an activated device reaches the main
                        // content. Each branch has its own group key, so their remembered slots
                        // never mix.
                        if (!((DeviceActivationState) setupState.getValue()).permitted && permissionsAction) {
                            composer3.startGroup(1745776214);
                            // A full-size box with the theme background on a rectangle. The
                            // measure policy aligns content top-start and does not propagate
                            // minimum constraints.
                            Modifier modifier = ComposedModifierKt.composed(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                                    colors.backgroundColor, rectangleShape), new ModifierFactory(2));
                            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                            // The compound key hash, the current locals and the materialized
                            // modifier are read before the node starts, so they describe this
                            // position in the tree.
                            int currentCompositeKeyHash = Long.hashCode(composer3.compoundKeyHash);
                            CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                            Modifier materialize = ComposedModifierKt.materialize(modifier, composer3);
                            ComposeUiNode.Companion.getClass();
                            NodeConstructor factory = NodeSetters.Constructor;
                            // Creates a layout node on first composition and reuses the existing
                            // one afterwards. The setters that follow then apply the measure
                            // policy, locals, key hash and modifier to it.
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(factory);
                            } else {
                                composer3.useNode();
                            }
                            ComposerFactory.updateNode(measurePolicy, composer3, NodeSetters.SetMeasurePolicy);
                            ComposerFactory.updateNode(currentCompositionLocalMap, composer3, NodeSetters.SetCompositionLocalMap);
                            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                            // The key hash is written only when inserting or when the stored hash
                            // differs from the current one.
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash)) {
                                ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
                            }
                            ComposerFactory.updateNode(materialize, composer3, NodeSetters.SetModifier);
                            MainScreens.PermissionsRationale(viewModel, composer3, 0);
                            // Closes the layout node first and then the group opened for this
                            // branch.
                            composer3.endGroup(true);
                            composer3.endGroup(false);
                        } else if (!((DeviceActivationState) setupState.getValue()).permitted) {
                            composer3.startGroup(1745933818);
                            DeviceActivationState currentSetup = (DeviceActivationState) setupState.getValue();
                            // Both setup callbacks capture the scope and setup view model and are
                            // rebuilt when either instance changes. The setup screen receives the
                            // current DeviceActivationState value.
                            boolean setupCallbackChanged = composer3.changedInstance(scope) | composer3.changedInstance(setupViewModel);
                            Object module = composer3.rememberedValue();
                            if (setupCallbackChanged || module == empty) {
                                module = new DispatchLambda(8, scope, setupViewModel);
                                composer3.updateRememberedValue(module);
                            }
                            Function1 onSetupEvent = (Function1) module;
                            boolean setupActionChanged = composer3.changedInstance(scope) | composer3.changedInstance(setupViewModel);
                            Object deps = composer3.rememberedValue();
                            if (setupActionChanged || deps == empty) {
                                deps = new ActionLambda(13, scope, setupViewModel);
                                composer3.updateRememberedValue(deps);
                            }
                            MainScreens.SetupScreen(currentSetup, onSetupEvent, (Function0) deps, composer3, 0);
                            composer3.endGroup(false);
                        } else {
                            composer3.startGroup(-1744783414);
                            // The main content fills the screen over the theme background. It
                            // receives the birth date flag, the separating feature, the snackbar
                            // host, the back flag, the theme values and the three states, several
                            // of them cast to concrete types.
                            BoxLayout.layout(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                                    colors.backgroundColor, rectangleShape), null,
                                    ComposableLambda.lambda(959903898,
                                    new LoginScreenContent(birthDateMissing, separatingFeature, snackbarHostState, backEnabled, viewModel, stateHolder, (o0.k0_2) colors, animationsEnabled, (r0.x0_2) uiState, (r0.x0_2) settings, saveableStateHolder, (r0.x0_2) isLoading), composer3), composer3, 3072, 6);
                            composer3.endGroup(false);
                        }
                        // The update dialog is composed only when the device is activated, the
                        // dialog flag is set and an available update is present. The check reads
                        // the state value again for each condition.
                        if (((DeviceActivationState) setupState.getValue()).permitted && ((UpdateState) updateState.getValue()).showDialog && ((UpdateState) updateState.getValue()).available != null) {
                            composer3.startGroup(1751850478);
                            UpdateState currentUpdate = (UpdateState) updateState.getValue();
                            // Each update manager method is wrapped as a remembered function
                            // reference, which is rebuilt only when getUpdateManager returns a
                            // different instance. The manager is fetched again for each reference.
                            PageSource updateManager = viewModel.app.getUpdateManager();
                            boolean changed = composer3.changedInstance(updateManager);
                            Object function = composer3.rememberedValue();
                            if (changed || function == empty) {
                                FunctionReference function0 = new FunctionReference(0, updateManager, PageSource.class, "dismiss", "dismiss()V", 0, 0, 7);
                                composer3.updateRememberedValue(function0);
                                function = function0;
                            }
                            Function0 dismiss = (Function0) (FunctionBase) function;
                            PageSource updateManager2 = viewModel.app.getUpdateManager();
                            boolean changed2 = composer3.changedInstance(updateManager2);
                            Object function2 = composer3.rememberedValue();
                            if (changed2 || function2 == empty) {
                                FunctionReference function02 = new FunctionReference(0, updateManager2, PageSource.class, "closeDialog", "closeDialog()V", 0, 0,
                                        8);
                                composer3.updateRememberedValue(function02);
                                function2 = function02;
                            }
                            Function0 closeDialog = (Function0) (FunctionBase) function2;
                            boolean changed3 = composer3.changedInstance(scope) | composer3.changedInstance(viewModel);
                            Object function3 = composer3.rememberedValue();
                            if (changed3 || function3 == empty) {
                                // The update action captures the scope and view model rather than
                                // the manager, so it is keyed on those two instead.
                                function3 = new ReminderNavigationAction((i8.u_2) scope, viewModel, 1);
                                composer3.updateRememberedValue(function3);
                            }
                            Function0 update = (Function0) function3;
                            PageSource updateManager3 = viewModel.app.getUpdateManager();
                            boolean changed4 = composer3.changedInstance(updateManager3);
                            Object function4 = composer3.rememberedValue();
                            if (changed4 || function4 == empty) {
                                FunctionReference function03 = new FunctionReference(0, updateManager3, PageSource.class, "pauseDownload", "pauseDownload()V", 0,
                                        0, 9);
                                composer3.updateRememberedValue(function03);
                                function4 = function03;
                            }
                            Function0 pause = (Function0) (FunctionBase) function4;
                            PageSource updateManager4 = viewModel.app.getUpdateManager();
                            boolean changed5 = composer3.changedInstance(updateManager4);
                            Object function5 = composer3.rememberedValue();
                            if (changed5 || function5 == empty) {
                                FunctionReference function04 = new FunctionReference(0, updateManager4, PageSource.class, "cancelDownload", "cancelDownload()V",
                                        0, 0, 10);
                                composer3.updateRememberedValue(function04);
                                function5 = function04;
                            }
                            Function0 cancel = (Function0) (FunctionBase) function5;
                            PageSource updateManager5 = viewModel.app.getUpdateManager();
                            boolean changed6 = composer3.changedInstance(updateManager5);
                            Object function6 = composer3.rememberedValue();
                            if (changed6 || function6 == empty) {
                                FunctionReference function05 = new FunctionReference(0, updateManager5, PageSource.class, "ignoreVersion", "ignoreVersion()V", 0,
                                        0, 11);
                                composer3.updateRememberedValue(function05);
                                function6 = function05;
                            }
                            // The dialog receives the current update value followed by the
                            // dismiss, close, update, pause, cancel and ignore callbacks, in that
                            // order.
                            ButtonKt.UpdateScreen(currentUpdate, dismiss, closeDialog, update, pause, cancel, (Function0) (FunctionBase) function6, composer3, 0);
                        } else {
                            // An empty group, so both outcomes open exactly one group, which the
                            // shared endGroup below closes.
                            composer3.startGroup(1738694574);
                        }
                        composer3.endGroup(false);
                    }
                } else {
                    // Nothing changed, so the previous composition of this branch is kept as it
                    // was.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor, called from kind 0. Its MutableState first parameter keeps it apart from
     * the other overloads.
     */
    public DownloadScreen(MutableState settings, MainViewModel viewModel, ActivationGate setupViewModel, State setupState, boolean freshStart, boolean darkTheme, Dimens colors, CoroutineScope scope, boolean animationsEnabled, State updateState) {
        this.kind = 1;
        this.settings = settings;
        this.viewModel = viewModel;
        this.setupViewModel = setupViewModel;
        this.setupState = setupState;
        this.darkTheme = freshStart;
        this.enabled = darkTheme;
        this.colors = colors;
        this.scope = scope;
        this.extraFlag = animationsEnabled;
        this.updateState = updateState;
    }

    /**
     * Kind 0 constructor and the outer entry point. It is the only overload whose setupState and
     * updateState parameters are typed MutableState, and it stores freshStart in extraFlag.
     */
    public DownloadScreen(boolean darkTheme, boolean animationsEnabled, Dimens colors, MutableState settings, MainViewModel viewModel, ActivationGate setupViewModel, MutableState setupState, boolean freshStart, CoroutineScope scope, MutableState updateState) {
        this.kind = 0;
        this.darkTheme = darkTheme;
        this.enabled = animationsEnabled;
        this.colors = colors;
        this.settings = settings;
        this.viewModel = viewModel;
        this.setupViewModel = setupViewModel;
        this.setupState = setupState;
        this.extraFlag = freshStart;
        this.scope = scope;
        this.updateState = updateState;
    }
}
