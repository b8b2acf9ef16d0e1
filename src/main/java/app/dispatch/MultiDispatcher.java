/*
 * Routes many unrelated callback interfaces through one class. Each instance holds a target object
 * and an integer kind, and most callback methods switch on kind to choose which body runs against
 * the cast target; the others ignore kind. The bodies cover several jobs: uploading stored payment
 * event batches, posting gzip-compressed JSON logs over HTTP, grouping cursor rows, event store
 * maintenance, and handling activity results for cropping, app updates and Google sign-in. Others
 * parse messaging registration bundles. Instances share no state beyond their target, and each
 * kind must be paired with a target of the type its branch casts to, or the callback throws
 * ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.f_2;
import androidx.fragment.app.p1_2;

import adapters.ListenerAdapter;
import analytics.EventReporter;
import appupdate.UpdateManager;
import authresult.SignInResult;
import batch.EventBatch;
import batch.EventEntry;
import builders.Collector;
import kotlin.jvm.internal.Intrinsics;
import app.commentary.CommentaryBinding;
import components.Component;
import coroutines.CoroutineUtils;
import deferred.ListenerChain;
import deferred.Provider2;
import delivery.DeliveryContext;
import diagnostics.CreditFlags;
import dialogs.LoadingDialogHolder;
import encoders.EncodingException;
import encoding.JsonEncoder;
import events.PaymentEventRecord;
import events.UserEventRecord;
import eventstore.CleanupFunction;
import eventstore.EventDatabase;
import eventstore.EventStore;
import eventstore.HealthMetricsStore;
import eventstore.MetadataEntry;
import eventstore.StoreFunction;
import eventstore.StoreOperation;
import app.fetch.AmountRequestLoader;
import app.fetch.AuthState;
import gmslog.ApiLogger;
import health.HealthMetrics;
import logging.EventLogger;
import messaging.BindRequest;
import messaging.BindingHelper;
import messaging.MessageEvents;
import app.model2.Encoding;
import navigation.BackPressListener;
import network.NetworkClient;
import picker.CropActivityHost;
import picker.ImageSourceRequest;
import proto.BatchedRequest;
import proto.LogResponse;
import requests.EventBatchRequest;
import results.ActivityResult;
import results.RefreshListener;
import scheduling.UploadScheduler;
import scheduling.WorkInitializer;
import scheduling.WorkScheduler;
import sentinel.SentinelHolder;
import signin.SignInHelper;
import app.subscribe.ResultHolder;
import sync.CriticalSection;
import app.ui.tasks.MultiTaskDispatcher;
import timing.Clock;
import toggle.ToggleController;
import transport.CctBackend;
import transport.HttpRequest;
import transport.HttpResponse;
import app.base.BaseActivity;
import app.base.UpdateResultHandler;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;
import com.cashfree.pg.core.hidden.payment.handler.GooglePlayIntegrityHandler;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityTokenResponse;
import com.drarenix.krazyy22.base.BaseApplication;
import com.drarenix.krazyy22.ui.auth.activity.AddForgotEmailActivity;
import com.drarenix.krazyy22.ui.auth.activity.MailLoginActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;

/**
 * Implementing many single-method interfaces lets one object be passed wherever any of them is
 * expected; the interface method invoked, together with kind, decides the behavior. A kind not
 * listed in a method's switch falls into that method's default branch, so an unexpected kind runs
 * the default body instead of failing.
 */
public final class MultiDispatcher implements androidx.activity.result.ActivityResultCallback, BackPressListener, RefreshListener, com.cashfree.pg.base.c_2, OnSuccessListener,
		OnFailureListener, CriticalSection, StoreFunction, ListenerChain, Continuation, OnCompleteListener {

	// Selects which callback body runs for the shared target.
	public final int kind;
	/**
	 * Receiver for every callback; its type is only checked by the casts inside each branch, when
	 * the callback fires.
	 */
	public final Object target;

	public MultiDispatcher(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void a(Serializable serializable) {
		int kind = this.kind;
		Object target = this.target;
		// Kind 5 uploads payment event records to the network; every other kind flips a toggle.
		switch (kind) {
			case 5: {
				EventReporter holder = (EventReporter) target;
				List list = (List) serializable;
				holder.getClass();
				// Each record becomes its own request, sent independently of the others; an empty
				// list sends nothing.
				if (list.size() > 0) {
					for (PaymentEventRecord record : (List<PaymentEventRecord>) list) {
						f_2 listener = new f_2(2, holder, record);
						String sessionId = record.sessionId;
						// Copies the record's session fields into the outgoing batch; its event
						// list and metadata are filled in below.
						EventBatch request = new EventBatch(record.id, sessionId, record.orderId, record.environment,
								record.platform, record.sdkVersion, record.deviceInfo, record.createdAt);
						EventBatch request1 = request;
						EventBatch request3 = request;
						ArrayList list1 = new ArrayList<>();
						// Each stored user event becomes an entry tagged with the record's session
						// id and the reporter's source.
						for (UserEventRecord userEvent : (List<UserEventRecord>) record.events) {
							EventEntry event = new EventEntry(userEvent.name, null, sessionId, holder.source);
							event.id = userEvent.id;
							event.timestamp = userEvent.timestamp;
							event.category = userEvent.category;
							event.screen = userEvent.screen;
							String json = userEvent.attributesJson;
							HashMap attributes = new HashMap<>();
							// Attributes are stored as a JSON object string and read with
							// getString, which turns non-string values into text. A parse failure
							// is logged under CFEvent and the entry is still added, keeping any
							// attributes read before the failure.
							try {
								JSONObject object = new JSONObject(json);
								Iterator<String> iterator = object.keys();
								while (iterator.hasNext()) {
									String key = iterator.next();
									attributes.put(key, object.getString(key));
								}
							} catch (Exception e) {
								EventLogger.getInstance().log("CFEvent", e.getMessage());
							}
							event.attributes = attributes;
							list1.add(event);
						}
						request.events = list1;
						request.metadata = record.metadata;
						EventBatchRequest sessionRequest = new EventBatchRequest(request);
						ExecutorService executor = (ExecutorService) holder.executors.executor;
						CommentaryBinding binding = new CommentaryBinding(sessionRequest, executor,
								holder.apiClient, listener);
						// The payment session id travels both inside the batch and as a separate
						// request parameter.
						HashMap params = new HashMap<>();
						params.put("payment_session_id", record.sessionId);
						((NetworkClient) binding.source).execute((EventBatchRequest) binding.encoding, params, binding,
								(com.cashfree.pg.network.e_2) binding.sink);
					}
				}
				return;
			}
			default: {
				ToggleController toggler = (ToggleController) target;
				Boolean flag = (Boolean) serializable;
				// XOR with true flips the flag, so two calls return it to its starting value;
				// state is refreshed before observers are notified.
				toggler.toggled ^= true;
				toggler.updateState();
				toggler.notifyChanged();
				return;
			}
		}
	}

	@Override
	public final Object apply(Object input) {
		// Checked exceptions from either branch go through rethrow, so they reach callers of apply
		// unwrapped even though apply declares none.
		try {
			int kind = this.kind;
			Object target = this.target;
			switch (kind) {
				// Kind 12 posts one batched log request. Connection failures become a 500 response
				// and encoding or general IO failures a 400, rather than exceptions.
				case 12: {
					CctBackend backend = (CctBackend) target;
					HttpRequest request = (HttpRequest) input;
					backend.getClass();
					URL url = request.url;
					String tag = CreditFlags.getTag("CctTransportBackend");
					if (Log.isLoggable(tag, 4)) {
						Log.i(tag, String.format("Making request to: %s", url));
					}
					HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
					// Connect timeout is fixed at 30000 ms; the read timeout comes from the
					// backend.
					connection.setConnectTimeout(30000);
					connection.setReadTimeout(backend.readTimeout);
					connection.setDoOutput(true);
					// Redirects are not followed here; a 301, 302 or 307 is returned with its
					// Location header parsed as a URL.
					connection.setInstanceFollowRedirects(false);
					connection.setRequestMethod("POST");
					connection.setRequestProperty("User-Agent",
							String.format("datatransport/%s android/", "3.1.9"));
					// The request body is gzip-compressed JSON, and a gzip response body is
					// decoded further down.
					connection.setRequestProperty("Content-Encoding", "gzip");
					connection.setRequestProperty("Content-Type", "application/json");
					connection.setRequestProperty("Accept-Encoding", "gzip");
					String apiKey = request.apiKey;
					// The API key header is sent only when the request carries a key.
					if (apiKey != null) {
						connection.setRequestProperty("X-Goog-Api-Key", apiKey);
					}
					// The three labeled blocks act as hand-written try-with-resources. Leaving
					// connectFailed logs and returns 500, and leaving encodeFailed returns 400.
					// Leaving writeFailed closes the raw output stream, adds any close error as
					// suppressed, and rethrows writeError so the catches below sort it into one of
					// the other two.
					IOException connectError;
					connectFailed: {
						Exception encodeError;
						encodeFailed: {
							OutputStream outputStream;
							Throwable writeError;
							writeFailed: {
								OutputStream stream;
								try {
									outputStream = connection.getOutputStream();
									try {
										stream = new GZIPOutputStream(outputStream);
									} catch (Throwable error) {
										writeError = error;
										break writeFailed;
									}
								} catch (ConnectException | UnknownHostException error) {
									// An unknown host or refused connection while opening the
									// output stream counts as a connection failure; other IO or
									// encoding errors count as encoding failures.
									connectError = error;
									break connectFailed;
								} catch (EncodingException | IOException error) {
									encodeError = error;
									break encodeFailed;
								}
								// The encoder writes the payload through a buffered writer into
								// the gzip stream.
								try {
									JsonEncoder encoder = backend.encoder;
									BatchedRequest payload = request.payload;
									encoder.encode(
											new BufferedWriter(new OutputStreamWriter(stream)),
											payload);
								} catch (Throwable error) {
									// On a write error the gzip stream is closed first, any close
									// failure is attached as suppressed to the original error, and
									// the original is then routed into writeError.
									try {
										stream.close();
									} catch (Throwable suppressed) {
										try {
											error.addSuppressed(suppressed);
										} catch (Throwable failure) {
											writeError = failure;
											break writeFailed;
										}
									}
									try {
										throw error;
									} catch (Throwable suppressed) {
										writeError = suppressed;
										break writeFailed;
									}
								}
								// Closing the gzip stream writes its trailer, so this must finish
								// before the response is read.
								try {
									stream.close();
								} catch (Throwable error) {
									writeError = error;
									break writeFailed;
								}
								if (outputStream != null) {
									try {
										outputStream.close();
									} catch (ConnectException | UnknownHostException error) {
										connectError = error;
										break connectFailed;
									} catch (EncodingException | IOException error) {
										encodeError = error;
										break encodeFailed;
									}
								}
								// Reading the response code completes the exchange; an IOException
								// here is not mapped to a status and propagates through rethrow.
								int responseCode = connection.getResponseCode();
								Integer statusCode = responseCode;
								String statusTag = CreditFlags.getTag("CctTransportBackend");
								if (Log.isLoggable(statusTag, 4)) {
									Log.i(statusTag, String.format("Status Code: %d", statusCode));
								}
								CreditFlags.logDebug(connection.getHeaderField("Content-Type"),
										"CctTransportBackend", "Content-Type: %s");
								CreditFlags.logDebug(connection.getHeaderField("Content-Encoding"),
										"CctTransportBackend", "Content-Encoding: %s");
								// Example: 307 goes to the Location branch, 404 returns with no
								// URL and a wait of 0, and only 200 reads the body.
								if (responseCode != 302 && responseCode != 301
										&& responseCode != 307) {
									if (responseCode != 200) {
										return new HttpResponse(responseCode, null, 0L);
									}
									HttpResponse response;
									try (InputStream inputStream =
											connection.getInputStream()) {
										InputStream stream1;
										// The body is decompressed only when the server labels it
										// gzip; otherwise the raw stream is read.
										if ("gzip".equals(
												connection.getHeaderField("Content-Encoding"))) {
											stream1 = new GZIPInputStream(inputStream);
										} else {
											stream1 = inputStream;
										}
										try {
											// Only the nextRequestWait field of the parsed JSON is
											// kept, as the third value of the response.
											long value = LogResponse
													.fromJson(new BufferedReader(
															new InputStreamReader(stream1)))
													.nextRequestWait;
											response = new HttpResponse(responseCode, null, value);
										} catch (Throwable error) {
											if (stream1 != null) {
												try {
													stream1.close();
												} catch (Throwable suppressed) {
													error.addSuppressed(suppressed);
												}
											}
											throw error;
										}
										if (stream1 != null) {
											stream1.close();
										}
									}
									return response;
								}
								String headerField = connection.getHeaderField("Location");
								return new HttpResponse(responseCode, new URL(headerField), 0L);
							}
							// Reached only by breaking out of writeFailed; the rethrow lets the
							// catches below classify the error as a connection or encoding
							// failure.
							try {
								if (outputStream != null) {
									try {
										outputStream.close();
									} catch (Throwable error) {
										writeError.addSuppressed(error);
									}
								}
								throw writeError;
							} catch (ConnectException | UnknownHostException error) {
								connectError = error;
								break connectFailed;
							} catch (EncodingException | IOException error) {
								encodeError = error;
							}
						}
						// Encoding failures yield status 400 with no redirect URL and a zero wait.
						CreditFlags.logError("CctTransportBackend",
								"Couldn't encode request, returning with 400", encodeError);
						return new HttpResponse(400, null, 0L);
					}
					// Connection failures yield status 500 with no redirect URL and a zero wait.
					CreditFlags.logError("CctTransportBackend",
							"Couldn't open connection, returning with 500", connectError);
					return new HttpResponse(500, null, 0L);
				}
				default: {
					// Other kinds group cursor rows into the target map, keyed by the long in
					// column 0, with one MetadataEntry per row built from columns 1 and 2. The map
					// is filled in place and null is returned.
					Map map = (Map) target;
					Cursor cursor = (Cursor) input;
					Encoding encoding = EventDatabase.defaultEncoding;
					while (cursor.moveToNext()) {
						long key = cursor.getLong(0);
						// The key is boxed to Long, so the map must be read with Long keys; a key
						// seen for the first time gets a new HashSet.
						Set set = (Set) map.get(key);
						if (set == null) {
							set = new HashSet<>();
							map.put(key, set);
						}
						set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
					}
					return null;
				}
			}
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	@Override
	public final Object compute() {
		int kind = this.kind;
		Object target = this.target;
		switch (kind) {
			// The cleanup cutoff is the clock time minus the configured max age; for example,
			// 10000 minus 3000 gives 7000. CleanupFunction runs inside one transaction, and its
			// result must be an Integer.
			case 13: {
				EventDatabase store = (EventDatabase) (EventStore) target;
				long now = ((Clock) store.clock).getTime() - store.config.maxAge;
				return ((Integer) store.inTransaction(new CleanupFunction(store, now))).intValue();
			}
			// Runs a StoreOperation built with 0 in a transaction on the upload scheduler's store
			// and discards the result.
			case 14: {
				EventDatabase store = (EventDatabase) ((UploadScheduler) target).eventStore;
				store.getClass();
				store.inTransaction(new StoreOperation(store, 0));
				return null;
			}
			// Reads every row of log_event_dropped inside an explicit transaction; the row handler
			// receives the shared map and collector, and withCursor's return value is cast to
			// HealthMetrics.
			case 15: {
				EventDatabase store = (EventDatabase) (HealthMetricsStore) target;
				store.getClass();
				int maxDrops = HealthMetrics.maxDrops;
				Collector collector = new Collector(6);
				HashMap map = new HashMap<>();
				SQLiteDatabase database = store.getDatabase();
				database.beginTransaction();
				HealthMetrics result;
				try {
					result = (HealthMetrics)
							EventDatabase.withCursor(database.rawQuery(
									"SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
									new String[0]),
									new MultiTaskDispatcher(store, map, collector, 4));
					// Marked successful only when the query and handler finish without throwing;
					// endTransaction always runs, so a failure rolls back.
					database.setTransactionSuccessful();
				} finally {
					database.endTransaction();
				}
				return result;
			}
			// Other kinds load delivery contexts in one transaction, then schedule each one,
			// passing 1 and false.
			default: {
				WorkInitializer flusher = (WorkInitializer) target;
				EventDatabase store = (EventDatabase) flusher.store;
				store.getClass();
				for (DeliveryContext record : (Iterable<DeliveryContext>) store
						.inTransaction(new SentinelHolder(5))) {
					((WorkScheduler) flusher.scheduler).schedule(record, 1, false);
				}
				return null;
			}
		}
	}

	@Override
	public final void onActivityResult(Object result) {
		int kind = this.kind;
		Object target = this.target;
		switch (kind) {
			// Kind 3 finishes image picking for the crop screen; -1 is Activity.RESULT_OK.
			case 3: {
				ImageSourceRequest request = (ImageSourceRequest) target;
				ActivityResult activityResult = (ActivityResult) result;
				Intrinsics.checkNotNullParameter(request, "this$0");
				Intrinsics.checkNotNullParameter(activityResult, "activityRes");
				int resultCode = activityResult.resultCode;
				CropActivityHost host = request.host;
				// The URI comes from the result intent and falls back to the request's pending URI
				// when the intent or its data is null.
				if (resultCode == -1) {
					Intent intent = activityResult.data;
					Uri data;
					if (intent == null || (data = intent.getData()) == null) {
						data = request.pendingUri;
					}
					CropImageActivity activity = host.activity;
					// With no URI from either source, or with any non-OK code, the crop activity
					// finishes with result 0 (canceled); otherwise the URI is loaded into the crop
					// view when that view exists.
					if (data == null) {
						activity.setResult(0);
						activity.finish();
					} else {
						activity.a = data;
						CropImageView cropView = activity.c;
						if (cropView != null) {
							cropView.setImageUriAsync(data);
						}
					}
				} else {
					Activity activity = host.activity;
					activity.setResult(0);
					activity.finish();
				}
				return;
			}
			// Kind 26 handles an app update flow result: cancel (0) re-queries update info and
			// hands it to an UpdateResultHandler, while OK or any other code only shows a toast
			// with the result.
			case 26: {
				BaseActivity activity = (BaseActivity) target;
				ActivityResult activityResult = (ActivityResult) result;
				int flags = BaseActivity.DEFAULT_FLAGS;
				Intrinsics.checkNotNullParameter(activity, "this$0");
				Intrinsics.checkNotNullParameter(activityResult, "result");
				int resultCode = activityResult.resultCode;
				StringBuilder builder;
				if (resultCode != -1) {
					if (resultCode == 0) {
						UpdateManager manager = activity.appUpdateManager;
						// An unset appUpdateManager throws Kotlin's uninitialized-property
						// exception.
						if (manager == null) {
							Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
							throw null;
						}
						Task task = manager.getAppUpdateInfo();
						Intrinsics.checkNotNullExpressionValue(task, "getAppUpdateInfo(...)");
						UpdateResultHandler handler =
								new UpdateResultHandler(activity, 1);
						task.addOnSuccessListener(new ListenerAdapter(5, handler));
						return;
					}
					builder = new StringBuilder("ELSE | ");
				} else {
					builder = new StringBuilder("RESULT_OK : ");
				}
				Toast.makeText(activity, builder.append(activityResult).toString(), 0).show();
				return;
			}
			// Kind 28 passes an OK result on to its own caller and finishes; other codes do
			// nothing.
			case 28: {
				Activity activity = (AddForgotEmailActivity) target;
				ActivityResult activityResult = (ActivityResult) result;
				int requestCode = AddForgotEmailActivity.requestCode;
				Intrinsics.checkNotNullParameter(activity, "this$0");
				Intrinsics.checkNotNullParameter(activityResult, "result");
				if (activityResult.resultCode == -1) {
					try {
						if (false) {
							throw (IOException) null;
						}
						activity.setResult(-1);
						activity.finish();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				return;
			}
			default: {
				// Other kinds handle the Google sign-in result for the mail login screen.
				MailLoginActivity activity = (MailLoginActivity) target;
				ActivityResult activityResult = (ActivityResult) result;
				int requestCode = MailLoginActivity.REQUEST_CODE;
				Intrinsics.checkNotNullParameter(activity, "this$0");
				Intrinsics.checkNotNullParameter(activityResult, "result");
				String logTag = activity.logTag;
				int resultCode = activityResult.resultCode;
				// Cancel (0) shows Canceled and any other non-OK code shows error, both logged and
				// toasted.
				if (resultCode != -1) {
					String message;
					if (resultCode != 0) {
						message = "error";
					} else {
						message = "Canceled";
					}
					LoadingDialogHolder.log(logTag, message);
					Toast.makeText(activity, message, 0).show();
				} else {
					// On OK, an account extra in the intent means success. Otherwise the status
					// extra is used, or RESULT_INTERNAL_ERROR when the intent or that extra is
					// missing.
					Status defaultStatus = Status.RESULT_INTERNAL_ERROR;
					Intent data = activityResult.data;
					com.google.android.gms.auth.api.signin.GoogleSignInResult signInResult;
					if (data == null) {
						signInResult = new com.google.android.gms.auth.api.signin.GoogleSignInResult(null, defaultStatus);
					} else {
						Status parcelableStatus = (Status) data
								.getParcelableExtra("googleSignInStatus");
						GoogleSignInAccount parcelableAccount = (GoogleSignInAccount) data
								.getParcelableExtra("googleSignInAccount");
						if (parcelableAccount == null) {
							signInResult = new com.google.android.gms.auth.api.signin.GoogleSignInResult(null,
									parcelableStatus != null ? parcelableStatus : defaultStatus);
						} else {
							signInResult = new com.google.android.gms.auth.api.signin.GoogleSignInResult(parcelableAccount, Status.RESULT_SUCCESS);
						}
					}
					Status status = signInResult.getStatus();
					GoogleSignInAccount signedInAccount;
					Task<GoogleSignInAccount> task;
					// Success needs both a success status and an account; otherwise the task fails
					// with an ApiException built from the status, which getResult rethrows below.
					if (status.isSuccess() && (signedInAccount = signInResult.getSignInAccount()) != null) {
						task = Tasks.forResult(signedInAccount);
					} else {
						task = Tasks.forException(
								com.google.android.gms.common.internal.ApiExceptionUtil.fromStatus(status));
					}
					Intrinsics.checkNotNullExpressionValue(task,
							"getSignedInAccountFromIntent(...)");
					Throwable signInError;
					signInFailed: {
						GoogleSignInAccount account;
						String email;
						try {
							Object taskResult = task.getResult(
									com.google.android.gms.common.api.ApiException.class);
							Intrinsics.checkNotNullExpressionValue(taskResult, "getResult(...)");
							account = (GoogleSignInAccount) taskResult;
							email = account.getEmail();
						} catch (com.google.android.gms.common.api.ApiException e) {
							signInError = e;
							break signInFailed;
						}
						// The token is read outside the getResult try, after the email, so only
						// getResult failures lead to the error toast.
						String idToken = account.getIdToken();
						try {
							if (false) {
								throw (com.google.android.gms.common.api.ApiException) null;
							}
							// Only whether an id token exists is logged, never its value.
							LoadingDialogHolder.log(logTag, "Email: " + email);
							LoadingDialogHolder.log(logTag, "idToken: " + (idToken != null ? "<redacted>" : "null"));
							AuthState authState =
									(AuthState) activity.authState.getValue();
							// String.valueOf turns a missing token into the text null. The request
							// is then launched on the view model's scope with its dispatcher, the
							// loading dialog is shown, and returning skips the error toast.
							String idTokenValue = String.valueOf(idToken);
							kotlinx.coroutines.BuildersKt.launch(
									androidx.lifecycle.ViewModelKt.getViewModelScope(authState),
									authState.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT,
									new AmountRequestLoader(idTokenValue, 1.0,
											authState, null));
							LoadingDialogHolder.show(activity);
							return;
						} catch (com.google.android.gms.common.api.ApiException e) {
							signInError = e;
						}
					}
					// Reached only when getResult throws; the ApiException message is shown.
					Toast.makeText(activity, signInError.getMessage(), 0).show();
				}
				return;
			}
		}
	}

	@Override
	public final void onBackPressed() {
		// Ignores kind and forwards the back press to the target.
		p1_2 operation = (p1_2) target;
		Intrinsics.checkNotNullParameter(operation, "this$0");
		operation.a();
	}

	@Override
	public final void onFutureReady(Provider2 provider) {
		int kind = this.kind;
		Object target = this.target;
		switch (kind) {
			// Kind 20 consumes the provided value and clears the holder's reference.
			case 20: {
				ResultHolder holder = (ResultHolder) target;
				holder.getClass();
				android.support.v4.media.a_2.w(provider.get());
				holder.reference.set(null);
				return;
			}
			// Other kinds store the provided Component in the holder's reference.
			default: {
				ResultHolder holder = (ResultHolder) target;
				holder.getClass();
				Component value = (Component) provider.get();
				holder.reference.set(value);
				return;
			}
		}
	}

	@Override
	public final void onComplete(Task task) {
		int kind = this.kind;
		Object target = this.target;
		switch (kind) {
			// Kind 23 records the target intent when the task completes, whatever its outcome.
			case 23:
				MessageEvents.record((Intent) target);
				return;
			case 24: {
				BindRequest holder = (BindRequest) target;
				int flags = BindingHelper.flags;
				// trySetResult leaves an already completed task unchanged instead of throwing.
				holder.completion.trySetResult(null);
				return;
			}
			// cancel(false) stops the future from running if it has not started but does not
			// interrupt it if it is running.
			case 25:
				((ScheduledFuture) target).cancel(false);
				return;
			default: {
				BaseApplication application = (BaseApplication) target;
				String bearerToken = BaseApplication.bearerToken;
				Intrinsics.checkNotNullParameter(application, "this$0");
				Intrinsics.checkNotNullParameter(task, "task");
				String token;
				// The task's String result is stored in fcmToken; a failed task stores the literal
				// text NULL instead.
				if (task.isSuccessful()) {
					token = (String) task.getResult();
					Intrinsics.checkNotNull(token);
				} else {
					token = "NULL";
				}
				application.fcmToken = token;
				return;
			}
		}
	}

	@Override
	public final void onFailure(Exception e) {
		// Ignores kind and passes the failure to a static handler on the integrity class.
		GooglePlayIntegrityHandler.a((GooglePlayIntegrityHandler) target, e);
	}

	@Override
	public final void onSuccess(Object response) {
		// Ignores kind and passes the integrity token response to a static handler.
		GooglePlayIntegrityHandler.b((GooglePlayIntegrityHandler.IntegrityCallback) target,
				(IntegrityTokenResponse) response);
	}

	@Override
	public final Object then(Task task) {
		// Turns a registration response bundle into an id or a descriptive IOException;
		// getResult(IOException.class) rethrows an IOException failure from the task directly.
		try {
			((androidx.appcompat.widget.x_2) target).getClass();
			BaseBundle result = (Bundle) task
					.getResult(IOException.class);
			// A null bundle counts as the service being unavailable.
			if (result == null) {
				throw new IOException("SERVICE_NOT_AVAILABLE");
			}
			// registration_id is preferred, then unregistered; either value is returned as is.
			String registrationId = result.getString("registration_id");
			if (registrationId == null) {
				registrationId = result.getString("unregistered");
				if (registrationId == null) {
					String error = result.getString("error");
					// With neither key present, error RST maps to INSTANCE_ID_RESET and any other
					// error text becomes the exception message; a bundle with no error is logged
					// as unexpected and reported as SERVICE_NOT_AVAILABLE.
					if ("RST".equals(error)) {
						throw new IOException("INSTANCE_ID_RESET");
					}
					if (error != null) {
						throw new IOException(error);
					}
					Log.w("FirebaseMessaging", "Unexpected response: " + result, new Throwable());
					throw new IOException("SERVICE_NOT_AVAILABLE");
				}
			}
			return registrationId;
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
		// RuntimeException return type only lets callers write throw rethrow(ex).
		throw (T) thrown;
	}
}
