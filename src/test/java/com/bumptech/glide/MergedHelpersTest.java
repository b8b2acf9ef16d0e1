/*
 * Calls two static methods of e_2 under Robolectric and checks their effects. The first is a
 * dialog left in a static field, whose button must run a callback once and close it. The second is
 * the day text produced for a Date set in the Asia/Kolkata zone.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.drarenix.krazyy22.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app helpers merged into e_2: the "time over" dialog of the match timers and the start-date text. */
@RunWith(RobolectricTestRunner.class)
public class MergedHelpersTest {

    @Test
    public void timeOverDialogRunsItsCallbackOnceAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> clicks = new ArrayList<>();
        // The callback is a Kotlin function type, so the Java lambda returns Unit.INSTANCE; each
        // call records the view it received.
        e_2.X(activity, view -> {
            clicks.add(view);
            return Unit.INSTANCE;
        });
        Dialog dialog = e_2.e;
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.viewUpcomingMatchBtn).performClick();

        assertEquals(1, clicks.size());
        assertFalse(dialog.isShowing());
        // After the click, both the dialog and the static field holding it must be cleared.
        assertNull(e_2.e);
    }

    @Test
    public void startDateTakesTheOrdinalSuffixOfItsIndianDay() {
        // clear() zeroes every field before the set, and noon leaves the day intact; the suffixes
        // traced are 12 → th, 21 → st, 3 → rd.
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("Asia/Kolkata"));
        day.clear();
        day.set(2026, Calendar.JANUARY, 12, 12, 0);
        assertEquals("12th Jan", e_2.E(day.getTime()));
        day.set(Calendar.DAY_OF_MONTH, 21);
        assertEquals("21st Jan", e_2.E(day.getTime()));
        day.set(Calendar.DAY_OF_MONTH, 3);
        assertEquals("3rd Jan", e_2.E(day.getTime()));
    }
}
