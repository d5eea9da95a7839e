// Stand-in for Flutter's FlutterView: a plain FrameLayout.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

public class FlutterView extends FrameLayout {
    /**
     * Flutter's FlutterView(Context) adds a render-surface child; this stub leaves the layout
     * empty.
     */
    public FlutterView(Context context) {
        super(context);
    }
}
