/*
 * Runs a foreground Android service that is its own lifecycle, saved-state and view-model owner,
 * so that coroutine blocks and Compose content can be tied to it. On creation it posts a
 * notification, adds a floating Compose overlay once, starts one collector per stored setting and
 * sets connection callbacks before binding a remote service. Window helpers, event collectors, the
 * settings manager and the brightness observer are lazy values built on first use, and teardown
 * touches only those already built. Lifecycle events are driven by hand: ON_CREATE in onCreate,
 * ON_RESUME on every start, and the final shutdown steps run in a coroutine block.
 */
package own.moderpach.extinguish.controller;

import registry.StateControllers;

import controls.AppearanceSetter;
import controls.BindBlock;
import controls.ControllerSettings;
import controls.DestroyCollector;
import controls.FloatingContent;
import controls.FloatingWindow;
import controls.KeyEventListenerWindow;
import controls.KeyListener;
import controls.MonitorBlock;
import controls.ObserveBlock;
import controls.OverlayOptions;
import controls.ServiceAction;
import controls.ServiceLazyInit;
import controls.ShellEventListener;
import controls.ShutdownBlock;
import controls.StateWindow;
import controls.WindowRemover;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.material3.a1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import binding.RemoteService;
import binding.ServiceConnector;

import callbacks.ServiceCallback;

import collect.SettingCollectBlock;

import collections.ListUtils;

import compat.ElementCheck;

import composition.ComposableContent;

import core.LazyValue;

import coroutines.CoroutineJob;

import events.ServiceEvent;

import functions.SettingAction;

import lifecyclescope.LifecycleScopes;

import notification.NotificationActionLock;
import notification.NotificationApi16;
import notification.NotificationApi17;
import notification.NotificationApi19;
import notification.NotificationApi20;
import notification.NotificationApi21;
import notification.NotificationApi23;
import notification.NotificationApi24;
import notification.NotificationApi26;
import notification.NotificationApi29;

import reflect.PropertyRef;

import savedstate.SavedStateController;
import savedstate.SavedStateOwner;
import savedstate.SavedStateStore;

import servicestate.ServiceStateBus;

import settings.SettingKey;
import settings.SettingsManager;

import util.ServiceUtils;

import windows.OverlayWindow;
import windows.WindowStage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import own.moderpach.extinguish.R;

/**
 * The service owns its lifecycle, saved state and view-model store, so Compose views and lifecycle
 * coroutine scopes created here live and end with this service rather than with an activity.
 */
public final class ControllerService extends Service implements LifecycleOwner, SavedStateOwner, ViewModelStoreOwner {
    /**
     * Passed to LifecycleScopes to get the coroutine scope for every block this class launches, so
     * that scope follows the events handled in onCreate, onStart and onStartCommand.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateController savedStateController = StateControllers.create(this);
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final ServiceStateBus lifecycleDispatcher = ServiceStateBus.Companion.getInstance();
    /**
     * Holds the remote service once connected; getListener reads its service field and onCreate
     * sets its connect and disconnect callbacks before any bind is attempted.
     */
    public final ServiceConnector listenerHolder = new ServiceConnector();
    /**
     * Each lazy field wraps a ServiceLazyInit given this service and a distinct index, and nothing
     * is built until getValue is first called.
     */
    public final LazyValue windowState;
    public final LazyValue overlayState;
    public final LazyValue screenEventCollector;
    public final LazyValue volumeEventCollector;
    public final LazyValue keyListenerWindow;
    public final LazyValue settingsManager;
    /**
     * Starts out holding the default value of each of five setting keys, copied in the
     * constructor.
     */
    public final ControllerSettings appSettings;
    public final LazyValue brightnessObserver;
    public final ShellEventListener shellEventListener;
    /**
     * The only job that cancelPendingJob cancels; while null, cancelling does nothing.
     */
    public CoroutineJob stopJob;
    public CoroutineJob pendingJobA;
    public CoroutineJob pendingJobB;

    public ControllerService() {
        // No helper is created here: each factory runs on the first getValue of its LazyValue, so
        // a helper never asked for is never built and is skipped at teardown.
        ServiceLazyInit windowStateFactory = new ServiceLazyInit(this, 3);
        this.windowState = new LazyValue(windowStateFactory);
        ShellEventListener shellListener = new ShellEventListener();
        // Registers this listener under the given interface descriptor string, so that a lookup by
        // that exact descriptor resolves to this same object.
        shellListener.attachInterface(shellListener, "own.moderpach.extinguish.callback.IShellEventListener");
        this.shellEventListener = shellListener;
        ServiceLazyInit overlayStateFactory = new ServiceLazyInit(this, 1);
        this.overlayState = new LazyValue(overlayStateFactory);
        ServiceLazyInit screenEventFactory = new ServiceLazyInit(this, 4);
        this.screenEventCollector = new LazyValue(screenEventFactory);
        ServiceLazyInit volumeEventFactory = new ServiceLazyInit(this, 6);
        this.volumeEventCollector = new LazyValue(volumeEventFactory);
        ServiceLazyInit keyListenerFactory = new ServiceLazyInit(this, 2);
        this.keyListenerWindow = new LazyValue(keyListenerFactory);
        ServiceLazyInit settingsFactory = new ServiceLazyInit(this, 0);
        this.settingsManager = new LazyValue(settingsFactory);
        ControllerSettings settings = new ControllerSettings();
        SettingsManager.Companion.getClass();
        // The default is stored as a Number and narrowed with intValue, so any numeric default
        // type works for this int field.
        settings.eventType = ((Number) SettingsManager.eventType.defaultValue).intValue();
        settings.vibrationEnabled = (Boolean) SettingsManager.vibrationEnabled.defaultValue;
        settings.shellName = (String) SettingsManager.shellName.defaultValue;
        settings.lockScreenOff = (Boolean) SettingsManager.lockScreenOff.defaultValue;
        settings.showNotification = (Boolean) SettingsManager.showNotification.defaultValue;
        this.appSettings = settings;
        ServiceLazyInit brightnessFactory = new ServiceLazyInit(this, 5);
        this.brightnessObserver = new LazyValue(brightnessFactory);
        this.lifecycleRegistry.g(Lifecycle.State.INITIALIZED);
        // Restores with no saved bundle, so the saved-state store starts empty each time the
        // service object is constructed.
        this.savedStateController.restore(null);
    }

    /**
     * Needs the connection to have delivered a service first; if the field is still null, a helper
     * is called with the name "service" and then null is thrown, which raises a
     * NullPointerException instead of returning null.
     */
    public static final RemoteService getListener(ControllerService service) {
        RemoteService listener = service.listenerHolder.service;
        if (listener != null) {
            return listener;
        }
        com.google.android.material.timepicker.a_2.C2("service");
        throw null;
    }

    // Gives other classes access to Service.onDestroy().
    public static final void callSuperOnDestroy(ControllerService service) {
        service.superOnDestroy();
    }

    @Override
    public SavedStateStore getSavedStateStore() {
        return this.savedStateController.store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }

    /**
     * Launches one collector per setting key in the lifecycle coroutine scope, passing the lazily
     * built settings manager, the key and the action; the first call forces the settings manager
     * to be created.
     */
    public final void collectFlow(SettingKey collection, SettingAction action) {
        com.google.android.material.timepicker.a_2.b0(collection, "<this>");
        SettingsManager value = (SettingsManager) this.settingsManager.getValue();
        LifecycleCoroutineScopeImpl scope = LifecycleScopes.getCoroutineScope(this.lifecycleRegistry);
        com.google.android.material.timepicker.a_2.b0(value, "dsm");
        com.google.android.material.timepicker.a_2.A1(scope, null, 0, new SettingCollectBlock(value, collection, action, null), 3);
    }

    public final StateWindow getWindowState() {
        return (StateWindow) this.windowState.getValue();
    }

    public final void startObserving() {
        com.google.android.material.timepicker.a_2.A1(LifecycleScopes.getCoroutineScope(this.lifecycleRegistry), null, 0, new ObserveBlock(this, null), 3);
    }

    public final void startMonitoring() {
        com.google.android.material.timepicker.a_2.A1(LifecycleScopes.getCoroutineScope(this.lifecycleRegistry), null, 0, new MonitorBlock(this, null), 3);
    }

    /**
     * Builds the key listener window if needed, changes its layout flags and calls
     * updateViewLayout so the window manager applies them, then makes the view focusable. The key
     * listener is attached before requestFocus so that key events are handled as soon as focus
     * arrives; the logged value shows focus from before the request.
     */
    public final void focusKeyListener() {
        KeyEventListenerWindow window = (KeyEventListenerWindow) this.keyListenerWindow.getValue();
        KeyListener keyListener = new KeyListener(window, this);
        window.getClass();
        View view = window.view;
        WindowManager.LayoutParams layoutParams = window.layoutParams;
        com.google.android.material.timepicker.a_2.b0(layoutParams, "<this>");
        ServiceUtils.setFlags(layoutParams, 0, 8);
        window.windowManager.updateViewLayout(view, layoutParams);
        view.setFocusable(true);
        Log.d("KeyEventListenerWindow", "Is Focus? " + view.isFocused());
        view.setOnKeyListener(keyListener);
        view.requestFocus();
    }

    public final void cancelPendingJob() {
        CoroutineJob job = this.stopJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    /**
     * Returns null, so clients cannot bind to this service and it runs only as a started service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        com.google.android.material.timepicker.a_2.b0(intent, "intent");
        return null;
    }

    @Override
    public void onCreate() {
        // ON_CREATE is sent before super.onCreate and before any launch, so the lifecycle scope
        // used by the blocks started below is already past INITIALIZED.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        super.onCreate();
        // Builds the foreground notification on the controller channel.
        ArrayList actions = new ArrayList<>();
        // These lists are created empty, so each check below that takes a first element finds
        // none, and the builder gets no actions, people or car extensions.
        ArrayList persons = new ArrayList<>();
        ArrayList invisibleActions = new ArrayList<>();
        Notification notification = new Notification();
        // The Notification here is fresh, so flags is 0 and every bit test in the builder chain
        // (ongoing, only-alert-once, auto-cancel, full-screen) gives false.
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList people = new ArrayList<>();
        List peopleToAdd = people;
        CharSequence title = getText(R.string.controller_running_notification);
        // Texts longer than 5120 characters are cut down: a 6000-character title becomes its first
        // 5120 characters, while shorter text and null pass through unchanged.
        CharSequence contentTitle = title != null && title.length() > 5120 ? title.subSequence(0, 5120) : title;
        CharSequence description = getText(R.string.controller_running_notification_description);
        CharSequence contentText = description != null && description.length() > 5120 ? description.subSequence(0, 5120) : description;
        notification.icon = R.drawable.close_screen_24dp_w400;
        new ArrayList<>();
        Bundle extras = new Bundle();
        int sdkInt = Build.VERSION.SDK_INT;
        Notification.Builder builder = NotificationApi26.createBuilder(this, "Controller channel");
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle(contentTitle).setContentText(contentText).setContentInfo(null).setContentIntent(null)
                .setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 0x80) != 0)
                .setNumber(0).setProgress(0, 0, false);
        NotificationApi23.setLargeIcon(builder, null);
        NotificationApi16.setPriority(NotificationApi16.setUsesChronometer(NotificationApi16.setSubText(builder, null), false), 0);
        Iterator actionIterator = actions.iterator();
        if (actionIterator.hasNext()) {
            ElementCheck.fail(actionIterator.next());
            throw null;
        }
        NotificationApi17.setShowWhen(builder, true);
        NotificationApi20.setLocalOnly(builder, false);
        NotificationApi20.setGroup(builder, null);
        NotificationApi20.setSortKey(builder, null);
        NotificationApi20.setGroupSummary(builder, false);
        NotificationApi21.setCategory(builder, null);
        NotificationApi21.setColor(builder, 0);
        NotificationApi21.setVisibility(builder, 0);
        NotificationApi21.setPublicVersion(builder, null);
        NotificationApi21.setSound(builder, notification.sound, notification.audioAttributes);
        // Below API 28, people are passed as plain strings, and the list from combine is added one
        // by one through addPerson; from API 28 the branch further down only checks the
        // still-empty person list.
        if (sdkInt < 28) {
            ArrayList personUris = new ArrayList<>(persons.size());
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                ElementCheck.fail(personIterator.next());
                throw null;
            }
            peopleToAdd = ListUtils.combine(personUris, people);
        }
        if (peopleToAdd != null && !peopleToAdd.isEmpty()) {
            for (String person : (List<String>) peopleToAdd) {
                NotificationApi21.addPerson(builder, person);
            }
        }
        Bundle builderExtras;
        // Car extensions are written only when invisible actions exist; otherwise builderExtras
        // stays null and setExtras receives null.
        if (invisibleActions.size() > 0) {
            builderExtras = new Bundle();
            Bundle carExtensions = builderExtras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle actionsBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                Integer.toString(0);
                ElementCheck.fail(invisibleActions.get(0));
                Object lock = NotificationActionLock.LOCK;
                new Bundle();
                throw null;
            }
            carExtensions.putBundle("invisible_actions", actionsBundle);
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle);
            builderExtras.putBundle("android.car.EXTENSIONS", carExtensions);
            extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        } else {
            builderExtras = null;
        }
        int sdkVersion = Build.VERSION.SDK_INT;
        NotificationApi19.setExtras(builder, builderExtras);
        NotificationApi24.setRemoteInputHistory(builder, null);
        NotificationApi26.setBadgeIconType(builder, 0);
        NotificationApi26.setSettingsText(builder, null);
        NotificationApi26.setShortcutId(builder, null);
        NotificationApi26.setTimeoutAfter(builder, 0L);
        NotificationApi26.setGroupAlertBehavior(builder, 0);
        // The channel name is never empty, so sound, defaults, lights and vibration are always
        // cleared on the builder.
        if (!TextUtils.isEmpty("Controller channel")) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        if (sdkVersion >= 28) {
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                ElementCheck.fail(personIterator.next());
                throw null;
            }
        }
        if (sdkVersion >= 29) {
            NotificationApi29.setAllowSystemGeneratedContextualActions(builder, true);
            NotificationApi29.setBubbleMetadata(builder, null);
        }
        // Posts the built notification as foreground notification id 1 before any overlay or
        // collector work, so the rest of onCreate runs with the service already in the foreground.
        startForeground(1, NotificationApi16.build(builder));
        setTheme(R.style.Theme_Extinguish);
        // The OnCreate event goes out only after the foreground notification and theme are set, so
        // anything listening on the shared bus sees a service that is already in the foreground.
        this.lifecycleDispatcher.events.post(ServiceEvent.OnCreate);
        FloatingWindow viewModel = (FloatingWindow) this.overlayState.getValue();
        // The overlay is built and added only when the current stage is Destroyed and the target
        // stage isn't already Created, which stops addView from running twice for the same compose
        // view.
        if (viewModel.getCurrentStage() == WindowStage.Destroyed && viewModel.getTargetStage() != WindowStage.Created) {
            viewModel.stageFlow.setValue(WindowStage.Created);
            ComposableContent content = a1_2.U(-649050995, new FloatingContent(viewModel, 3), true);
            i1_2 composeView = viewModel.composeView;
            composeView.setContent(content);
            WindowManager.LayoutParams params = viewModel.layoutParams;
            com.google.android.material.timepicker.a_2.b0(params, "<this>");
            ServiceUtils.setFlags(params, 32, 32);
            ServiceUtils.setFlags(params, 8, 8);
            ServiceUtils.setFlags(params, 512, 512);
            ServiceUtils.setFlags(params, 256, 256);
            ServiceUtils.setFlags(params, 8388608, 8388608);
            params.width = -2;
            params.height = -2;
            // Both the window position and the stored bounds are new Rect copies of the initial
            // bounds, so later changes to bounds do not change the initial value.
            Rect rect = new Rect(viewModel.getInitialBounds());
            params.x = rect.left;
            params.y = rect.top;
            composeView.setVisibility(4);
            // The view is added with its flags, size and position already set, and the stage is
            // marked Created only after addView has returned.
            viewModel.windowManager.addView(composeView, params);
            viewModel.bounds = new Rect(viewModel.getInitialBounds());
            viewModel.setStage(WindowStage.Created);
        }
        SettingsManager.Companion.getClass();
        // Each service setting gets a ServiceAction with its own index from 0 to 6; index 7 is
        // kept for the disconnect callback and 8 for teardown, so these numbers must stay
        // distinct.
        collectFlow(SettingsManager.controllerEnabled, new ServiceAction(this, 0));
        collectFlow(SettingsManager.brightnessLevel, new ServiceAction(this, 1));
        collectFlow(SettingsManager.eventType, new ServiceAction(this, 2));
        collectFlow(SettingsManager.vibrationEnabled, new ServiceAction(this, 3));
        collectFlow(SettingsManager.shellName, new ServiceAction(this, 4));
        collectFlow(SettingsManager.lockScreenOff, new ServiceAction(this, 5));
        collectFlow(SettingsManager.showNotification, new ServiceAction(this, 6));
        // The button appearance settings update the overlay's options through AppearanceSetter
        // indices 0 to 5, which forces the overlay lazy value if it wasn't built above.
        OverlayOptions actionHandler = ((FloatingWindow) this.overlayState.getValue()).options;
        collectFlow(SettingsManager.buttonSize, new AppearanceSetter(actionHandler, 0));
        collectFlow(SettingsManager.buttonOpacity, new AppearanceSetter(actionHandler, 1));
        collectFlow(SettingsManager.buttonColor, new AppearanceSetter(actionHandler, 2));
        collectFlow(SettingsManager.buttonPositionX, new AppearanceSetter(actionHandler, 3));
        collectFlow(SettingsManager.buttonPositionY, new AppearanceSetter(actionHandler, 4));
        collectFlow(SettingsManager.buttonLocked, new AppearanceSetter(actionHandler, 5));
        ServiceConnector holder = this.listenerHolder;
        ServiceCallback callback = new ServiceCallback(12, this);
        holder.getClass();
        // Both callbacks are set before the bind check, so a connection made by BindBlock always
        // finds its handlers in place.
        holder.onConnected = callback;
        ServiceConnector holder2 = this.listenerHolder;
        ServiceAction callback2 = new ServiceAction(this, 7);
        holder2.getClass();
        holder2.onDisconnected = callback2;
        // The bind block is launched only while the holder is not bound, so a repeated onCreate
        // does not start a second binding.
        if (!this.listenerHolder.bound) {
            com.google.android.material.timepicker.a_2.A1(LifecycleScopes.getCoroutineScope(this.lifecycleRegistry), null, 0, new BindBlock(this, null), 3);
        }
    }

    @Override
    public void onDestroy() {
        ServiceAction handler1 = new ServiceAction(this, 8);
        // ifInitialized runs a handler only on lazy values that were already built, so teardown
        // never creates a helper just to destroy it.
        ServiceUtils.ifInitialized(this.brightnessObserver, handler1);
        WindowRemover handler2 = WindowRemover.INSTANCE;
        ServiceUtils.ifInitialized(this.keyListenerWindow, handler2);
        // The three DestroyCollector handlers, indices 0 to 2, collect property references into
        // this list; each referenced OverlayWindow is destroyed right away, and the same list is
        // then handed to ShutdownBlock.
        ArrayList<PropertyRef> pendingJobs = new ArrayList<>();
        DestroyCollector handler = new DestroyCollector(pendingJobs, this, 0);
        ServiceUtils.ifInitialized(this.volumeEventCollector, handler);
        DestroyCollector handler3 = new DestroyCollector(pendingJobs, this, 1);
        ServiceUtils.ifInitialized(this.screenEventCollector, handler3);
        DestroyCollector handler4 = new DestroyCollector(pendingJobs, this, 2);
        ServiceUtils.ifInitialized(this.overlayState, handler4);
        Iterator<PropertyRef> iterator = pendingJobs.iterator();
        while (iterator.hasNext()) {
            ((OverlayWindow) iterator.next().get()).destroy();
        }
        // super.onDestroy is not called in this method; the shutdown work runs in a
        // lifecycle-scoped coroutine, and Service.onDestroy stays reachable through
        // callSuperOnDestroy.
        com.google.android.material.timepicker.a_2.A1(LifecycleScopes.getCoroutineScope(this.lifecycleRegistry), null, 0, new ShutdownBlock(this, pendingJobs, null), 3);
    }

    @Override
    public void onStart(Intent intent, int i) {
        // Both start paths move the lifecycle to RESUMED before calling super, so collectors tied
        // to the lifecycle are running no matter which start path the system takes.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        super.onStart(intent, i);
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i1) {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        return super.onStartCommand(intent, i, i1);
    }

    /**
     * A private bridge, because the static helper cannot call super.onDestroy on another instance
     * itself.
     */
    private void superOnDestroy() {
        super.onDestroy();
    }
}
