/*
 * Runs one of many unrelated deferred actions on a single target object, with the constructor's
 * integer choosing the action and the object being cast to the type that action needs. Instances
 * are handed to executors, handlers or views as plain Runnables, and n_2 posts one with code 0 to
 * run its pending task. The actions range from clearing or pruning local database tables and
 * writing a string queue into shared preferences, to recreating an activity across platform
 * versions, routing the splash screen by login state and deep-link query parameters, and
 * re-enabling or resetting view state on screens. Actions share no state beyond the fields of the
 * object each one receives.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.fragment.app.c1_2;

import cache.CacheManager;
import cache.CacheTask;
import consent.ConsentManager;
import app.contest.ui.ContestFragment;
import app.contest.ui.MyContestFragment;
import app.cricket.home.CricketHomeFragment;
import dispatch.ActivityRecreateReflection;
import app.dispatch.MultiDispatcher;
import dispatch.RecreateCallback;
import dispatch.RecreateConstants;
import executors.TaskExecutor;
import app.fixtures.FootballHomeFragment;
import app.kabaddi.KabaddiHomeFragment;
import logging.Logger;
import messaging.IntentTimeoutTask;
import storage.SqliteOpenHelper;
import subscriptions.SubscriptionManager;
import tasks.ProgressDialogTask;

import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.cashfree.pg.core.hidden.payment.handler.GooglePlayIntegrityHandler;
import com.google.android.gms.common.api.internal.k0_2;
import com.drarenix.krazyy22.base.BaseApplication;
import com.drarenix.krazyy22.ui.auth.activity.ChangePasswordActivity;
import com.drarenix.krazyy22.ui.auth.activity.ResetPasswordActivity;
import com.drarenix.krazyy22.ui.auth.activity.WelcomeActivity;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.main.activity.MyInfoSettingsActivity;
import com.drarenix.krazyy22.ui.main.activity.SplashScreenActivity;
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;

public final class m_2 implements Runnable {
    /**
     * Action code, fixed at construction. Code 3 recreates an activity, and 18 and 23 finish
     * screens. Any value that no branch matches, such as 2, 28 or a negative number, falls through
     * to re-enabling the team-creation filter icon.
     */
    public final int a;
    /**
     * Target of the action. run casts it to the type the code in a expects, so a mismatched
     * pairing fails with ClassCastException when it runs, not when it is constructed.
     */
    public final Object b;

    public m_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.a;
        boolean z = true;
        if (i != 0) {
            if (i != 1) {
                boolean z2 = false;
                if (i != 3) {
                    if (i == 4) {
                        c1_2.a(4, (ArrayList) this.b);
                        return;
                    } else if (i == 5) {
                        androidx.fragment.app.c0_2 fragmentRecord = (androidx.fragment.app.c0_2) this.b;
                        // Hands the record's d value to f0.f.b and then clears d, so the record no
                        // longer holds it and a second run would pass null.
                        fragmentRecord.f0.f.b(fragmentRecord.d);
                        fragmentRecord.d = null;
                        return;
                    } else if (i == 6) {
                        androidx.lifecycle.j0_2 processLifecycleTracker = (androidx.lifecycle.j0_2) this.b;
                        androidx.lifecycle.j0_2 processLifecycleTracker2 = androidx.lifecycle.j0_2.y;
                        // A zero count in field b marks the tracker paused through c and
                        // dispatches ON_PAUSE. The stop check below needs c, so ON_STOP is
                        // dispatched only once a pause has been recorded, either now or on an
                        // earlier run.
                        if (processLifecycleTracker.b == 0) {
                            processLifecycleTracker.c = true;
                            processLifecycleTracker.f.e(androidx.lifecycle.n_2.ON_PAUSE);
                        }
                        // ON_STOP also requires field a to be zero, and d records that the stop
                        // was dispatched.
                        if (processLifecycleTracker.a == 0 && processLifecycleTracker.c) {
                            processLifecycleTracker.f.e(androidx.lifecycle.n_2.ON_STOP);
                            processLifecycleTracker.d = true;
                            return;
                        }
                        return;
                    } else if (i == 7) {
                        CacheManager cacheManager = (CacheManager) this.b;
                        cacheManager.getClass();
                        // The work runs on the helper's executor, not on the calling thread;
                        // MultiDispatcher with code 5 carries the cache manager into the task.
                        MultiDispatcher dispatcher = new MultiDispatcher(cacheManager, 5);
                        androidx.appcompat.widget.a0_2 databaseHelper = cacheManager.databaseHelper;
                        ((ExecutorService) databaseHelper.c).execute(new CacheTask(databaseHelper, dispatcher, 1));
                        return;
                    } else if (i == 8) {
                        // Empties the three event tables in full (null where clause and arguments)
                        // and closes the connection afterwards.
                        SQLiteDatabase writableDatabase = ((SqliteOpenHelper) ((androidx.appcompat.widget.a0_2) this.b).b).getWritableDatabase();
                        writableDatabase.delete("PAYMENT_EVENT", null, null);
                        writableDatabase.delete("USER_EVENT", null, null);
                        writableDatabase.delete("USER_EXCEPTION", null, null);
                        writableDatabase.close();
                        return;
                    } else if (i == 9) {
                        CFNetworkImageView.b((CFNetworkImageView) this.b);
                        return;
                    } else if (i == 10) {
                        GooglePlayIntegrityHandler.c((GooglePlayIntegrityHandler) this.b);
                        return;
                    } else if (i == 11) {
                        androidx.appcompat.widget.a0_2 databaseHelper = (androidx.appcompat.widget.a0_2) this.b;
                        databaseHelper.getClass();
                        try {
                            SQLiteDatabase writableDatabase2 = ((SqliteOpenHelper) databaseHelper.b).getWritableDatabase();
                            if (writableDatabase2.isOpen()) {
                                // Drop cached images created more than 30 days ago
                                StringBuilder sb = new StringBuilder();
                                sb.append("DELETE FROM ");
                                sb.append("IMAGES");
                                sb.append(" WHERE ");
                                sb.append("created_timestamp");
                                sb.append(" <= ");
                                // Timestamps are compared in seconds: with a current time of
                                // 10,000,000,000 ms the cutoff is 10,000,000 - 2,592,000 =
                                // 7,408,000, and rows at or below that value are deleted.
                                sb.append((System.currentTimeMillis() / 1000) - 2592000L);
                                String sb2 = sb.toString();
                                try {
                                    ((SqliteOpenHelper) databaseHelper.b).executeSql(writableDatabase2, sb2);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            SQLiteDatabase readableDatabase = ((SqliteOpenHelper) databaseHelper.b).getReadableDatabase();
                            // After the age pass, a table that still holds more than 50 rows is
                            // cut to the 50 most recently accessed, so 80 rows leave the 50 with
                            // the newest accessed_timestamp. The count is read through a readable
                            // connection, while the delete uses the writable one.
                            if (DatabaseUtils.queryNumEntries(readableDatabase, "IMAGES") > 50 && writableDatabase2.isOpen()) {
                                ((SqliteOpenHelper) databaseHelper.b).executeSql(writableDatabase2, "DELETE FROM IMAGES WHERE _id NOT IN ( SELECT _id FROM IMAGES ORDER BY accessed_timestamp DESC LIMIT 50)");
                            }
                            writableDatabase2.close();
                            return;
                        } catch (Exception e2) {
                            // Any other failure, including one while opening the database, is
                            // logged under the image-cache tag and ends the run.
                            Logger.getInstance().error("ImageCachingDatabase", e2.getMessage());
                            return;
                        }
                    } else if (i == 12) {
                        com.cashfree.pg.network.g_2.a((com.cashfree.pg.network.g_2) this.b);
                        return;
                    } else if (i == 13) {
                        ((ProgressDialogTask) this.b).owner.progressDialog.dismiss();
                        return;
                    } else if (i == 14) {
                        SubscriptionManager subscriptionManager = (SubscriptionManager) this.b;
                        subscriptionManager.getClass();
                        ((TaskExecutor) subscriptionManager.executor).execute(new MultiDispatcher(subscriptionManager, 16));
                        return;
                    } else if (i == 15) {
                        ConsentManager consentManager = (ConsentManager) this.b;
                        Object consentManager2 = ConsentManager.instance;
                        consentManager.setEnabled(false);
                        return;
                    } else if (i == 16) {
                        k0_2 queue = (k0_2) this.b;
                        // The deque is iterated while its monitor is held, so code that also
                        // synchronizes on it cannot change it mid-snapshot.
                        synchronized ((ArrayDeque) queue.e) {
                            SharedPreferences.Editor edit = ((SharedPreferences) queue.b).edit();
                            Object obj = queue.c;
                            StringBuilder sb3 = new StringBuilder();
                            Iterator it = ((ArrayDeque) queue.e).iterator();
                            while (it.hasNext()) {
                                // Every entry is followed by the separator, so entries "x" and "y"
                                // with separator "," are stored as "x,y,", and an empty deque
                                // stores an empty string.
                                sb3.append((String) it.next());
                                sb3.append((String) queue.d);
                            }
                            // commit writes synchronously, and the joined string replaces whatever
                            // was stored under key c.
                            edit.putString((String) obj, sb3.toString()).commit();
                        }
                        return;
                    } else if (i == 17) {
                        IntentTimeoutTask intentTimeoutTask = (IntentTimeoutTask) this.b;
                        // Warns with the intent's action, then completes the pending completion
                        // with a null result.
                        Log.w("FirebaseMessaging", "Service took too long to process intent: " + intentTimeoutTask.intent.getAction() + " finishing.");
                        intentTimeoutTask.completion.trySetResult(null);
                        return;
                    } else if (i != 18) {
                        if (i == 19) {
                            ((ResetPasswordActivity) this.b).finish();
                            return;
                        } else if (i == 20) {
                            ((CricketHomeFragment) this.b).getBinding().filterIcon.setEnabled(true);
                            return;
                        } else if (i == 21) {
                            ((FootballHomeFragment) this.b).getBinding().filterIcon.setEnabled(true);
                            return;
                        } else if (i == 22) {
                            ((KabaddiHomeFragment) this.b).getBinding().filterIcon.setEnabled(true);
                            return;
                        } else if (i != 23) {
                            if (i == 24) {
                                SplashScreenActivity splashScreenActivity = (SplashScreenActivity) this.b;
                                Intent intent;
                                // Logged-in users go to the home screen and everyone else to the
                                // welcome screen. In both cases the splash activity finishes right
                                // after starting the next one.
                                if (splashScreenActivity.isLoggedIn) {
                                    Uri data = splashScreenActivity.getIntent().getData();
                                    // Deep links carry either an invite code or a shared team
                                    if (!"Firebase".equals(splashScreenActivity.getIntent().getStringExtra("from")) && data != null) {
                                        if (data.getQueryParameter("invitecode") != null && !"".equals(String.valueOf(data.getQueryParameter("invitecode")))) {
                                            splashScreenActivity.hasInviteLink = true;
                                        } else if (data.getQueryParameter("teamId") != null && !"".equals(String.valueOf(data.getQueryParameter("teamId")))) {
                                            splashScreenActivity.hasTeamLink = true;
                                        }
                                    }
                                    intent = new Intent(splashScreenActivity, HomeActivity.class);
                                    if (splashScreenActivity.hasInviteLink) {
                                        // For an invite, the fixture id is read from lowercase
                                        // "fixtureid" and an optional "contestid" is forwarded as
                                        // contestID, while the team branch reads "fixtureId" with
                                        // a capital I. For example, ?invitecode=AB12&fixtureid=7
                                        // gives INVITE_CODE "AB12" and FIXTURE_API_ID 7.0.
                                        intent.putExtra("INVITE_CODE", String.valueOf(data.getQueryParameter("invitecode")));
                                        String fixtureId = data.getQueryParameter("fixtureid");
                                        putFixtureId(intent, fixtureId);
                                        if (data.getQueryParameter("contestid") != null) {
                                            intent.putExtra("contestID", data.getQueryParameter("contestid"));
                                        }
                                    } else if (splashScreenActivity.hasTeamLink) {
                                        intent.putExtra("teamId", String.valueOf(data.getQueryParameter("teamId")));
                                        String fixtureId = data.getQueryParameter("fixtureId");
                                        putFixtureId(intent, fixtureId);
                                    }
                                    // GAME_TYPE is the URI's last path segment; when there is no
                                    // URI or segment, String.valueOf turns the null into the text
                                    // "null".
                                    intent.putExtra("GAME_TYPE", String.valueOf(data != null ? data.getLastPathSegment() : null));
                                    intent.setFlags(268468224);
                                } else {
                                    Uri data = splashScreenActivity.getIntent().getData();
                                    // Before login only a non-empty referralCode query parameter
                                    // is kept, and it is stored in a static field on the
                                    // application class.
                                    if (data != null && data.getQueryParameter("referralCode") != null && !"".equals(String.valueOf(data.getQueryParameter("referralCode")))) {
                                        BaseApplication.referralCode = String.valueOf(data.getQueryParameter("referralCode"));
                                    }
                                    intent = new Intent(splashScreenActivity, WelcomeActivity.class);
                                }
                                splashScreenActivity.startActivity(intent);
                                splashScreenActivity.finish();
                                return;
                            } else if (i == 25) {
                                ((UpcomingWinningLeaderboardActivity) this.b).isTimerFinished = false;
                                return;
                            } else if (i == 26) {
                                ((ContestFragment) this.b).isSolleTra = false;
                                return;
                            } else if (i == 27) {
                                ((MyContestFragment) this.b).hasBalance = Boolean.FALSE;
                                return;
                            } else {
                                ((TeamCreate) this.b).getBinding().filterIcon.setEnabled(true);
                                return;
                            }
                        } else {
                            ((MyInfoSettingsActivity) this.b).finish();
                            return;
                        }
                    } else {
                        ((ChangePasswordActivity) this.b).finish();
                        return;
                    }
                } else {
                    // Code 3 does nothing if the activity is already finishing. From API 28 it
                    // calls plain recreate(); below that it tries a reflective path first and
                    // falls back to recreate() whenever that path is skipped or throws.
                    Activity activity = (Activity) this.b;
                    int i2 = RecreateConstants.kind;
                    if (!activity.isFinishing()) {
                        int i3 = Build.VERSION.SDK_INT;
                        if (i3 >= 28) {
                            Class cls = ActivityRecreateReflection.clazz;
                            activity.recreate();
                        } else {
                            Class cls2 = ActivityRecreateReflection.clazz;
                            // On API 26 and 27 the reflected relaunch method is required, and if
                            // it was not found z2 skips the reflective path entirely.
                            boolean needsRelaunch = i3 == 26 || i3 == 27;
                            if (needsRelaunch && ActivityRecreateReflection.method == null) {
                                z2 = true;
                            }
                            z = false;
                            if (!z2 && (ActivityRecreateReflection.fallbackTokenField != null || ActivityRecreateReflection.fallbackActivityField != null)) {
                                try {
                                    // The token and the second reflected object are read from the
                                    // activity; if either is null, z stays false and the plain
                                    // recreate() below runs.
                                    Object obj2 = ActivityRecreateReflection.tokenField.get(activity);
                                    if (obj2 != null) {
                                        Object obj3 = ActivityRecreateReflection.activityField.get(activity);
                                        if (obj3 != null) {
                                            Application application = activity.getApplication();
                                            RecreateCallback callback = new RecreateCallback(activity);
                                            // The callback is registered before the relaunch and
                                            // given to a posted k_2 along with the token. The
                                            // finally block posts a second k_2 with the
                                            // application and callback, so that work is queued on
                                            // the handler even if the relaunch throws.
                                            application.registerActivityLifecycleCallbacks(callback);
                                            Handler handler = ActivityRecreateReflection.handler;
                                            handler.post(new androidx.appcompat.widget.k_2(callback, obj2, 1));
                                            try {
                                                if (needsRelaunch) {
                                                    // On API 26 and 27 the reflected method is invoked
                                                    // on the second object with the token and fixed
                                                    // null, zero and false arguments in place of
                                                    // recreate().
                                                    ActivityRecreateReflection.method.invoke(obj3, obj2, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                                } else {
                                                    activity.recreate();
                                                }
                                            } finally {
                                                handler.post(new androidx.appcompat.widget.k_2(application, callback, 2));
                                            }
                                            z = true;
                                        }
                                    }
                                } catch (Throwable unused) {
                                    // Any failure, including a reflection error, leaves z false so
                                    // the activity is still recreated the ordinary way below.
                                    z = false;
                                }
                            }
                            if (!z) {
                                activity.recreate();
                            }
                        }
                    }
                    return;
                }
            } else {
                u_2.a((u_2) this.b);
                return;
            }
        }
        // Code 0 is posted by n_2.execute when no draw listener is registered. It runs the pending
        // runnable once and clears it, so a later onDraw finds nothing to run.
        n_2 executor = (n_2) this.b;
        Runnable runnable = executor.b;
        if (runnable != null) {
            runnable.run();
            executor.b = null;
        }
    }

    /**
     * Adds FIXTURE_API_ID as a double parsed from the query value, so "12" becomes 12.0 and "1e3"
     * becomes 1000.0; a null value adds nothing.
     */
    private static void putFixtureId(Intent intent, String fixtureId) {
        if (fixtureId == null) {
            return;
        }
        try {
            intent.putExtra("FIXTURE_API_ID", Double.parseDouble(fixtureId));
        } catch (NumberFormatException ignored) {
            // A fixture id that is not a number is left out.
        }
    }
}
