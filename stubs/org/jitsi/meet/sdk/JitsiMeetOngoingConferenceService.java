// Stand-in for the Jitsi Meet SDK's service: a plain Service.
package org.jitsi.meet.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The SDK's service puts itself in the foreground with an ongoing-call notification; this stub
 * never does.
 */
public class JitsiMeetOngoingConferenceService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
