/*
 * Holds five untyped slots plus a `kind` tag, and each constructor fills the slots with a
 * different set of objects. Each method casts the slots to the types it expects, so a method only
 * works on an instance built by the matching constructor. Otherwise the cast throws
 * ClassCastException. One group of methods serves an inflated commentary layout (kind 9). One
 * serves a cache of reCAPTCHA tasks (kind 6). One turns network callbacks into a Boolean passed to
 * the `transformer` slot. `send` reads a transport context, name, encoding, payload transformer
 * and runtime from the slots and hands a built event to the runtime's scheduler.
 */
package app.commentary;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import api.ApiClient;

import app.adapter2.EmiBankViewHolder;
import app.adapter2.EmiOptionAdapter;
import app.checkout.paymentmode.PaymentModeConfig;
import app.model2.Encoding;
import app.model2.Event;
import app.model2.Priority;
import app.status.StatusViewModel;
import app.ui.binding.BindingComponents;

import callback.ResultCallback;

import clock.Clock;

import com.bumptech.glide.e_2;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;
import com.cashfree.pg.network.h_2;
import com.google.android.gms.internal.firebase_auth_api.zzah;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;
import com.drarenix.krazyy22.R;

import kotlin.jvm.internal.Intrinsics;
import component.CommentaryComponent;

import connection.ConnectionConfig;

import content.ContentBinding;

import continuation.ActionContinuation;

import executor.TaskExecutor;

import game.GameItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import payload.PayloadTransformer;

import recaptcha.RecaptchaContinuation;

import resolver.TypeParameterResolver;

import scheduling.Scheduler;

import transport.EventInternal;
import transport.SendRequest;
import transport.TransportContext;
import transport.TransportFactory;
import transport.TransportRuntime;

import viewmodel.LazyViewModel;

public final class CommentaryBinding implements h_2 {
    /**
     * Tag set by each constructor: 14 for the components constructor, 0 for the executor one, 6
     * for the auth one, 1 for the EMI one, 9 from inflate, and whatever the int or six-argument
     * constructors receive. Only getRoot switches on it, and every branch there gives the same
     * result.
     */
    public int kind;
    /**
     * The meaning of each slot depends on kind. For example, `source` is the root FrameLayout for
     * kind 9, a HashMap of tasks for kind 6 and a TransportContext for the sender used by send.
     */
    public Object source;
    public Object transportName;
    public Object encoding;
    public Object transformer;
    public Object sink;

	public CommentaryBinding() {
        this(2);
	}

	/**
	 * The null checks run before any slot is written, so a null argument throws without leaving a
	 * partly filled instance. Both `encoding` and `transformer` end up holding the same
	 * LazyViewModel.
	 */
	public CommentaryBinding(BindingComponents binding, TypeParameterResolver typeParameterResolver, LazyViewModel lazyViewModel) {
        super();
        this.kind = 14;
        Intrinsics.checkNotNullParameter(binding, "components");
        Intrinsics.checkNotNullParameter(typeParameterResolver, "typeParameterResolver");
        Intrinsics.checkNotNullParameter(lazyViewModel, "delegateForDefaultTypeQualifiers");
        this.source = binding;
        this.transportName = typeParameterResolver;
        this.encoding = lazyViewModel;
        this.transformer = lazyViewModel;
        // The ContentBinding is created last, so when it receives this, the other four slots are
        // already set.
        this.sink = new ContentBinding(this, typeParameterResolver);
    }

	/**
	 * Stores the five values in slot order with the given kind. inflate uses it with kind 9,
	 * passing the root layout first and the four child views after it.
	 */
	public CommentaryBinding(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super();
        this.kind = i;
        this.source = obj;
        this.transportName = obj2;
        this.encoding = obj3;
        this.transformer = obj4;
        this.sink = obj5;
    }

	/**
	 * Both TaskExecutors wrap the same ExecutorService and differ only in their int argument.
	 * `transportName` stays null for this kind.
	 */
	public CommentaryBinding(ConnectionConfig connectionConfig, ExecutorService executorService, ResultCallback resultCallback, androidx.fragment.app.f_2 emiCardAdapter) {
        this.kind = 0;
        this.source = new TaskExecutor(executorService, 1);
        this.transportName = new TaskExecutor(executorService, 0);
        this.encoding = connectionConfig;
        this.sink = resultCallback;
        this.transformer = emiCardAdapter;
	}

	public CommentaryBinding(ApiClient apiClient, FirebaseAuth firebaseAuth) {
        // Uses a GameItem built with 3 as the default third argument.
        this(apiClient, firebaseAuth, new GameItem(3));
    }

	/**
	 * The `source` map starts empty and getRecaptchaTask reads it by key. `transportName` is left
	 * null.
	 */
	public CommentaryBinding(ApiClient apiClient, FirebaseAuth firebaseAuth, GameItem contestApi) {
        this.kind = 6;
        this.source = new HashMap<>();
        this.encoding = apiClient;
        this.transformer = firebaseAuth;
        this.sink = contestApi;
    }

    /**
     * The slot order differs from the parameter order: the view holder goes into `sink` and the
     * payment config into `source`.
     */
    public CommentaryBinding(EmiBankViewHolder emiCardAdapter, PaymentModeConfig paymentCallback, EmiPaymentOption emiBankData, ArrayList emiChoice, EmiOptionAdapter emiOption) {
        this.kind = 1;
        this.sink = emiCardAdapter;
        this.source = paymentCallback;
        this.transportName = emiBankData;
        this.encoding = emiChoice;
        this.transformer = emiOption;
    }

    /**
     * Any kind except 3, 5 and 7 starts with all five slots set to the empty string rather than
     * null. send builds a kind-3 instance so it can fill the slots itself.
     */
    public CommentaryBinding(int i) {
        this.kind = i;
        // kinds 3, 5 and 7 leave the slots unset
        if (i != 3 && i != 5 && i != 7) {
            this.source = "";
            this.transportName = "";
            this.encoding = "";
            this.transformer = "";
            this.sink = "";
        }
    }

    /**
     * All three branches return `source` cast to ViewGroup, so the result does not depend on kind.
     * It only works when `source` holds a ViewGroup, such as the FrameLayout stored by inflate.
     */
    public final android.view.ViewGroup getRoot() {
        switch (kind) {
            case 8:
                return (android.view.ViewGroup) this.source;
            case 11:
                return (android.view.ViewGroup) this.source;
            default:
                return (android.view.ViewGroup) this.source;
        }
    }

	public final CommentaryComponent getComponent() {
        // Requires `source` to be the BindingComponents stored by the kind-14 constructor.
        // getViewModel below has the same requirement.
        return (CommentaryComponent) ((BindingComponents) this.source).component;
    }

	public final StatusViewModel getViewModel() {
        return (StatusViewModel) ((BindingComponents) this.source).viewModel;
    }

    /**
     * Each failure callback (not connected, error, error after retry, cancelled) passes FALSE to
     * the `transformer` slot, and onResponse passes TRUE. That slot must therefore hold that
     * callback type for this use.
     */
    @Override
    public final void onNetworkNotConnected() {
        ((com.cashfree.pg.base.c_2) transformer).a(Boolean.FALSE);
    }

    /**
     * No result is reported here. onStart is likewise a no-op.
     */
    @Override
    public final void onFinish() {
    }

    /**
     * Inflates without a parent and then looks up the four children in a fixed order. `id` always
     * names the view currently being sought, so the first missing child decides the message. For
     * example, if the error image is absent, `id` is R.id.errorImg when the exception is built.
     */
    public static CommentaryBinding inflate(LayoutInflater layoutInflater) {
        View inflateView = layoutInflater.inflate(R.layout.fragment_commentary, null, false);
        int id = R.id.commentarRV;
        RecyclerView recyclerView = (RecyclerView) e_2.D(inflateView, R.id.commentarRV);
        if (recyclerView != null) {
            id = R.id.errMsg;
            LinearLayout linearLayout = (LinearLayout) e_2.D(inflateView, R.id.errMsg);
            if (linearLayout != null) {
                id = R.id.errorImg;
                ImageView imageView = (ImageView) e_2.D(inflateView, R.id.errorImg);
                if (imageView != null) {
                    id = R.id.swipeRefresh;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) e_2.D(inflateView, R.id.swipeRefresh);
                    if (swipeRefreshLayout != null) {
                        // Only reached when all four lookups return non-null.
                        return new CommentaryBinding((FrameLayout) inflateView, recyclerView, linearLayout, imageView, swipeRefreshLayout, 9);
                    }
                }
            }
        }
        // Turns the numeric id into its resource name so the NullPointerException message names
        // the missing view.
        String resourceName = inflateView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

	/**
	 * When zzah.zzc reports true for the key, the key is replaced by "*", so those keys share one
	 * cache entry. `bool` must be non-null because it is unboxed.
	 */
	public final Task getRecaptchaTask(String str, Boolean bool, RecaptchaAction recaptchaAction) {
        if (zzah.zzc(str)) {
            str = "*";
        }
        Task task = (Task) ((Map) this.source).get(str);
        // A true `bool` skips the cache. A false one uses the cached task if present, otherwise it
        // tries the map again under `str2`.
        if (bool.booleanValue() || task == null) {
            String str2 = zzah.zzc(str) ? "*" : str;
            if (bool.booleanValue() || (task = (Task) ((Map) this.source).get(str2)) == null) {
                FirebaseAuth firebaseAuth = (FirebaseAuth) this.transformer;
                // Only when there is no cached task, or a refresh is forced, does a new task start
                // with "RECAPTCHA_ENTERPRISE". It is continued with a RecaptchaContinuation that
                // gets the key and this instance, and this method does not put the new task into
                // the map.
                task = firebaseAuth.e.zza(firebaseAuth.i, "RECAPTCHA_ENTERPRISE").continueWithTask(new RecaptchaContinuation(str2, 0, this));
            }
        }
        // Every path, cached or new, chains an ActionContinuation for the given action, so the
        // caller never gets the raw cached task.
        return task.continueWithTask(new ActionContinuation(recaptchaAction));
    }

    @Override
    public final void onError(byte[] bArr) {
        ((com.cashfree.pg.base.c_2) transformer).a(Boolean.FALSE);
    }

    @Override
    public final void onErrorAfterRetry() {
        ((com.cashfree.pg.base.c_2) transformer).a(Boolean.FALSE);
    }

	/**
	 * Reads the slots as TransportContext (`source`), name (`transportName`), PayloadTransformer
	 * (`transformer`), Encoding (`encoding`) and TransportRuntime (`sink`). Each of the first four
	 * is null-checked with its own message before any work is done.
	 */
	public final void send(Event event) {
        PayloadTransformer NO_TRANSFORM = new PayloadTransformer(4);
        TransportFactory transportFactory = (TransportFactory) this.sink;
        // Kind 3 leaves the carrier's slots null instead of "". The event goes into its `encoding`
        // slot and the Encoding into its `sink` slot, not into the slots of the same name.
        CommentaryBinding commentaryBinding = new CommentaryBinding(3);
        TransportContext transportContext = (TransportContext) this.source;
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        commentaryBinding.source = transportContext;
        commentaryBinding.encoding = event;
        String str = (String) this.transportName;
        if (str == null) {
            throw new NullPointerException("Null transportName");
        }
        commentaryBinding.transportName = str;
        PayloadTransformer payloadTransformer = (PayloadTransformer) this.transformer;
        if (payloadTransformer == null) {
            throw new NullPointerException("Null transformer");
        }
        commentaryBinding.transformer = payloadTransformer;
        Encoding encoding = (Encoding) this.encoding;
        if (encoding == null) {
            throw new NullPointerException("Null encoding");
        }
        commentaryBinding.sink = encoding;
        if (!"".isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(""));
        }
        TransportContext transportContext2 = (TransportContext) commentaryBinding.source;
        String str2 = (String) commentaryBinding.transportName;
        Event event2 = (Event) commentaryBinding.encoding;
        PayloadTransformer payloadTransformer2 = (PayloadTransformer) commentaryBinding.transformer;
        Encoding encoding2 = (Encoding) commentaryBinding.sink;
        TransportRuntime transportRuntime = (TransportRuntime) transportFactory;
        // These getClass calls act as null checks: a null runtime, event or context throws
        // NullPointerException here.
        transportRuntime.getClass();
        event2.getClass();
        Priority priority = Priority.DEFAULT;
        transportContext2.getClass();
        // The rebuilt context keeps the backend name and extras but always uses Priority.DEFAULT,
        // whatever priority the stored context had.
        androidx.appcompat.app.e_2 builder = TransportContext.builder();
        builder.w(transportContext2.backendName);
        builder.x(priority);
        builder.c = transportContext2.extras;
        TransportContext build = builder.g();
        androidx.appcompat.widget.x_2 eventInternalBuilder = new androidx.appcompat.widget.x_2(1);
        eventInternalBuilder.g = new HashMap();
        // Wall-clock and uptime stamps come from the runtime's two clocks at send time.
        eventInternalBuilder.e = ((Clock) transportRuntime.eventClock).millis();
        eventInternalBuilder.f = ((Clock) transportRuntime.uptimeClock).millis();
        eventInternalBuilder.n(str2);
        // The event payload is turned into bytes by the stored PayloadTransformer and paired with
        // the Encoding in a SendRequest.
        eventInternalBuilder.l(new SendRequest(encoding2, (byte[]) payloadTransformer2.apply(event2.payload)));
        eventInternalBuilder.c = null;
        EventInternal eventInternal = eventInternalBuilder.d();
        Scheduler scheduler = (Scheduler) transportRuntime.scheduler;
        scheduler.getClass();
        // The task gets the rebuilt context, the built event and a fresh PayloadTransformer(4),
        // and runs on the scheduler's executor. send returns without waiting for it.
        com.cashfree.pg.network.f_2 scheduleTask = new com.cashfree.pg.network.f_2(scheduler, build, NO_TRANSFORM, eventInternal, 2);
        scheduler.executor.execute(scheduleTask);
    }

    @Override
    public final void onRequestCancelled() {
        ((com.cashfree.pg.base.c_2) transformer).a(Boolean.FALSE);
    }

    @Override
    public final void onResponse(byte[] bArr) {
        ((com.cashfree.pg.base.c_2) transformer).a(Boolean.TRUE);
    }

    @Override
    public final void onStart() {
    }
}
