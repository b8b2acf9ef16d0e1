/*
 * Bundles many unrelated callback and helper roles into one class that stores an int tag and two
 * untyped slots, `primary` and `secondary`. What the slots hold depends on which constructor
 * filled them. Each interface method casts the slots to the types it needs, so calling a method on
 * an instance built for another role fails with a ClassCastException. Roles include saved-card
 * fetch and delete callbacks, a transport backend lookup that caches its map in `secondary`, a
 * key-manager wrapper that creates primitives, and a cache for Play services availability. Only
 * `onComplete`, `onFailure` and `toString` branch on the tag.
 */
package app.checkout;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.activity.r_2;

import availability.AvailabilityChecker;
import availability.DefaultAvailabilityChecker;

import backend.BackendSettings;
import backend.ContextFactory;

import com.cashfree.pg.core.api.card.vault.DeleteSavedCardResponse;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.ISavedCardDeleteResponseListener;
import com.cashfree.pg.core.hidden.network.ISavedCardsResponseListener;
import com.cashfree.pg.core.hidden.repo.ConfigRepo;
import com.cashfree.pg.core.hidden.repo.ReconRepo;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.internal.measurement.zzdh;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.crypto.tink.shaded.protobuf.b0_2;
import com.google.crypto.tink.shaded.protobuf.h0_2;
import com.google.crypto.tink.shaded.protobuf.l_2;
import com.google.crypto.tink.shaded.protobuf.m_2;
import com.google.crypto.tink.shaded.protobuf.o_2;

import fido.CredentialRequest;

import fidoapi.TaskCallback;

import inject.ProviderFactory;

import ipc.DirectExecutor;
import app.ipc.MessengerParcel;
import ipc.RpcClient;
import app.ipc.UiHelper;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import keyfactory.KeyFormatFactory;

import keymanager.InternalKeyManager;

import keyproto.KeyDataProto;
import keyproto.KeyMaterialType;

import measurement.AwayTeamAdapter;
import measurement.DelayedTask;
import measurement.FilterObserver;
import measurement.Flags;
import measurement.HomeTeamAdapter;
import measurement.LogArgument;
import measurement.NetworkCallback;
import measurement.ServiceHost;
import measurement.TeamInfoModel;
import measurement.TeamPairModel;
import measurement.UploadController;

import modes.PaymentModeUtil;

import pairs.ValuePair;

import paymentui.CardDeleteTask;

import provision.ContextModule;
import provision.ContextService;
import provision.ServiceConfig;

import remote.ComponentProvider;
import app.contest2.ContestViewModel;

import store.CheckoutStore;

import tracker.PendingTaskTracker;

import app.graphql.adapter.PaymentUtils;

import viewcompat.InsetsCompat;
import viewcompat.InsetsListener;

import viewutil.InsetsApplier;

public final class CheckoutCallbacks implements ISavedCardsResponseListener, ISavedCardDeleteResponseListener, ProviderFactory, Continuation, RemoteCall, TeamPairModel, NetworkCallback, InsetsListener, OnCompleteListener, ComponentProvider {

    /**
     * Role tag set by each constructor. Only onComplete (26), onFailure (0) and toString (15) read
     * it; every other method trusts that the slots already hold the expected types.
     */
    public final int type;
    /**
     * First untyped slot. Its type depends on the constructor and must match the cast in whichever
     * method is called.
     */
    public Object primary;
    /**
     * Second untyped slot. getBackendFactory also writes its lazily built map here.
     */
    public Object secondary;

    /**
     * Tag-only constructor. Tags other than 8, 9, 10 and 22 leave both slots null.
     */
    public CheckoutCallbacks(int type) {
        this.type = type;
        // Only some variants start with preset values
        switch (type) {
            case 8:
                primary = "";
                secondary = new ArrayList();
                break;
            case 9:
                secondary = new HashMap();
                break;
            case 10:
                primary = Boolean.FALSE;
                break;
            case 22:
                primary = new Rect();
                secondary = new Rect();
                break;
        }
    }

    @Override
    public final void onSuccess(DeleteSavedCardResponse response) {
        // The delete callback expects a CardDeleteTask in `primary`. The follow-up for the saved
        // card is posted through the task's activity, so it runs on that activity's UI thread.
        CardDeleteTask deleteTask = (CardDeleteTask) (CardClickListener) this.primary;
        r_2 r = new r_2(18, deleteTask, deleteTask.savedCard);
        deleteTask.activity.runOnUiThread(r);
    }

    @Override
    public final void onSuccess(SavedCardsResponse response) {
        ((SavedCardsListener) this.primary).onSuccess(response);
    }

    /**
     * Argument order differs from the (Object, Object, int) constructor: here the second argument
     * fills `primary`.
     */
    public CheckoutCallbacks(int type, Object secondary, Object primary) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Tag 6, used by getBackendFactory. `secondary` starts null, which makes the first lookup read
     * the service metadata.
     */
    public CheckoutCallbacks(Context context) {
        type = 6;
        secondary = null;
        primary = context;
    }

    /**
     * Tag 11. The binder's descriptor picks the slot, so exactly one of `primary` or `secondary`
     * ends up non-null. Any other descriptor is logged and ends in a RemoteException.
     */
    public CheckoutCallbacks(IBinder binder) {
        try {
            type = 11;
            String interfaceDescriptor = binder.getInterfaceDescriptor();
            if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
                primary = new Messenger(binder);
                secondary = null;
            } else {
                if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                    Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                    throw new RemoteException();
                }

                secondary = new MessengerParcel(binder);
                primary = null;
            }
        } catch (Throwable throwable) {
            // RemoteException from the binder or from the descriptor check leaves the constructor
            // unchecked, through rethrow, so the constructor declares no exceptions.
            throw rethrow(throwable);
        }
    }

    /**
     * Tag 16 for checkGooglePlayServices: `primary` is an empty per-version result cache, and
     * `secondary` is the default checker that is consulted on a cache miss.
     */
    public CheckoutCallbacks(PaymentUtils paymentUtils) {
        DefaultAvailabilityChecker availability = DefaultAvailabilityChecker.INSTANCE;

        type = 16;
        primary = new SparseIntArray();
        secondary = availability;
    }

    /**
     * Tag 29. It rejects a class the key manager has no primitive factory for. Void is still
     * accepted, so createPrimitive refuses it later instead.
     */
    public CheckoutCallbacks(InternalKeyManager keyManager, Class primitiveClass) {
        type = 29;
        if (!((Map) keyManager.primitiveFactories).keySet().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
            throw new IllegalArgumentException(String.format("Given internalKeyMananger %s does not support primitive class %s", new Object[]{keyManager.toString(), primitiveClass.getName()}));
        }

        primary = keyManager;
        secondary = primitiveClass;
    }

    /**
     * Tag 15, the toString builder. `secondary` supplies the simple class name, and `primary`
     * collects the entries added by addParam.
     */
    public CheckoutCallbacks(Object object) {
        type = 15;

        com.bumptech.glide.e_2.n(object);
        secondary = object;
        primary = new ArrayList();
    }

    /**
     * Plain constructor: the first argument goes to `primary`, the second to `secondary`.
     */
    public CheckoutCallbacks(Object secondary, Object primary, int type) {
        this.type = type;
        this.primary = secondary;
        this.secondary = primary;
    }

    /**
     * Tag 14. A null or empty string is stored as null, so `secondary` never holds "".
     */
    public CheckoutCallbacks(String str) {
        type = 14;
        primary = "LibraryVersion";
        if (str == null || str.length() <= 0) {
            str = null;
        }
        secondary = str;
    }

    /**
     * Tag 2. Both repositories share one executor and network client; fetchConfig uses the
     * ConfigRepo in `primary`.
     */
    public CheckoutCallbacks(ExecutorService executorService, com.cashfree.pg.network.e_2 networkClient) {
        type = 2;
        primary = new ConfigRepo(executorService, networkClient);
        secondary = new ReconRepo(executorService, networkClient);
    }

    /**
     * Tag 10. The Boolean.FALSE default is overwritten at once by the pair's first value.
     */
    public CheckoutCallbacks(ValuePair pair) {
        type = 10;
        primary = Boolean.FALSE;
        ValuePair empty = ValuePair.EMPTY;

        // Forces a NullPointerException for a null pair before its fields are read.
        pair.getClass();
        primary = pair.first;
        secondary = pair.second;
    }

    /**
     * Tag 25. Neither slot is assigned, so both stay null.
     */
    public CheckoutCallbacks(CallbackHost host) {
        type = 25;
    }

    /**
     * Tag 20. Only `secondary` is set; `primary` stays null.
     */
    public CheckoutCallbacks(AwayTeamAdapter adapter) {
        type = 20;

        secondary = adapter;
    }

    /**
     * A null error response still records the event, just with an empty parameter map. The
     * getClass call throws if `callbacks` is null.
     */
    public static void sendErrorEvent(CheckoutCallbacks callbacks, UserEvents ev, CFErrorResponse cFErrorResponse) {
        callbacks.getClass();
        HashMap<String, String> hashMap = new HashMap<>();
        if (cFErrorResponse != null) {
            hashMap.put("error_code", cFErrorResponse.getCode());
            hashMap.put("error_message", cFErrorResponse.getMessage());
        }
        AnalyticsUtil.addEvent(ev, hashMap);
    }

    /**
     * Reads the payment from the shared store singleton rather than from any instance state.
     */
    public static CFDropCheckoutPayment getDropCheckoutPayment() {
        return CheckoutStore.instance.getPayment();
    }

    /**
     * Reports to the UploadController in `secondary` with the first flag true. The url and headers
     * are not passed on.
     */
    @Override
    public final void onError(String url, int status, Throwable error, byte[] body, Map headers) {
        ((UploadController) this.secondary).onUploadResult(true, status, error, body);
    }

    /**
     * `secondary` must hold the CredentialRequest. The call's TaskCompletionSource is wrapped in a
     * TaskCallback so that the service completes it. Any throwable is rethrown unchecked.
     */
    @Override
    public final void accept(Object first, Object second) {
        try {
            CredentialRequest request = (CredentialRequest) secondary;
            com.google.android.gms.common.internal.f_2 serviceClient = (zzp) first;
            TaskCompletionSource source = (TaskCompletionSource) second;
            TaskCallback callback = new TaskCallback(source);
            ((zzs) serviceClient.getService()).zzc(callback, request);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Appends one entry built from the key, "=" and String.valueOf(obj) to the list that toString
     * prints. For example, addParam(5, "size") contributes "size", "=" and "5".
     */
    public final void addParam(Object obj, String key) {
        ((List) this.primary).add(PaymentUtils.concatThree(key, "=", String.valueOf(obj)));
    }

    // Backend names are read once from the TransportBackendDiscovery service metadata
    public final CctBackendFactory getBackendFactory(String transportName) {
        // The map is built only when `secondary` is null and is then stored there. A failed
        // metadata read stores an empty map, so later calls do not read metadata again.
        Map map;

        if (((Map) this.secondary) == null) {
            Context context = (Context) this.primary;
            BaseBundle bundleFor;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (null == packageManager) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundleFor = null;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA; without it `metaData` would not be
                    // filled in.
                    ServiceInfo info = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (info != null) {
                        bundleFor = info.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundleFor = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
                bundleFor = null;
            }
            if (bundleFor == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.emptyMap();
            } else {
                HashMap hashMap = new HashMap();
                for (String key : bundleFor.keySet()) {
                    Object value = bundleFor.get(key);

                    // Only string values under keys starting with "backend:" count. Each
                    // comma-separated, trimmed, non-empty name maps to the key minus its
                    // 8-character prefix. For example, key "backend:a.B" with value "x, y," maps
                    // "x" and "y" to "a.B". If two keys list the same name, the key iterated later
                    // wins.
                    if (value instanceof String && key.startsWith("backend:")) {
                        for (String part : ((String) value).split(",", -1)) {
                            String trim = part.trim();
                            if (!trim.isEmpty()) {
                                hashMap.put(trim, key.substring(8));
                            }
                        }
                    }
                }
                map = hashMap;
            }
            this.secondary = map;
        }

        String className = (String) ((Map) this.secondary).get(transportName);
        // An unknown transport name yields null rather than an exception.
        if (className == null) {
            return null;
        }

        String message;
        try {
            // The class needs a no-argument constructor. A class that does not extend
            // CctBackendFactory makes asSubclass throw ClassCastException, which none of these
            // catch blocks handles.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            message = "Class %s is not found.";
            Log.w("BackendRegistry", String.format(message, new Object[]{className}), e);
            return null;
        } catch (IllegalAccessException | InstantiationException e) {
            message = "Could not instantiate %s.";
            Log.w("BackendRegistry", String.format(message, new Object[]{className}), e);
            return null;
        } catch (NoSuchMethodException | InvocationTargetException e) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", new Object[]{className}), e);
            return null;
        }
    }

    /**
     * The mode set is taken from the store's current payment, not from the argument. The mode
     * names are set on the repository before the config request is made. The callback receives
     * this object, the modes and the listener.
     */
    public final void fetchConfig(CFDropCheckoutPayment cFDropCheckoutPayment, ConfigResponseListener configResponseListener) {
        LinkedHashSet modes = PaymentModeUtil.toModeSet(CheckoutStore.instance.getPayment().getCfuiPaymentModes().getEnabledPaymentModes());
        androidx.appcompat.app.e_2 callback = new androidx.appcompat.app.e_2(this, modes, configResponseListener, 14);
        ((ConfigRepo) this.primary).setPaymentModes(PaymentModeUtil.toModeNames(modes));
        ((ConfigRepo) this.primary).getConfigData(cFDropCheckoutPayment, callback);
    }

    /**
     * Parses the key with the manager in `primary`, then validates it and builds the primitive
     * through createPrimitive. A parse failure becomes a GeneralSecurityException that names the
     * key class.
     */
    public final Object deserializeKey(m_2 serialized) throws GeneralSecurityException {
        try {
            return createPrimitive(((InternalKeyManager) primary).parseKey(serialized));
        } catch (h0_2 e) {
            String valueOf = String.valueOf(((Class) ((InternalKeyManager) primary).keyClass).getName());

            throw new GeneralSecurityException("Failures parsing proto of type ".concat(valueOf), e);
        }
    }

    /**
     * Both providers are resolved again on every call, so each call returns a new ContextFactory.
     */
    @Override
    public final Object get() {
        return new ContextFactory((Context) ((Provider) this.primary).get(), (BackendSettings) ((Provider) this.secondary).get());
    }

    /**
     * A RemoteException from the interceptor in `primary` is logged and swallowed, never rethrown.
     * If the service has no host, it is dropped without a log.
     */
    public final void logEvent(String name, String origin, Bundle params, long timestampMillis) {
        try {
            ((zzdh) primary).zza(name, origin, params, timestampMillis);
        } catch (RemoteException remoteRes) {
            ServiceHost host = ((AppMeasurementDynamiteService) secondary).a;
            if (host != null) {
                FilterObserver logger = host.logger;
                // The logger must pass the initialisation check before it is used.
                ServiceHost.checkInitialized(logger);
                logger.warn.log("Event interceptor threw exception", remoteRes);
            }
        }
    }

    // Creates a new key from the serialized format and wraps it as key data
    public final KeyDataProto serializeKey(m_2 serialized) throws GeneralSecurityException {
        try {
            KeyFormatFactory factory = ((InternalKeyManager) primary).keyFactory();
            b0_2 keyFormat = factory.parseKeyFormat(serialized);
            // The format is validated before a key is created from it, so an invalid format never
            // reaches createKey.
            factory.validateKeyFormat(keyFormat);
            b0_2 key = factory.createKey(keyFormat);
            com.google.crypto.tink.shaded.protobuf.y_2 builder = KeyDataProto.newBuilder();
            String typeUrl = ((InternalKeyManager) primary).getKeyType();
            // builder.c() is called before each setter on builder.b. Keep that pairing when adding
            // fields.
            builder.c();
            KeyDataProto.setTypeUrl((KeyDataProto) builder.b, typeUrl);
            l_2 value;
            try {
                // The key is serialised into an array sized by key.a(). The check after writing
                // throws IllegalStateException if the written amount does not match that size.
                int size = key.a();
                byte[] bytes = new byte[size];
                o_2 output = new o_2(bytes, size);
                key.e(output);
                if (output.c - output.d != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                value = new l_2(bytes);
            } catch (IOException e) {
                throw new RuntimeException(key.c("ByteString"), e);
            }
            builder.c();
            KeyDataProto.setValue((KeyDataProto) builder.b, value);
            KeyMaterialType materialType = ((InternalKeyManager) primary).keyMaterialType();
            builder.c();
            KeyDataProto.setKeyMaterialType((KeyDataProto) builder.b, materialType);
            return (KeyDataProto) builder.a();
        } catch (h0_2 e) {
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

    // Retries with a doubling delay; past 64 seconds the delay resets and no retry is scheduled
    public final void onRegisterTriggerFailure(Throwable throwable) {
        ((TeamInfoModel) this.secondary).checkOnWorkerThread();
        ((TeamInfoModel) this.secondary).registeringTrigger = false;
        // With the retry flag off, the trigger state is reset and the error is logged. The trigger
        // is not queued again.
        if (!((TeamInfoModel) this.secondary).getConfig().isEnabled(null, Flags.REGISTER_TRIGGER_RETRY)) {
            ((TeamInfoModel) this.secondary).resetTriggerState();
            ((TeamInfoModel) this.secondary).getLogger().error.log("registerTriggerAsync failed with throwable", throwable);
            return;
        }

        ((TeamInfoModel) this.secondary).getPendingTriggers().add((HomeTeamAdapter) primary);
        // The failed trigger from `primary` has already been queued again at this point, even on
        // the path that schedules nothing. Starting from 1 after a reset, successive failures
        // schedule 1, 2, 4, ... 64 seconds. The delay then doubles to 128, so the next failure
        // resets it to 1 and only logs.
        TeamInfoModel model = (TeamInfoModel) this.secondary;
        if (model.retryDelaySeconds > 64) {
            model.retryDelaySeconds = 1;
            FilterObserver logger = model.getLogger();
            LogArgument appId = FilterObserver.safeArg(((TeamInfoModel) this.secondary).getAppInfo().getAppId());
            LogArgument throwableText = FilterObserver.safeArg(throwable.toString());
            logger.warn.logPair("registerTriggerAsync failed. May try later. App ID, throwable", appId, throwableText);
            return;
        }

        FilterObserver logger = model.getLogger();
        LogArgument appId = FilterObserver.safeArg(((TeamInfoModel) this.secondary).getAppInfo().getAppId());
        LogArgument delaySeconds = FilterObserver.safeArg(String.valueOf(((TeamInfoModel) this.secondary).retryDelaySeconds));
        LogArgument throwableText = FilterObserver.safeArg(throwable.toString());

        logger.warn.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delaySeconds, throwableText);
        TeamInfoModel retryModel = (TeamInfoModel) this.secondary;
        int delay = retryModel.retryDelaySeconds;
        // The delayed task is created once and reused for every later retry.
        if (retryModel.retryTask == null) {
            retryModel.retryTask = new DelayedTask(retryModel, (ServiceHost) retryModel.host, 0);
        }
        // The delay is stored in seconds but scheduled in milliseconds, so 4 becomes 4000.
        retryModel.retryTask.schedule(delay * 1000);
        ((TeamInfoModel) this.secondary).retryDelaySeconds <<= 1;
    }

    /**
     * For a non-Void class, the key is validated before the manager builds the primitive of the
     * class stored in `secondary`.
     */
    public final Object createPrimitive(com.google.crypto.tink.shaded.protobuf.b_2 key) throws GeneralSecurityException {
        if (!Void.class.equals((Class) this.secondary)) {
            ((InternalKeyManager) this.primary).validateKey(key);
            return ((InternalKeyManager) this.primary).getPrimitive(key, (Class) this.secondary);
        }
        throw new GeneralSecurityException("Cannot create a primitive for Void");
    }

    // Results are cached per minimum version; a higher cached version already found available counts as available
    public final int checkGooglePlayServices(Context context, com.google.android.gms.common.api.g_2 client) {
        com.bumptech.glide.e_2.n(context);
        com.bumptech.glide.e_2.n(client);
        int result = 0;
        // Clients that do not require Play services return 0 without touching the cache.
        if (!client.requiresGooglePlayServices()) {
            return 0;
        }
        int minApkVersion = client.getMinApkVersion();
        // -1 marks a cache miss. A checker result of -1 is cached too, but it still reads as a
        // miss on later calls.
        int cached = ((SparseIntArray) this.primary).get(minApkVersion, -1);
        if (cached == -1) {
            int index = 0;
            while (true) {
                if (index >= ((SparseIntArray) this.primary).size()) {
                    result = -1;
                    break;
                }
                int keyAt = ((SparseIntArray) this.primary).keyAt(index);
                // For example, with cache {12000: 0}, a request for 11000 finds 12000 > 11000 with
                // result 0, so it returns 0 and caches 11000 → 0. A request for 13000 finds no
                // higher entry and asks the checker.
                if (keyAt > minApkVersion && ((SparseIntArray) this.primary).get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            if (result == -1) {
                result = ((AvailabilityChecker) this.secondary).checkAvailability(context, minApkVersion);
            }
            ((SparseIntArray) this.primary).put(minApkVersion, result);
        } else {
            result = cached;
        }
        return result;
    }

    /**
     * Removes the finished task's completion source from the owner's pending set while holding the
     * owner's lock. Tag 26 expects a ContestViewModel in `primary`; every other tag expects a
     * PendingTaskTracker. The task itself is not inspected.
     */
    @Override
    public final void onComplete(Task task) {
        switch (this.type) {
            case 26:
                ContestViewModel viewModel = (ContestViewModel) this.primary;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.secondary;
                synchronized (viewModel.lock) {
                    viewModel.pendingSources.remove(taskCompletionSource);
                }
                break;
            default:
                PendingTaskTracker tracker = (PendingTaskTracker) this.primary;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) this.secondary;
                synchronized (tracker.lock) {
                    tracker.pendingSources.remove(taskCompletionSource2);
                }
                break;
        }
    }

    /**
     * Tag 0 handles saved-card fetch failures; every other tag handles delete failures. In both
     * cases the analytics event is sent through the CheckoutCallbacks in `secondary` before the
     * listener or task is notified.
     */
    @Override
    public final void onFailure(CFErrorResponse cFErrorResponse) {
        switch (this.type) {
            case 0:
                sendErrorEvent((CheckoutCallbacks) secondary,
                        UserEvents.cfevent_saved_card_fetch_error, cFErrorResponse);
                ((SavedCardsListener) primary).onFailure(cFErrorResponse);
                break;
            default:
                sendErrorEvent((CheckoutCallbacks) secondary,
                        UserEvents.cfevent_saved_card_delete_error, cFErrorResponse);
                CardDeleteTask deleteTask = (CardDeleteTask) (CardClickListener) primary;
                deleteTask.getClass();
                androidx.activity.m_2 r = new androidx.activity.m_2(deleteTask, 13);
                deleteTask.activity.runOnUiThread(r);
                break;
        }
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(View v, InsetsCompat insets) {
        // A new object is built from the stored value in `secondary` on every call, so the stored
        // instance itself is never passed to the applier.
        return ((InsetsApplier) this.primary).apply(v, insets, new androidx.recyclerview.widget.m0_2((androidx.recyclerview.widget.m0_2) this.secondary));
    }

    /**
     * Continuation for a first request. It sends the stored bundle again, and returns that
     * follow-up task with its result unwrapped, only when the first task succeeded with a non-null
     * result containing "google.messenger". Otherwise the original task is returned unchanged,
     * including failures.
     */
    @Override
    public final Object then(Task task) {
        RpcClient rpcClient = (RpcClient) this.primary;
        Bundle bundle = (Bundle) this.secondary;

        rpcClient.getClass();
        if (task.isSuccessful()) {
            BaseBundle result = (Bundle) task.getResult();
            if (result != null && result.containsKey("google.messenger")) {
                task = rpcClient.sendRequest(bundle).onSuccessTask(DirectExecutor.INSTANCE, UiHelper.taskResultUnwrapper);
            }
        }

        return task;
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 15:
                // Produces, for example, "Foo{a=1, b=2}" from two addParam calls. The 100 is only
                // the builder's starting capacity.
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                int size = ((List) primary).size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) ((List) this.primary).get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final Object provide() {
        // The context comes from the ContextModule's holder. `secondary` is asked for a new
        // ServiceConfig on every call.
        Context context = ((ContextModule) ((ComponentProvider) this.primary)).holder.context;
        if (context != null) {
            return new ContextService(context, (ServiceConfig) ((ComponentProvider) this.secondary).provide());
        }
        // A null context is rejected with the same message a generated provider would use.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException. The unchecked cast is erased, so
        // the original throwable, checked or not, propagates unchanged. The return type lets
        // callers write `throw rethrow(t)` so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
