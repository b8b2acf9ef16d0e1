/*
 * Bundles many unrelated deferred actions into one Runnable: the constructor stores a kind code
 * and two objects, and run() switches on the kind, casts the objects and performs one action. The
 * actions include attaching a back callback, completing a future, saving analytics rows to SQLite,
 * updating checkout screens after payment results and preparing a thread before a command. Each
 * branch runs on whatever thread the creator posts the instance to. The two objects must match the
 * types the chosen branch casts to, or run() throws ClassCastException. Kind 4 and any code
 * without its own case run the callable-to-future branch.
 */
package androidx.activity;

import android.app.Dialog;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.p1_2;
import androidx.fragment.app.t0_2;
import androidx.gridlayout.widget.GridLayout;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.cashfree.pg.core.api.CFCorePaymentGatewayService;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.state.TxnState;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.api.utils.CFUPIUtil;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.payment.handler.CFCardPaymentHandler;
import com.cashfree.pg.core.hidden.payment.handler.CFPayLaterPaymentHandler;
import com.cashfree.pg.core.hidden.payment.handler.CFUpiIntentPaymentHandler;
import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.drarenix.krazyy22.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public final class r_2 implements Runnable {
    /**
     * Branch selector read by run(); it is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int a;
    /**
     * Primary object of the branch, usually the receiver whose fields or methods are used.
     */
    public final Object b;
    /**
     * Second input for that action, such as a result, record, callback or command.
     */
    public final Object c;

    public r_2(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Starting value for kind 17's error index; the catch there also resets it to 8 when
        // mapping the code throws.
        int i = 8;
        switch (this.a) {
            case 0:
                s this$0 = (s) this.b;
                h0_2 dispatcher = (h0_2) this.c;
                // Kind 0: delegates to s to attach the back-invoker observer for the given
                // dispatcher.
                s._access$addObserverForBackInvoker(this$0, dispatcher);
                return;
            case 1:
                androidx.appcompat.app.t_2 this$02 = (androidx.appcompat.app.t_2) this.b;
                Runnable injectedRunnable = (Runnable) this.c;
                try {
                    // Kind 1: the finally block makes this$02.a() run even when the wrapped task
                    // throws, and the exception still propagates afterwards.
                    injectedRunnable.run();
                    return;
                } finally {
                    this$02.a();
                }
            case 2:
                ((fonts.FontLoadListener) this.b).onFontLoaded((Typeface) this.c);
                return;
            case 3:
                androidx.fragment.app.i_2 transitionInfo = (androidx.fragment.app.i_2) this.b;
                p1_2 operation = (p1_2) this.c;
                // Kind 3: marks the transition finished first, then logs only when the check at
                // level 2 passes; both paths return.
                transitionInfo.b();
                if (t0_2.I(2)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                    return;
                }
                return;
            case 4:
            default:
                // Kind 4 and every code without its own case, for example 19 or 27: runs the
                // callable and completes the future with its value, or with the thrown exception,
                // so waiters are released either way.
                Callable<Object> callable = (Callable) this.b;
                futures.FutureCompleter future = (futures.FutureCompleter) this.c;
                try {
                    ((concurrent.DelegatingFuture) future.future).set(callable.call());
                    return;
                } catch (Exception e) {
                    ((concurrent.DelegatingFuture) future.future).setException(e);
                    return;
                }
            case 5:
                String violationMessage = (String) this.b;
                strictmode.PolicyViolation caughtViolation = (strictmode.PolicyViolation) this.c;
                strictmode.StrictModePolicy defaultPolicy = strictmode.StrictModeChecker.defaultPolicy;
                // Kind 5: logs the violation with its context, then rethrows it so it ends the
                // thread running this task.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + violationMessage, caughtViolation);
                throw caughtViolation;
            case 6:
                ProfileInstallerInitializer this$03 = (ProfileInstallerInitializer) this.b;
                Context context = (Context) this.c;
                int variant = 0;
                this$03.getClass();
                Handler handler;
                // Kind 6: schedules profile installation on the main looper; API 28 and up use the
                // factory's handler, older versions a plain Handler.
                if (Build.VERSION.SDK_INT >= 28) {
                    Looper mainLooper = Looper.getMainLooper();
                    handler = profiles.AsyncHandlerFactory.create(mainLooper);
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // max(1000, 1) is 1000, so nextInt gives 0 to 999 and the delay lands between 5000
                // and 5999 ms, e.g. 5000 + 412 = 5412.
                int max = Math.max(1000, 1);
                int nextInt = new Random().nextInt(max);
                handler.postDelayed(new app.asset.ContextTask(context, variant), 5000 + nextInt);
                return;
            case 7:
                // Kind 7: static call that receives both stored objects.
                com.cashfree.pg.base.b_2.a((com.cashfree.pg.base.b_2) this.b, this.c);
                return;
            case 8:
                androidx.appcompat.widget.a0_2 this$04 = (androidx.appcompat.widget.a0_2) this.b;
                events.UserEventRecord eventRecord = (events.UserEventRecord) this.c;
                this$04.getClass();
                // Kind 8: records without an id are dropped silently; otherwise each field of the
                // record becomes a column of one USER_EVENT row keyed by _id.
                if (!app.coroutines.AlertDialogHelper.isNullOrEmpty(eventRecord.id)) {
                    SQLiteDatabase sqLiteDatabase = ((events.SqliteOpenHelper) this$04.b).getWritableDatabase();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_id", eventRecord.id);
                    contentValues.put("name", eventRecord.name);
                    contentValues.put("network_type", eventRecord.networkType);
                    contentValues.put("free_ram", eventRecord.freeRam);
                    contentValues.put("extra_params", eventRecord.extraParams);
                    contentValues.put("timestamp", Long.valueOf(eventRecord.timestamp));
                    // Unlike kind 9 there is no existence check, and the row id returned by insert
                    // is not read.
                    sqLiteDatabase.insert("USER_EVENT", null, contentValues);
                    return;
                }
                return;
            case 9:
                androidx.appcompat.widget.a0_2 this$05 = (androidx.appcompat.widget.a0_2) this.b;
                events.PaymentEventRecord payEventRecord = (events.PaymentEventRecord) this.c;
                this$05.getClass();
                // Kind 9: same id rule as kind 8, but PAYMENT_EVENT rows are deduplicated by first
                // querying for the _id.
                if (!app.coroutines.AlertDialogHelper.isNullOrEmpty(payEventRecord.id)) {
                    SQLiteDatabase sqLiteDatabase2 = ((events.SqliteOpenHelper) this$05.b).getWritableDatabase();
                    String eventRecordId = payEventRecord.id;
                    String[] selectionArgs = {eventRecordId};
                    Cursor cursor = sqLiteDatabase2.query("PAYMENT_EVENT", new String[]{"_id"}, "_id = ?", selectionArgs, null, null, null);
                    // The count is read and the cursor closed before any insert, so no cursor
                    // stays open on either path.
                    boolean exists = cursor.getCount() > 0;
                    cursor.close();
                    // Inserts only when no row has this id; a later record with the same id is
                    // ignored even if its other fields differ.
                    if (!exists) {
                        ContentValues contentValues2 = new ContentValues();
                        contentValues2.put("_id", eventRecordId);
                        contentValues2.put("environment", payEventRecord.environment);
                        contentValues2.put("sdk_version", payEventRecord.sdkVersion);
                        contentValues2.put("release_version", payEventRecord.releaseVersion);
                        contentValues2.put("source", payEventRecord.source);
                        contentValues2.put("request_id", payEventRecord.requestId);
                        contentValues2.put("contexts", payEventRecord.contexts);
                        contentValues2.put("timestamp", Long.valueOf(payEventRecord.timestamp));
                        sqLiteDatabase2.insert("PAYMENT_EVENT", null, contentValues2);
                        return;
                    }
                    return;
                }
                return;
            case 10:
                // Kinds 10 to 14 forward both objects to static methods of the classes named in
                // the casts.
                CFUPIUtil.a((Context) this.b, (CFUPIUtil.UPIAppsCallback) this.c);
                return;
            case 11:
                CFNetworkImageView.d((CFNetworkImageView) this.b, (byte[]) this.c);
                return;
            case 12:
                CFCardPaymentHandler.a((CFCardPaymentHandler) this.b, (PaymentResponse) this.c);
                return;
            case 13:
                CFPayLaterPaymentHandler.a((CFPayLaterPaymentHandler) this.b, (PaymentResponse) this.c);
                return;
            case 14:
                CFUpiIntentPaymentHandler.a((CFUpiIntentPaymentHandler) this.b, (PaymentResponse) this.c);
                return;
            case 15:
                CashfreeNativeCheckoutActivity this$06 = (CashfreeNativeCheckoutActivity) this.b;
                SavedCardsResponse savedCardsResponse = (SavedCardsResponse) this.c;
                // Kind 15: builds the saved-cards adapter only on the first response; later
                // responses leave the existing adapter and its list untouched.
                if (this$06.A == null) {
                    this$06.A = new cards.SavedCardsAdapter(this$06.c, savedCardsResponse.getSavedCards(), this$06, this$06.C);
                    return;
                }
                return;
            case 16:
                tasks.CheckoutPaymentCallback launchedActivity = (tasks.CheckoutPaymentCallback) this.b;
                String url2 = (String) this.c;
                CashfreeNativeCheckoutActivity context2 = launchedActivity.activity;
                context2.getClass();
                // Kind 16: updates the checkout view on the UI thread, then replaces any
                // verification dialog with a new one for the given URL.
                context2.runOnUiThread(new app.ui.tasks.CheckoutViewUpdater(context2, 0));
                Dialog dialog = context2.I;
                if (dialog != null && dialog.isShowing()) {
                    context2.I.dismiss();
                }
                click.PaymentVerificationDialog verificationDialog = new click.PaymentVerificationDialog(context2, url2, context2.C, context2);
                context2.I = verificationDialog;
                // A dialog cannot be shown for a finishing or destroyed activity, so in that case
                // it is created and stored but not shown.
                if (!context2.isFinishing() && !context2.isDestroyed()) {
                    context2.I.show();
                    return;
                }
                return;
            case 17:
                tasks.CheckoutPaymentCallback launchedActivity2 = (tasks.CheckoutPaymentCallback) this.b;
                CFErrorResponse errorResponse = (CFErrorResponse) this.c;
                CashfreeNativeCheckoutActivity context3 = launchedActivity2.activity;
                context3.getClass();
                context3.runOnUiThread(new app.ui.tasks.CheckoutViewUpdater(context3, 0));
                // Kind 17: maps the error code to an index, using 8 if the mapping throws; the
                // index's ordinal chooses which form field shows the error.
                String code = errorResponse.getCode();
                try {
                    i = app.graphql.adapter.PaymentUtils.errorCodeIndex(code);
                } catch (Exception unused) {
                    i = 8;
                }
                switch (pool.StringBuilderUtil.ordinal(i)) {
                    // Ordinal 0: marks the UPI id field, then logs the processing error and the
                    // payment end; unlike ordinals 1, 3 and 4 it keeps the stored transaction id.
                    case 0:
                        app.checkout.paymentmode.UpiPaymentModeView upiPaymentModeView = context3.e;
                        if (upiPaymentModeView != null) {
                            TextInputLayout upiTextInputLayout = upiPaymentModeView.upiIdInputLayout;
                            upiTextInputLayout.setError("Please enter a valid upi id.");
                            upiTextInputLayout.setErrorEnabled(true);
                        }
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error, new tasks.CheckoutErrorEvent(context3, errorResponse, 0));
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new tasks.CheckoutEventParams(context3, 4));
                        return;
                    case 1:
                        app.checkout.paymentmode.PaymentModeView paymentModeView = context3.x;
                        if (paymentModeView != null) {
                            TextInputLayout phoneInputTextInputLayout = (TextInputLayout) paymentModeView.phoneInputLayout;
                            phoneInputTextInputLayout.setError("Phone number given not eligible for payment method");
                            phoneInputTextInputLayout.setErrorEnabled(true);
                        }
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error, new tasks.CheckoutErrorEvent(context3, errorResponse, 3));
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new tasks.CheckoutEventParams(context3, 7));
                        CFPersistence.getInstance().clearTxnID();
                        return;
                    case 2:
                    // Ordinal 2 and any unlisted ordinal: no field error; records the end, clears
                    // the stored transaction and passes the error to the activity's q method.
                    default:
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new tasks.CheckoutEventParams(context3, 1));
                        CFPersistence.getInstance().clearTxnID();
                        context3.q(errorResponse);
                        return;
                    case 3:
                        // Ordinals 3 and 4 both mark the EMI form, 3 the card number field and 4
                        // the holder name, each with its own event variant codes.
                        app.checkout.paymentmode.EmiFragment emiFragment = context3.y;
                        if (emiFragment != null) {
                            TextInputLayout emiCardNumberTextInputLayout = emiFragment.cardNumberInputLayout;
                            emiCardNumberTextInputLayout.setError("Enter a valid card number.");
                            emiCardNumberTextInputLayout.setErrorEnabled(true);
                        }
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error, new tasks.CheckoutErrorEvent(context3, errorResponse, 2));
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new tasks.CheckoutEventParams(context3, 6));
                        CFPersistence.getInstance().clearTxnID();
                        return;
                    case 4:
                        app.checkout.paymentmode.EmiFragment emiFragment2 = context3.y;
                        if (emiFragment2 != null) {
                            TextInputLayout cardHolderNameTextInputLayout = emiFragment2.cardHolderInputLayout;
                            cardHolderNameTextInputLayout.setError("Enter valid card holder's name.");
                            cardHolderNameTextInputLayout.setErrorEnabled(true);
                        }
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_processing_error, new tasks.CheckoutErrorEvent(context3, errorResponse, 1));
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new tasks.CheckoutEventParams(context3, 5));
                        CFPersistence.getInstance().clearTxnID();
                        return;
                    case 5:
                    // Ordinals 5 and 6 only record the payment end and clear the transaction, with
                    // no field error and no call to q.
                    case 6:
                        AnalyticsUtil.addEvent(UserEvents.cfevent_payment_ended, new tasks.CheckoutEventParams(context3, 0));
                        CFPersistence.getInstance().clearTxnID();
                        return;
                }
            case 18:
                tasks.SavedCardDeleteCallback launchedActivity3 = (tasks.SavedCardDeleteCallback) this.b;
                String instrumentId = (String) this.c;
                CashfreeNativeCheckoutActivity this$07 = launchedActivity3.activity;
                // Kind 18: dismisses dialog J, then removes the saved card whose instrument id
                // matches.
                this$07.J.dismiss();
                cards.SavedCardsAdapter savedCardsAdapter = this$07.A;
                int removeIndex = -1;
                // The loop has no break, so when several cards share the id the last match is
                // removed; with no match removeIndex stays -1 and the list is unchanged.
                for (int index = 0; index < savedCardsAdapter.savedCards.size(); index++) {
                    if (Objects.equals(((SavedCardsResponse.SavedCards) savedCardsAdapter.savedCards.get(index)).getInstrumentID(), instrumentId)) {
                        removeIndex = index;
                    }
                }
                if (removeIndex > -1) {
                    // The list loses the entry before the adapter is notified with the same index,
                    // so both agree on positions.
                    savedCardsAdapter.savedCards.remove(removeIndex);
                    savedCardsAdapter.adapter.a.e(removeIndex);
                }
                // 8 is View.GONE: the container is hidden once the last card is removed.
                if (savedCardsAdapter.savedCards.isEmpty()) {
                    savedCardsAdapter.container.setVisibility(8);
                    return;
                }
                return;
            case 24:
                JobService jobService = (JobInfoSchedulerService) this.b;
                JobParameters jobParameters = (JobParameters) this.c;
                // Kind 24: reports the job as done; false tells the scheduler not to reschedule
                // it.
                jobService.jobFinished(jobParameters, false);
                return;
            case 20:
                click.PaymentVerifiedListener this$08 = (click.PaymentVerifiedListener) this.b;
                CFDropCheckoutPayment dropCheckoutPayment = (CFDropCheckoutPayment) this.c;
                this$08.getClass();
                // Kind 20: marks the transaction successful before passing the order id to the
                // listener, then closes the verification dialog.
                CFPersistence.getInstance().setStatus(TxnState.SUCCESS);
                click.PaymentVerificationDialog verificationDialog2 = this$08.dialog;
                verificationDialog2.verificationListener.onPVVerified(dropCheckoutPayment.getCfSession().getOrderId());
                verificationDialog2.dismiss();
                return;
            case 21:
                app.checkout.paymentmode.UpiPaymentModeView upiPaymentModeView2 = (app.checkout.paymentmode.UpiPaymentModeView) this.b;
                ArrayList cfUpiAppList = (ArrayList) this.c;
                ArrayList arrayList = upiPaymentModeView2.upiAppViews;
                // Kind 21: rebuilds the tracked app views from scratch and shows at most six apps,
                // e.g. 9 apps give subList(0, 6) while 3 apps give all 3.
                arrayList.clear();
                List subList = cfUpiAppList.subList(0, Math.min(cfUpiAppList.size(), 6));
                Iterator it = subList.iterator();
                while (it.hasNext()) {
                    CFUPIApp cfupiapp = (CFUPIApp) it.next();
                    ViewGroup viewGroup = (ViewGroup) upiPaymentModeView2.upiAppsContainer;
                    View inflate = upiPaymentModeView2.inflater.inflate(R.layout.cf_item_upi_option, viewGroup, false);
                    MaterialCardView materialCardView = (MaterialCardView) inflate.findViewById(R.id.cv_app);
                    materialCardView.setTag(cfupiapp.getAppId());
                    // Each card's click listener gets both its app and the full list, not only the
                    // six shown.
                    materialCardView.setOnClickListener(new app.adapter2.ClickDispatcher((Object) upiPaymentModeView2, (Object) cfupiapp, (Object) cfUpiAppList, 1));
                    ImageView iv_cf_app = (ImageView) inflate.findViewById(R.id.iv_cf_upi_app);
                    byte[] decode = Base64.decode(cfupiapp.getBase64Icon(), 2);
                    Bitmap fromBinaryArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                    // decodeByteArray returns null for bytes that are not a valid image; then the
                    // icon is neither cached nor set on the image view.
                    if (fromBinaryArray != null) {
                        bindings.FilterCardBinding filterCardBinding = bindings.FilterCardBinding.INSTANCE;
                        // The cache key is "upi:/" followed by the app id, and the timestamp is
                        // whole seconds, e.g. 90500 ms becomes 90.
                        String key = "upi:/" + cfupiapp.getAppId();
                        androidx.appcompat.widget.a0_2 cacheStore = (androidx.appcompat.widget.a0_2) filterCardBinding.cacheStore;
                        long timestamp = System.currentTimeMillis() / 1000L;
                        // stores the decoded icon bytes under the app key in the background
                        ((ExecutorService) cacheStore.c).execute(new cache.IconCacheWriteTask(cacheStore, key, decode, timestamp));
                        iv_cf_app.setImageBitmap(fromBinaryArray);
                    }
                    TextView textView = (TextView) inflate.findViewById(R.id.tv_name);
                    textView.setText(cfupiapp.getDisplayName());
                    arrayList.add(materialCardView);
                    grid.GridCellParams layoutParams = new grid.GridCellParams();
                    ((ViewGroup.MarginLayoutParams) layoutParams).height = -2;
                    ((ViewGroup.MarginLayoutParams) layoutParams).width = -2;
                    ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = 8;
                    layoutParams.applyDefaults();
                    layoutParams.columnSpec = GridLayout.l(Integer.MIN_VALUE, 1, GridLayout.P, 1.0f);
                    inflate.setLayoutParams(layoutParams);
                    upiPaymentModeView2.upiAppsGrid.addView(inflate);
                }
                return;
            case 22:
                CFDropSeamlessActivity context4 = (CFDropSeamlessActivity) this.b;
                CFPayment cfPayment = (CFPayment) this.c;
                context4.getClass();
                try {
                    // Kind 22: updates the view on the UI thread, then starts the payment; a
                    // CFException undoes that with the 0 variant and reports a payment_failed
                    // error carrying the exception message.
                    context4.runOnUiThread(new seamless.SeamlessViewUpdater(context4, 1));
                    CFCorePaymentGatewayService.getInstance().doPayment(context4, cfPayment);
                    return;
                } catch (CFException e) {
                    e.printStackTrace();
                    context4.runOnUiThread(new seamless.SeamlessViewUpdater(context4, 0));
                    context4.k(new CFErrorResponse("payment_failed", "Payment not completed", e.getMessage()));
                    return;
                }
            case 23:
                seamless.SeamlessPaymentCallback launchedActivity4 = (seamless.SeamlessPaymentCallback) this.b;
                CFErrorResponse errorResponse2 = (CFErrorResponse) this.c;
                CFDropSeamlessActivity this$09 = launchedActivity4.activity;
                this$09.getClass();
                // Kind 23: the same recovery as kind 22's failure path, using the error the
                // callback supplies.
                this$09.runOnUiThread(new seamless.SeamlessViewUpdater(this$09, 0));
                this$09.k(errorResponse2);
                return;
            case 25:
                app.di.LazyProvider lazyProvider = (app.di.LazyProvider) this.b;
                inject.Provider2 delegate2 = (inject.Provider2) this.c;
                // Kind 25: a provider may be set only once; a second call throws before any state
                // changes.
                if (lazyProvider.provider != app.di.LazyProvider.UNINITIALIZED) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                inject.ListenerChain listeners;
                // Takes the pending listeners and publishes the provider under the lock, then
                // notifies them outside it, so listener code never runs while the lock is held.
                synchronized (lazyProvider) {
                    listeners = lazyProvider.factory;
                    lazyProvider.factory = null;
                    lazyProvider.provider = delegate2;
                }
                listeners.handle(delegate2);
                return;
            case 26:
                app.di.ProviderSet providerSet = (app.di.ProviderSet) this.b;
                inject.Provider2 provider = (inject.Provider2) this.c;
                // Kind 26: while instances is null the provider is queued for later, otherwise it
                // is resolved at once; the lock keeps the null check and the add together.
                synchronized (providerSet) {
                    if (providerSet.instances == null) {
                        providerSet.pendingProviders.add(provider);
                    } else {
                        providerSet.instances.add(provider.get());
                    }
                }
                return;
            case 28:
                concurrent.PriorityThreadFactory this$010 = (concurrent.PriorityThreadFactory) this.b;
                Runnable command = (Runnable) this.c;
                // Kind 28: applies the factory's priority and optional StrictMode policy to the
                // current thread before running the command, so they cover all of its work.
                android.os.Process.setThreadPriority(this$010.priority);
                StrictMode.ThreadPolicy threadPolicy = this$010.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                command.run();
                return;
        }
    }
}
