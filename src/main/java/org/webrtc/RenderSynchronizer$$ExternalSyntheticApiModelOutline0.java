/*
 * Static helpers, most of which pass their arguments straight to one Android framework constructor
 * or method, or to a call on a Flutter view, a conference service or a cache, and return the
 * result unchanged. They keep no state, so the calls do not depend on each other or on any order.
 */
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

public final class RenderSynchronizer$$ExternalSyntheticApiModelOutline0 {
    /**
     * The icon is a resource id and the color a packed ARGB int, passed on as given.
     */
    public static ActivityManager.TaskDescription m(String label, int icon, int color) {
        return new ActivityManager.TaskDescription(label, icon, color);
    }

    public static void m_2() {
    }

    /**
     * The id and notification are those the service shows while in the foreground; the type value
     * is forwarded without checking.
     */
    public static void m(JitsiMeetOngoingConferenceService jitsiMeetOngoingConferenceService, int id, Notification notification, int type) {
        jitsiMeetOngoingConferenceService.startForeground(id, notification, type);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    public static Object m(ClassValueCtorCache$cache$1 cache, Class cls) {
        return cache.get(cls);
    }

    /**
     * The counts describe the whole collection; hierarchical marks it as tree-shaped instead of
     * flat.
     */
    public static AccessibilityNodeInfo.CollectionInfo m(int rowCount, int columnCount, boolean hierarchical) {
        return new AccessibilityNodeInfo.CollectionInfo(rowCount, columnCount, hierarchical);
    }

    /**
     * Indices are zero-based, so 0, 1, 2, 1 means a single cell in the first row and third column.
     */
    public static AccessibilityNodeInfo.CollectionItemInfo m(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading) {
        return new AccessibilityNodeInfo.CollectionItemInfo(rowIndex, rowSpan, columnIndex, columnSpan, heading);
    }

    public static AttachedSurfaceControl m(FlutterView flutterView) {
        return flutterView.getRootSurfaceControl();
    }

    /**
     * The returned Surface draws into the layer owned by the given surface control.
     */
    public static Surface m(SurfaceControl surfaceControl) {
        return new Surface(surfaceControl);
    }

    /**
     * A new, unconfigured builder is created on each call.
     */
    public static SurfaceControl.Builder m() {
        return new SurfaceControl.Builder();
    }
}
