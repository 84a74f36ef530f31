/*
 * Runs the launcher activity under Robolectric and checks its requested orientation and the URL of
 * the activity it starts, then binds the delegation service.
 */
package in.valnoro.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void start() {
        LauncherActivity a = Robolectric.setupActivity(LauncherActivity.class);
        assertEquals(12, a.getRequestedOrientation());
        assertEquals("https://localhost/", Shadows.shadowOf(a).getNextStartedActivity().getDataString());
        // The service is bound with a null intent, so only a non-null binder is checked.
        assertNotNull(Robolectric.setupService(DelegationService.class).onBind(null));
    }
}
