/*
 * Robolectric tests that start the app's launcher activity and check its class, title, theme and
 * content view, then check values passed through the statically imported m for a task entry, a
 * foreground service, a constructor cache, accessibility collection data and a named surface. Each
 * test builds its own objects, so the tests share no state and need no order.
 */
package org.webrtc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.webrtc.RenderSynchronizer$$ExternalSyntheticApiModelOutline0.m;

import android.app.Notification;
import android.view.ViewGroup;
import com.zenbevex.app.*;
import io.flutter.embedding.android.FlutterView;
import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import org.jitsi.meet.sdk.JitsiMeetOngoingConferenceService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void launch() {
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so that
        // case fails on the next line with a NullPointerException rather than an assertion
        // message.
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zenbevex.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.LaunchTheme, activity.getThemeResId());
        // The cast needs child 0 of the content frame to be a FlutterView, as the stub
        // FlutterActivity sets in onCreate; the next line uses a view that was never added to a
        // window.
        assertNotNull(m((FlutterView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)));
        assertNull(m(new FlutterView(activity)));
    }

    @Test
    public void recentsEntry() {
        // Only the label and colour are read back; the middle argument is not checked.
        var task = m("Call", 7, 0xff336699);
        assertEquals("Call", task.getLabel());
        assertEquals(0xff336699, task.getPrimaryColor());
    }

    @Test
    public void conferenceService() {
        var service = Robolectric.setupService(JitsiMeetOngoingConferenceService.class);
        var notification = new Notification();
        m(service, 9, notification, 128);
        // assertSame needs the very Notification instance that the Robolectric shadow recorded,
        // not an equal copy.
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(9, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(128, service.getForegroundServiceType());
    }

    @Test
    public void constructorCache() throws Exception {
        var cache = new ClassValueCtorCache$cache$1();
        var found = m(cache, Exception.class);
        assertEquals(Exception.class.getConstructor(String.class, Throwable.class), found);
        // ClassValue keeps the value computed for each class, so the second lookup must return the
        // same Constructor object.
        assertSame(found, m(cache, Exception.class));
        // NullPointerException has no public (String, Throwable) constructor, so the stub's
        // computeValue returns null.
        assertNull(m(cache, NullPointerException.class));
    }

    @Test
    public void accessibilityCollections() {
        var info = m(3, 4, true);
        var item = m(1, 2, 5, 6, true);
        // Packing the six getters into one array lets a single assertion report the first position
        // that differs.
        assertArrayEquals(new int[] {3, 4, 1, 2, 5, 6}, new int[] {info.getRowCount(), info.getColumnCount(),
                item.getRowIndex(), item.getRowSpan(), item.getColumnIndex(), item.getColumnSpan()});
        assertTrue(info.isHierarchical() && item.isHeading());
    }

    @Test
    public void offscreenSurface() {
        assertTrue(m(m().setName("offscreen").build()).isValid());
    }
}
