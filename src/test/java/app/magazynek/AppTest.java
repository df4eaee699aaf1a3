/*
 * Base of the tests that run the app through MainActivity, in Polish like the README's Launch
 * runner: starts the activity and gives its view tree, destroys it after each test (a host whose
 * activity lived on would recompose, and poll, in later tests), seeds the inventory file before a
 * start and reads what a new InventoryStore over the app's files holds.
 */
package app.magazynek;

import android.content.Context;
import android.view.View;

import app.inventory.InventoryStore;
import app.inventory.Recognition;
import app.inventory.RecordData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public abstract class AppTest {
    protected final Context context = RuntimeEnvironment.getApplication();
    protected ActivityController<MainActivity> controller;

    protected MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewFinder.idle();
        return controller.get();
    }

    protected View root() {
        return controller.get().getWindow().getDecorView();
    }

    @After
    public void destroy() {
        controller.pause().stop().destroy();
    }

    // Saves these places (after the stored ones: the default rooms at first), items and recognitions.
    protected void seed(List<?> places, List<?> items, Recognition... recognitions) {
        new InventoryStore(context).save(old -> {
            ArrayList<Object> all = new ArrayList<>(((RecordData) old).places);
            all.addAll(places);
            return new RecordData(all, new ArrayList<>(items), new ArrayList<>(Arrays.asList(recognitions)));
        });
    }

    protected RecordData stored() {
        return (RecordData) new InventoryStore(context).state.getValue();
    }

    // Whether the button showing text is enabled.
    protected boolean enabled(String text) {
        return ((View) ViewFinder.find(root(), text).getParent()).isEnabled();
    }
}
