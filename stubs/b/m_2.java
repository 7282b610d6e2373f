// Stand-in for androidx.activity.ComponentActivity (minified name): lifecycle, result registry, back dispatch.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.x_2;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;

public class m_2 extends Activity implements androidx.lifecycle.Q_2 {
    public final x_2 d = new x_2(this);
    public final AtomicInteger k = new AtomicInteger();
    public final l_2 l = new l_2(this);
    public final ArrayList<Object> backHandlers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle state) { super.onCreate(state); d.handleLifecycleEvent(x_2.Event.ON_CREATE); }

    @Override
    protected void onStart() { super.onStart(); d.handleLifecycleEvent(x_2.Event.ON_START); }

    @Override
    protected void onResume() { super.onResume(); d.handleLifecycleEvent(x_2.Event.ON_RESUME); }

    @Override
    protected void onPause() { d.handleLifecycleEvent(x_2.Event.ON_PAUSE); super.onPause(); }

    @Override
    protected void onStop() { d.handleLifecycleEvent(x_2.Event.ON_STOP); super.onStop(); }

    @Override
    protected void onDestroy() { d.handleLifecycleEvent(x_2.Event.ON_DESTROY); super.onDestroy(); }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grants) {
        Intent data = new Intent().putExtra(C0.l_2.PERMISSIONS, permissions).putExtra(C0.l_2.GRANTS, grants);
        if (!l.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grants);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back presses run only the last backHandlers entry as a Function0, with no enabled check,
        // unlike OnBackPressedDispatcher, which picks the last enabled callback; an empty list
        // falls to Activity.
        if (backHandlers.isEmpty()) super.onBackPressed();
        else ((Function0) backHandlers.get(backHandlers.size() - 1)).invoke();
    }
}
