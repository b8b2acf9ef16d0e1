package app.contest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import app.contest.ui.LiveWinningsFragment;

import com.drarenix.krazyy22.base.BaseApplication;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;

/** The winnings tab of a live contest, against the backend stand-in: prize rows, or a practice contest's spots. */
@RunWith(RobolectricTestRunner.class)
public class LiveWinningsTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty(BaseApplication.SERVER_URL_SETTING, backend.url());
        RuntimeEnvironment.getApplication().onCreate();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static LiveWinningsFragment open(String contestId) throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LiveWinningsFragment fragment = new LiveWinningsFragment();
        Bundle args = new Bundle();
        args.putString("CONTEST_ID", contestId);
        fragment.setArguments(args);
        home.loadFragment(home.getSupportFragmentManager(), fragment, "LiveWinnings");
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (fragment.binding != null && (fragment.binding.winningsRV.getAdapter() != null
                    || fragment.binding.practiceContestRL.getVisibility() == View.VISIBLE)) break;
            Thread.sleep(25);
        }
        return fragment;
    }

    @Test
    public void aPaidContestListsItsPrizeRowsAndAPracticeContestItsSpots() throws Exception {
        LiveWinningsFragment mega = open("ct900010");
        assertNotNull("no prize rows", mega.binding.winningsRV.getAdapter());
        assertEquals(4, mega.binding.winningsRV.getAdapter().getItemCount());

        LiveWinningsFragment practice = open("ct900012");
        assertEquals(View.VISIBLE, practice.binding.practiceContestRL.getVisibility());
        assertEquals(View.GONE, practice.binding.swipeRefresh.getVisibility());
        assertEquals("100", practice.binding.totalPracticeSpots.getText().toString());
    }
}
