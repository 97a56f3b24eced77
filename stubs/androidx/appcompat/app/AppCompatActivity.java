package androidx.appcompat.app;

import android.app.Activity;

/** Stand-in for AppCompat's AppCompatActivity: a plain platform Activity. */
public class AppCompatActivity extends Activity {
}
