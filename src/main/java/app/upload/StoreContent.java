/*
 * Content over the InventoryStore; kind is its number in the merged group, and 2, the only one, is
 * the app's section of the settings screen: the CSV export (ActionRow), the JSON export and the
 * JSON import. The export runs JsonExportCoroutine (the store without recognitions as JSON) and
 * shares the file like the CSV. Each import button remembers whether to merge or to replace and
 * opens the file picker; the picked file goes through JsonInventoryLoader, and the number of items
 * read is sent to the MessageSink.
 */
package app.upload;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeConstant;
import androidx.compose.runtime.RuntimeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.net.Uri;

import app.inventory.AppDefaults;
import app.inventory.JsonExportCoroutine;
import app.inventory.InventoryStore;
import app.inventory.JsonInventoryLoader;
import app.inventory.OptionKeys;
import app.photo.AppUiUtils;
import common.SharedFunctions;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import org.json.JSONObject;

import screens.ContextAction;

/**
 * Called as composable content with the composer and changed flags; each call rebuilds the
 * section, while the scope, the merge-or-replace flag and the file launcher are remembered across
 * calls.
 */
public final class StoreContent implements Function2 {
    public final int kind;
    /**
     * Held as Object and cast to InventoryStore on every call, so constructing this with any other
     * type fails with a ClassCastException only when the content is composed.
     */
    public final Object store;

    public StoreContent(int kind, Object store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        InventoryStore inventoryStore = (InventoryStore) this.store;
        // Both values come from composition locals; MessageSink.LOCAL has to be provided above
        // this content, which SettingsScreen does through CompositionLocalProvider.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        MessageSink sink = (MessageSink) composer.consume(MessageSink.LOCAL);
        // The replace group keeps the two remembered slots in a fixed order across recompositions;
        // the end(false) call after them closes it.
        composer.startReplaceGroup(-1822455390);
        Object rememberedScope = composer.rememberedValue();
        // Empty means nothing is stored in this slot yet, so the scope is made once and then
        // reused; through the canceller wrapper, as rememberCoroutineScope does, the exports and
        // imports it launches are tied to this call site staying in the composition.
        if (rememberedScope == ComposerCompanion.Empty) {
            rememberedScope = new CompositionScopedCoroutineScopeCanceller(RuntimeKt.createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(rememberedScope);
        }
        ContextScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
        Object rememberedReplace = composer.rememberedValue();
        if (rememberedReplace == ComposerCompanion.Empty) {
            // Starts false (merge). Being remembered state, the choice a button makes is still
            // there when the picker's result arrives later.
            rememberedReplace = RuntimeKt.mutableStateOf(Boolean.FALSE, RuntimeConstant.structuralEqualityPolicy);
            composer.updateRememberedValue(rememberedReplace);
        }
        MutableState replace = (MutableState) rememberedReplace;
        composer.end(false);
        // The callback reads replace when the result comes back, not when the picker opened. A
        // cancelled pick gives null and does nothing.
        ManagedActivityResultLauncher importLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts(2), uri -> {
            if (uri != null) {
                load(scope, context, (Uri) uri, inventoryStore, (Boolean) replace.getValue(), sink);
            }
            return Unit.INSTANCE;
        }, composer);
        OptionKeys.inventorySectionTitle.invoke(composer, 0);
        AppUiUtils.ActionRow(inventoryStore, composer, 0);
        SharedFunctions.button(-1822449041, AppDefaults.t("Eksport spisu do pliku JSON", "Export to JSON"), true, () -> {
            // The export runs in the remembered scope; the file name is "magazynek-" plus
            // LocalDate's yyyy-MM-dd form plus ".json", and the JSON's toString is the shared
            // text.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launchScope, continuation) -> {
                Object json = new JsonExportCoroutine(inventoryStore, null).invoke(launchScope, continuation);
                ContextAction.share(context, "magazynek-" + LocalDate.now() + ".json", "application/json", json.toString());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
        SharedFunctions.button(-1822445270, AppDefaults.t("Wczytaj JSON i dołącz do spisu", "Import JSON, merge"), true, () -> {
            // Set before launching because the result callback reads it later; setting false here
            // keeps an earlier replace choice from carrying over into a merge.
            replace.setValue(Boolean.FALSE);
            importLauncher.launch("application/json");
            return Unit.INSTANCE;
        }, composer);
        SharedFunctions.button(-1822441499, AppDefaults.t("Wczytaj JSON i zastąp spis", "Import JSON, replace"), true, () -> {
            // Same order as the merge button: the flag is set first, then the picker opens.
            replace.setValue(Boolean.TRUE);
            importLauncher.launch("application/json");
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    // Reads the picked file and merges it into the store (or replaces places and items with it).
    private static void load(ContextScope scope, Context context, Uri uri, InventoryStore store, boolean replace, MessageSink sink) {
        // The file is read and parsed on the calling thread, before any coroutine starts; on any
        // failure one message is sent and the store is left as it was.
        JSONObject parsed;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads until read returns -1, copying only the n bytes filled each time; a 20000-byte
            // file reads 8192, 8192, 3616, then -1.
            for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                bytes.write(buffer, 0, n);
            }
            parsed = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            sink.send(AppDefaults.t("Nie można odczytać pliku JSON.", "Cannot read the JSON file."));
            return;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launchScope, continuation) -> {
            // count is whatever the loader returns, turned into text by string concatenation in
            // the message.
            Object count = new JsonInventoryLoader(parsed, store, replace, null).invoke(launchScope, continuation);
            sink.send(AppDefaults.t("Wczytano rzeczy: ", "Items imported: ") + count);
            return Unit.INSTANCE;
        });
    }
}
