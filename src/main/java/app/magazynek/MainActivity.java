/*
 * The activity Android launches. It shows AppUiUtils.PhotoScreen through the Compose stand-in's
 * host, with the app's navigator (PhotoScreen remembers its own MessageSink and InventoryStore),
 * owns the back dispatcher that BackPressHandler finds, and hands activity results (camera,
 * gallery, file picker) back to the launchers' callbacks.
 */
package app.magazynek;

import kotlin.Unit;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.photo.AppUiUtils;

import navigation.AppNavigator;

public class MainActivity extends Activity implements c.E_2, androidx.lifecycle.t_2 {
    private final c.D_2 dispatcher = new c.D_2();
    private S.Host host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppNavigator navigator = new AppNavigator(getString(R.string.app_name), getPackageName());
        host = S.Host.setContent(this, (composer, changed) -> {
            AppUiUtils.PhotoScreen(navigator, null, null, null, null, (S.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public c.D_2 a() {
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!dispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        d.ResultRegistry.dispatch(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
