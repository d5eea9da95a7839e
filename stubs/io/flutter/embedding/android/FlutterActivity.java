// Stand-in for Flutter's FlutterActivity: shows a FlutterView, runs no engine.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Flutter's FlutterActivity builds its view through a delegate; here a bare view is
        // created directly.
        setContentView(new FlutterView(this));
    }
}
