package org.webrtc;

import android.app.ActivityManager;
import android.app.Notification;
import android.view.AttachedSurfaceControl;
import android.view.Surface;
import android.view.SurfaceControl;
import android.view.accessibility.AccessibilityNodeInfo;

import io.flutter.embedding.android.FlutterView;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

import org.jitsi.meet.sdk.JitsiMeetOngoingConferenceService;

/**
 * Each method forwards to one Android framework call. Several of these calls exist only on newer
 * API levels, so callers must check the SDK version before invoking them.
 */
public final class RenderSynchronizer$$ExternalSyntheticApiModelOutline0 {
    public static ActivityManager.TaskDescription m(String str, int i, int i2) {
        // This three-argument constructor needs API 28.
        return new ActivityManager.TaskDescription(str, i, i2);
    }

    public static void m_2() {
    }

    public static void m(JitsiMeetOngoingConferenceService jitsiMeetOngoingConferenceService, int i, Notification notification, int i2) {
        // This startForeground overload needs API 29. The last argument is the foreground service
        // type.
        jitsiMeetOngoingConferenceService.startForeground(i, notification, i2);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    public static Object m(ClassValueCtorCache$cache$1 classValueCtorCache$cache$1, Class cls) {
        return classValueCtorCache$cache$1.get(cls);
    }

    public static AccessibilityNodeInfo.CollectionInfo m(int i, int i2, boolean z) {
        return new AccessibilityNodeInfo.CollectionInfo(i, i2, z);
    }

    public static AccessibilityNodeInfo.CollectionItemInfo m(int i, int i2, int i3, int i4, boolean z) {
        return new AccessibilityNodeInfo.CollectionItemInfo(i, i2, i3, i4, z);
    }

    public static AttachedSurfaceControl m(FlutterView flutterView) {
        // getRootSurfaceControl needs API 33.
        return flutterView.getRootSurfaceControl();
    }

    public static Surface m(SurfaceControl surfaceControl) {
        // Building a Surface from a SurfaceControl needs API 29, as does SurfaceControl.Builder.
        return new Surface(surfaceControl);
    }

    public static SurfaceControl.Builder m() {
        return new SurfaceControl.Builder();
    }
}
