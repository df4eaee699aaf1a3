/*
 * The activity Android launches. It shows AppUiUtils.MainScreen through the Compose stand-in's
 * host, with the app's navigator (MainScreen remembers its own MessageSink and InventoryStore),
 * owns the back dispatcher that BackHandler finds, and hands activity results (camera,
 * gallery, file picker) back to the launchers' callbacks.
 */
package app.magazynek;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.Host;
import kotlin.Unit;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.photo.AppUiUtils;

import navigation.AppNavigator;

public class MainActivity extends Activity implements OnBackPressedDispatcherOwner, LifecycleOwner {
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();
    private Host host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppNavigator navigator = new AppNavigator(getString(R.string.app_name), getPackageName());
        host = Host.setContent(this, (composer, changed) -> {
            AppUiUtils.MainScreen(navigator, null, null, null, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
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
        ActivityResultRegistry.dispatch(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
