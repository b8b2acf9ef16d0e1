/*
 * Packs several unrelated tasks into one class, driven by a type code and three untyped slots
 * whose meaning depends on the path taken. As a database function it runs event-store work: type 2
 * runs a statement and then cleanup, type 3 loads queued events from a cursor, type 4 builds a
 * metrics report, and any other type inserts a single event. As a guarded task, execute wraps the
 * insert in a type-5 instance, runs it in a transaction and then schedules an upload. As a UPI
 * callback it continues native checkout once installed UPI apps are known. As a tab configurator
 * it labels match-detail tabs for types 6–8 and upcoming-contest tabs otherwise. Each path casts
 * the slots to the types it expects, so building an instance with the wrong type code or slot
 * objects fails with a ClassCastException.
 */
package app.ui.tasks;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.x_2;

import app.builders.Holder;

import app.cards.FilterCardBinding;

import app.contest.ui.UpcomingContestsFragment;

import app.cursor.CursorTask;

import app.ui.binding.LayoutBinding;

import app.eventstore.DatabaseFunction;
import app.eventstore.EventDatabase;
import app.eventstore.EventStoreTask;
import app.eventstore.StoreConfig;
import app.eventstore.StoredEvent;
import app.eventstore.TimedStoreTask;

import app.flags.CreditFlags;

import app.metrics.DropReason;
import app.metrics.DroppedEvent;
import app.metrics.GlobalStats;
import app.metrics.MetricsReport;
import app.metrics.SourceMetrics;
import app.metrics.StorageStats;
import app.metrics.TimeSpan;

import app.priority.PriorityCodes;

import app.scheduling.DropRecorder;
import app.scheduling.UploadScheduler;

import app.storage.PreferenceStore;

import app.sync.GuardedTask;

import app.tabs.TabConfigurator;
import app.tabs.TabItem;

import app.time.SystemClockSource;

import app.transport.Destination;
import app.transport.EncodedData;
import app.transport.QueuedEvent;

import app.upload.EventUploader;

import com.cashfree.pg.core.api.utils.CFUPIUtil;
import com.cashfree.pg.core.hidden.network.response.models.ConfigResponse;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsActivity;
import com.drarenix.krazyy22.ui.football.activity.FootballMatchDetailsActivity;
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiMatchDetailsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiTaskDispatcher implements CFUPIUtil.UPIAppsCallback, GuardedTask, DatabaseFunction, TabConfigurator {
    /**
     * apply and bindTabView branch on this value, and execute and onUPIAppsFetched ignore it.
     */
    public final int type;
    /**
     * Holds the database, uploader, activity or fragment that the chosen path works on.
     */
    public final Object first;
    /**
     * Holds an SQL string, result list, map, event, UPI list or count label, depending on the
     * path.
     */
    public final Object second;
    /**
     * Holds an SQL string, destination, report builder, config or second label, depending on the
     * path.
     */
    public final Object third;

    public MultiTaskDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // app.eventstore.DatabaseFunction
    public final Object apply(Object obj) {
        // Case 4 uses this to decode drop code 2, and the default branch uses it to record a drop
        // when storage is full.
        DropReason cacheFull = DropReason.CACHE_FULL;
        // Boxed zero that sets next_request_ms for new contexts and num_attempts for new events.
        Integer zero = 0;
        int i = this.type;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            // obj is the open database. The second slot is run as a statement first, and only then
            // is the third slot queried, so the rows handed to EventStoreTask type 2 already
            // reflect that statement.
            case 2: {
                EventDatabase eventDatabase = (EventDatabase) first;
                String str = (String) second;
                String str2 = (String) third;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                v4.c_2 defaultEncoding = EventDatabase.DEFAULT_ENCODING;
                eventDatabase.getClass();
                sQLiteDatabase.compileStatement(str).execute();
                EventDatabase.readCursor(sQLiteDatabase.rawQuery(str2, null), new EventStoreTask(eventDatabase, 2));
                // Runs last, so rows counted by the query above are removed only afterwards. For
                // example, an event at 16 attempts is deleted and one at 15 is kept.
                sQLiteDatabase.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                return null;
            }
            // obj is a cursor over event rows, read by index: 0 is the row id, 4 the encoding
            // name, 5 the inline blob, 6 an optional code and 7 the inline flag. Each row becomes
            // a StoredEvent appended to the caller's list, and every row gets the same
            // destination.
            case 3: {
                EventDatabase eventDatabase = (EventDatabase) first;
                List list = (List) second;
                Destination destination = (Destination) third;
                Cursor cursor = (Cursor) obj;
                v4.c_2 defaultEncoding = EventDatabase.DEFAULT_ENCODING;
                eventDatabase.getClass();
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    // Any non-zero value in column 7 counts as inline. The insert branch writes
                    // this column from a Boolean.
                    int inline = cursor.getInt(7) != 0 ? 1 : 0;
                    x_2 builder = new x_2(1);
                    builder.g = new HashMap<>();
                    builder.n(cursor.getString(1));
                    builder.e = cursor.getLong(2);
                    builder.f = cursor.getLong(3);
                    // A null encoding name falls back to DEFAULT_ENCODING. A payload that is not
                    // inline is read from event_payloads ordered by sequence_num, which matches
                    // the 1-based order the insert branch writes chunks in, and those rows are
                    // passed to CursorTask type 12.
                    String encodingName;
                    String encodingName2;
                    // inline payloads are stored in the events row, others are split across event_payloads
                    builder.l(inline != 0
                            ? new EncodedData((encodingName = cursor.getString(4)) == null ? EventDatabase.DEFAULT_ENCODING : new v4.c_2(encodingName),
                            cursor.getBlob(5))
                            : new EncodedData((encodingName2 = cursor.getString(4)) == null ? EventDatabase.DEFAULT_ENCODING : new v4.c_2(encodingName2),
                            (byte[]) EventDatabase.readCursor(eventDatabase.getDatabase()
                            .query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                            new String[]{String.valueOf(id)}, null, null, "sequence_num"), new CursorTask(12))));
                    // A null code column leaves builder.c at whatever default x_2 gives it.
                    if (!cursor.isNull(6)) {
                        builder.c = cursor.getInt(6);
                    }
                    QueuedEvent event = builder.d();
                    list.add(new StoredEvent(id, destination, event));
                }
                // Returns null because the results travel through the list passed in the second
                // slot.
                return null;
            }
            // Cursor rows are (name, drop code, count). Code 0 and any unrecognised code map to
            // REASON_UNKNOWN, and only an unrecognised code logs a warning. For example, rows
            // (a,2,5) and (a,4,1) give a -> [DroppedEvent(5, CACHE_FULL), DroppedEvent(1,
            // MAX_RETRIES_REACHED)].
            case 4: {
                EventDatabase eventDatabase = (EventDatabase) first;
                Map map = (Map) second;
                FilterCardBinding report = (FilterCardBinding) third;
                Cursor cursor = (Cursor) obj;
                v4.c_2 defaultEncoding = EventDatabase.DEFAULT_ENCODING;
                eventDatabase.getClass();
                while (cursor.moveToNext()) {
                    String name = cursor.getString(0);
                    int code = cursor.getInt(1);
                    DropReason reason = DropReason.REASON_UNKNOWN;
                    if (code != 0) {
                        if (code == 1) {
                            reason = DropReason.MESSAGE_TOO_OLD;
                        } else if (code == 2) {
                            reason = cacheFull;
                        } else if (code == 3) {
                            reason = DropReason.PAYLOAD_TOO_BIG;
                        } else if (code == 4) {
                            reason = DropReason.MAX_RETRIES_REACHED;
                        } else if (code == 5) {
                            reason = DropReason.INVALID_PAYLOD;
                        } else if (code == 6) {
                            reason = DropReason.SERVER_ERROR;
                        } else {
                            CreditFlags.logWarning(code, "SQLiteEventStore",
                                    "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN");
                        }
                    }
                    long count = cursor.getLong(2);
                    // The first row for a name creates its list, and later rows with the same name
                    // append to it instead of replacing it.
                    if (!map.containsKey(name)) {
                        map.put(name, new ArrayList<>());
                    }
                    ((List) map.get(name)).add(new DroppedEvent(count, reason));
                }
                // Every entry in the map becomes one SourceMetrics with an unmodifiable view of
                // its drop list, appended to the report's sources.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    int i2 = SourceMetrics.INIT_MARKER;
                    new ArrayList<>();
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    SourceMetrics sourceMetrics = new SourceMetrics(key, Collections.unmodifiableList((List) value));
                    ((List) report.sources).add(sourceMetrics);
                }
                // The time window is computed in its own transaction from the current clock
                // reading.
                long now = ((SystemClockSource) eventDatabase.clock).now();
                report.window = (TimeSpan) eventDatabase.runInTransaction(new TimedStoreTask(0, now));
                int i3 = GlobalStats.INIT_MARKER;
                Holder holder = new Holder(13);
                // Storage size is page_size × page_count. For example, 4096 × 250 = 1,024,000
                // bytes, reported against StoreConfig.DEFAULT.maxStorageBytes, while the insert
                // branch compares against the store's own config.
                long pageCount = eventDatabase.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long size = eventDatabase.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                long maxSize = StoreConfig.DEFAULT.maxStorageBytes;
                holder.value = new StorageStats(size, maxSize);
                report.global = new GlobalStats((StorageStats) holder.value);
                report.appId = (String) eventDatabase.packageNameProvider.get();
                // The sources list is wrapped unmodifiable before it goes into the report.
                return new MetricsReport((TimeSpan) report.window, Collections.unmodifiableList((List) report.sources), (GlobalStats) report.global,
                        (String) report.appId);
            }
            // Inserts one event. The first slot is the database, the second the event and the
            // third its destination. Returns the new events row id, or -1 when the event was
            // dropped for lack of space.
            default: {
                EventDatabase eventDatabase = (EventDatabase) first;
                QueuedEvent event = (QueuedEvent) second;
                Destination destination = (Destination) third;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                v4.c_2 defaultEncoding = EventDatabase.DEFAULT_ENCODING;
                // Size is measured before anything is written, so a store already at its limit
                // rejects the event outright.
                long pageCount = eventDatabase.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long size = eventDatabase.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                StoreConfig config = eventDatabase.config;
                Long result;
                // The limit is inclusive. For example, a size of 10,485,760 bytes with a
                // maxStorageBytes of 10,485,760 drops the event.
                if ((size >= config.maxStorageBytes ? 1 : 0) != 0) {
                    // storage is full: record the drop instead of storing the event
                    String transportName = event.transportName;
                    // Records one dropped event for this transport name with reason CACHE_FULL.
                    eventDatabase.runInTransaction(new DropRecorder(transportName, 1L, cacheFull));
                    result = -1L;
                } else {
                    // Reuses the transport_contexts row for this destination if one exists.
                    // Otherwise it inserts one with next_request_ms 0 and, when extras are
                    // present, extras Base64-encoded with flag 0 (DEFAULT).
                    Long existingId = EventDatabase.findContextId(sQLiteDatabase, destination);
                    long contextId;
                    if (existingId != null) {
                        contextId = existingId;
                    } else {
                        ContentValues values = new ContentValues();
                        values.put("backend_name", destination.backendName);
                        values.put("priority", Integer.valueOf(PriorityCodes.toValue(destination.priority)));
                        values.put("next_request_ms", zero);
                        byte[] extras = destination.extras;
                        if (extras != null) {
                            values.put("extras", Base64.encodeToString(extras, 0));
                        }
                        // SQLiteDatabase.insert returns the new row id, or -1 if the insert fails.
                        contextId = sQLiteDatabase.insert("transport_contexts", null, values);
                    }
                    byte[] bytes = event.payload.bytes;
                    int length = bytes.length;
                    int maxBlobSize = config.maxBlobBytes;
                    boolean isInline;
                    // A payload exactly maxBlobBytes long still counts as inline.
                    if (length <= maxBlobSize) {
                        isInline = true;
                    } else {
                        isInline = false;
                    }
                    ContentValues values = new ContentValues();
                    values.put("context_id", Long.valueOf(contextId));
                    values.put("transport_name", event.transportName);
                    values.put("timestamp_ms", Long.valueOf(event.timestamp));
                    values.put("uptime_ms", Long.valueOf(event.uptime));
                    values.put("payload_encoding", event.payload.encoding.a);
                    values.put("code", event.code);
                    values.put("num_attempts", zero);
                    values.put("inline", Boolean.valueOf(isInline));
                    // Rows that are not inline store an empty payload, because their bytes go into
                    // event_payloads below.
                    values.put("payload", isInline ? bytes : new byte[0]);
                    long insert = sQLiteDatabase.insert("events", null, values);
                    if (!isInline) {
                        // large payloads are split into chunks of at most maxBlobSize bytes
                        int chunks = (int) Math.ceil((double) bytes.length / maxBlobSize);
                        for (int sequence = 1; sequence <= chunks; sequence++) {
                            byte[] chunk = Arrays.copyOfRange(bytes, (sequence - 1) * maxBlobSize, Math.min(sequence * maxBlobSize, bytes.length));
                            ContentValues chunkValues = new ContentValues();
                            chunkValues.put("event_id", Long.valueOf(insert));
                            chunkValues.put("sequence_num", Integer.valueOf(sequence));
                            chunkValues.put("bytes", chunk);
                            sQLiteDatabase.insert("event_payloads", null, chunkValues);
                        }
                    }
                    // Each metadata entry becomes one event_metadata row tied to the new event id.
                    for (Iterator iterator = Collections.unmodifiableMap(event.metadata).entrySet().iterator(); iterator.hasNext();) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        ContentValues metadataValues = new ContentValues();
                        metadataValues.put("event_id", Long.valueOf(insert));
                        metadataValues.put("name", (String) entry.getKey());
                        metadataValues.put("value", (String) entry.getValue());
                        sQLiteDatabase.insert("event_metadata", null, metadataValues);
                    }
                    // The new events row id becomes the transaction result that execute receives.
                    result = insert;
                }
                return result;
            }
        }
    }

    /**
     * Logs the event, stores it by running a type-5 instance of this class in a transaction, which
     * reaches the insert branch of apply with (database, event, destination), and only then
     * schedules an upload for the destination. The stored id is discarded, so an upload is
     * scheduled even when the event was dropped with -1.
     */
    @Override // app.sync.GuardedTask
    public final Object execute() {
        EventUploader eventUploader = (EventUploader) this.first;
        Object[] objArr = new Object[3];
        Destination destination = (Destination) this.second;
        QueuedEvent event = (QueuedEvent) this.third;
        EventDatabase eventDatabase = (EventDatabase) eventUploader.store;
        eventDatabase.getClass();
        objArr[0] = destination.priority;
        objArr[1] = event.transportName;
        objArr[2] = destination.backendName;
        String tag = CreditFlags.tagFor("SQLiteEventStore");
        // Level 3 is Log.DEBUG, so the message is formatted only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format("Storing event with priority=%s, name=%s for destination %s", objArr));
        }
        ((Long) eventDatabase.runInTransaction(new MultiTaskDispatcher(eventDatabase, event, destination, 5))).longValue();
        ((UploadScheduler) eventUploader.scheduler).schedule(destination, 1, false);
        return null;
    }

    /**
     * Runs once the installed UPI apps are fetched. The first slot is the checkout activity, the
     * second a list and the third the ConfigResponse.
     */
    @Override // com.cashfree.pg.core.api.utils.CFUPIUtil.UPIAppsCallback
    public final void onUPIAppsFetched(ArrayList arrayList) {
        CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity = (CashfreeNativeCheckoutActivity) this.first;
        List list = (List) this.second;
        ConfigResponse configResponse = (ConfigResponse) this.third;
        // The quick-checkout step runs only when L is set and the stored flag does not parse as
        // true. Boolean.parseBoolean returns false for null or any text other than "true" in any
        // case, so a missing preference still leads to f1.
        if (cashfreeNativeCheckoutActivity.L) {
            String str = PreferenceStore.INSTANCE.store.getString("quick_checkout_shown");
            boolean z = false;
            try {
                z = Boolean.parseBoolean(str);
            } catch (Exception unused) {
            }
            if (!z) {
                cashfreeNativeCheckoutActivity.b.f1(list, configResponse.getPaymentModes(), configResponse.getOrderDetails(), arrayList, cashfreeNativeCheckoutActivity);
            }
        }
        // Runs whether or not f1 was called, and passes the config, list and fetched apps to the
        // UI thread.
        cashfreeNativeCheckoutActivity.runOnUiThread(new com.cashfree.pg.network.f_2(cashfreeNativeCheckoutActivity, configResponse, list, arrayList, 1));
    }

    /**
     * Types 6, 7 and 8 inflate a fresh LayoutBinding for each tab and fill its text and colour by
     * position. Any other type fills upcoming-contest tabs through the fragment.
     */
    @Override // app.tabs.TabConfigurator
    public final void bindTabView(TabItem tabItem, int i) {
        String string;
        switch (this.type) {
            case 6:
                MatchDetailsActivity matchDetailsActivity = (MatchDetailsActivity) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                int i2 = MatchDetailsActivity.INIT_MARKER;
                b6.b_2.j(matchDetailsActivity, "this$0");
                b6.b_2.j(str, "$contest");
                b6.b_2.j(str2, "$team");
                LayoutBinding binding = LayoutBinding.inflate(matchDetailsActivity.getLayoutInflater());
                TextView textView = (TextView) binding.tabTextTV;
                b6.b_2.i(textView, "tabTextTV");
                int i3;
                // Position 0 shows the my_contest string followed by the second slot in
                // parentheses, so a count of "3" appends " (3)", and it is the only tab coloured
                // red_text. Positions 1–4 are white.
                if (i == 0) {
                    textView.setText(matchDetailsActivity.getString(R.string.my_contest) + " (" + str + ")");
                    i3 = R.color.red_text;
                } else {
                    if (i == 1) {
                        string = matchDetailsActivity.getString(R.string.my_team) + " (" + str2 + ")";
                    } else if (i == 2) {
                        string = matchDetailsActivity.getString(R.string.stats);
                    } else if (i == 3) {
                        string = matchDetailsActivity.getString(R.string.commentary);
                    } else if (i != 4) {
                        tabItem.setCustomView((FrameLayout) binding.root);
                        return;
                    } else {
                        string = matchDetailsActivity.getString(R.string.scorecard);
                    }
                    textView.setText(string);
                    i3 = R.color.white;
                }
                textView.setTextColor(matchDetailsActivity.getColor(i3));
                tabItem.setCustomView((FrameLayout) binding.root);
                return;
            case 7:
                FootballMatchDetailsActivity footballMatchDetailsActivity = (FootballMatchDetailsActivity) this.first;
                String str3 = (String) this.second;
                String str4 = (String) this.third;
                int i4 = FootballMatchDetailsActivity.INIT_MARKER;
                b6.b_2.j(footballMatchDetailsActivity, "this$0");
                b6.b_2.j(str3, "$contest");
                b6.b_2.j(str4, "$team");
                LayoutBinding binding2 = LayoutBinding.inflate(footballMatchDetailsActivity.getLayoutInflater());
                TextView textView2 = (TextView) binding2.tabTextTV;
                b6.b_2.i(textView2, "tabTextTV");
                int i5;
                // Uses the same labelling as the cricket tabs: contest and team counts on
                // positions 0 and 1, then stats, commentary and scorecard on 2–4.
                if (i == 0) {
                    textView2.setText(footballMatchDetailsActivity.getString(R.string.my_contest) + " (" + str3 + ")");
                    i5 = R.color.red_text;
                } else {
                    if (i == 1) {
                        string = footballMatchDetailsActivity.getString(R.string.my_team) + " (" + str4 + ")";
                    } else if (i == 2) {
                        string = footballMatchDetailsActivity.getString(R.string.stats);
                    } else if (i == 3) {
                        string = footballMatchDetailsActivity.getString(R.string.commentary);
                    } else if (i != 4) {
                        tabItem.setCustomView((FrameLayout) binding2.root);
                        return;
                    } else {
                        string = footballMatchDetailsActivity.getString(R.string.scorecard);
                    }
                    textView2.setText(string);
                    i5 = R.color.white;
                }
                textView2.setTextColor(footballMatchDetailsActivity.getColor(i5));
                tabItem.setCustomView((FrameLayout) binding2.root);
                return;
            case 8:
                KabaddiMatchDetailsActivity kabaddiMatchDetailsActivity = (KabaddiMatchDetailsActivity) this.first;
                String str5 = (String) this.second;
                String str6 = (String) this.third;
                int i6 = KabaddiMatchDetailsActivity.INIT_MARKER;
                b6.b_2.j(kabaddiMatchDetailsActivity, "this$0");
                b6.b_2.j(str5, "$contest");
                b6.b_2.j(str6, "$team");
                LayoutBinding binding3 = LayoutBinding.inflate(kabaddiMatchDetailsActivity.getLayoutInflater());
                TextView textView3 = (TextView) binding3.tabTextTV;
                b6.b_2.i(textView3, "tabTextTV");
                int i7;
                if (i == 0) {
                    textView3.setText(kabaddiMatchDetailsActivity.getString(R.string.my_contest) + " (" + str5 + ")");
                    i7 = R.color.red_text;
                } else {
                    if (i == 1) {
                        string = kabaddiMatchDetailsActivity.getString(R.string.my_team) + " (" + str6 + ")";
                    } else if (i == 2) {
                        string = kabaddiMatchDetailsActivity.getString(R.string.stats);
                    } else if (i != 3) {
                        tabItem.setCustomView((FrameLayout) binding3.root);
                        return;
                    } else {
                        string = kabaddiMatchDetailsActivity.getString(R.string.scorecard);
                    }
                    textView3.setText(string);
                    i7 = R.color.white;
                }
                textView3.setTextColor(kabaddiMatchDetailsActivity.getColor(i7));
                tabItem.setCustomView((FrameLayout) binding3.root);
                return;
            default:
                UpcomingContestsFragment upcomingContestsFragment = (UpcomingContestsFragment) this.first;
                String str7 = (String) this.second;
                String str8 = (String) this.third;
                int i8 = UpcomingContestsFragment.ZERO;
                b6.b_2.j(upcomingContestsFragment, "this$0");
                b6.b_2.j(str7, "$joinedContestCount");
                b6.b_2.j(str8, "$countFromApi");
                // Every position gets the team_card layout first, and positions other than 0–2
                // keep it without text.
                tabItem.setCustomLayout(R.layout.team_card);
                if (i == 0) {
                    upcomingContestsFragment.setTabText(tabItem, "Contests", 0);
                    return;
                } else if (i == 1) {
                    // The second slot goes into the label for position 1 and the third slot into
                    // the label for position 2, and each label is passed with its position index.
                    upcomingContestsFragment.setTabText(tabItem, android.support.v4.media.a_2.k("My Contests (", str7, ")"), 1);
                    return;
                } else if (i != 2) {
                    return;
                } else {
                    upcomingContestsFragment.setTabText(tabItem, android.support.v4.media.a_2.k("My Teams (", str8, ")"), 2);
                    return;
                }
        }
    }
}
