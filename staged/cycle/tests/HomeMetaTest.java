package app.contest2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.state.ApiResult;

import com.drarenix.krazyy22.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;

/** The home screen's device details (CreateUserMeta), sent the way HomeResultHandler2 launches them. */
@RunWith(RobolectricTestRunner.class)
public class HomeMetaTest {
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

    @Test
    public void homeSendsTheDeviceDetails() throws Exception {
        TeamViewModel home = new TeamViewModel();
        Map<String, Object> meta = new HashMap<>();
        meta.put("type", "home");
        meta.put("deviceType", "Android");
        BuildersKt.launch(ViewModelKt.getViewModelScope(home), home.saveTeamErrorHandler, CoroutineStart.DEFAULT,
                new MapStatusCheck("home", meta, home, null));
        MutableLiveData<ApiResult<Object>> saved = home.saveTeam;
        for (int i = 0; i < 200 && saved.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertNotNull("nothing was posted", saved.getValue());
        assertTrue(saved.getValue().message, saved.getValue().success);
    }
}
