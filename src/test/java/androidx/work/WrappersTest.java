/*
 * Runs under Robolectric and checks that values passed through the overloads of m come back
 * unchanged from the resulting platform objects: a Uri, a tracing mode, a parent class loader and
 * a foreground service type.
 */
package androidx.work;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    @Test
    public void wrapsPlatformApis() {
        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(0, m().setTracingMode(0).build().getTracingMode());
        assertEquals(getClass().getClassLoader(), m("target", getClass().getClassLoader()).getParent());
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        m(service, 1, new Notification(), 2);
        // Expects the service type 2 that was passed as the last argument in the call above.
        assertEquals(2, service.getForegroundServiceType());
    }
}
