/*
 * Functions of the app shell the screens share. AppScaffold and SettingsScreen stand in for the
 * shell framework's own screens: AppScaffold starts the account session and runs the app's
 * content with the MessageSink as its receiver; SettingsScreen is the settings page (account, then
 * the app's own section). rememberSaveable, createFailure and readImageAsString are the helpers
 * the screens call.
 */
package common;

import support.StringOutlines;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.DialogAndButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RuntimeConstant;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.inventory.AppDefaults;
import app.inventory.InventoryStore;
import app.state.PhotoUiState;
import app.upload.MessageSink;
import app.upload.StartSyncJob;
import app.upload.TextBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import navigation.AppNavigator;

public final class SharedFunctions {

    private SharedFunctions() {
    }

    /**
     * The shell around the app: the feature list (options) describes the app to the shell and
     * shows nothing itself. Once per sink the account session is started (StartSyncJob signs a
     * remembered account in again); then content runs with the sink as its receiver.
     */
    public static void AppScaffold(AppNavigator navigator, List options, MessageSink sink, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1946371552);
        RuntimeKt.LaunchedEffect(composer, sink, (scope, continuation) -> new StartSyncJob(sink.dataSource).invokeSuspend((kotlin.coroutines.Continuation) continuation));
        // (changed >> 6) & 14 hands the sink's slot on as the content's first slot.
        content.invoke(sink, composer, Integer.valueOf((changed >> 6) & 14));
        composer.endRestartGroup();
    }

    /**
     * The settings page: the account (sign in under a name, or the signed-in name and sign out)
     * and then appSection, the app's own part, which gets the sink through MessageSink.LOCAL.
     * store is the one appSection already holds; footer is not used by this app; a null modifier
     * is the empty Modifier.
     */
    public static void SettingsScreen(MessageSink sink, InventoryStore store, Modifier modifier, ComposableLambdaImpl appSection, ComposableLambdaImpl footer, Composer composer, int changed) {
        composer.startRestartGroup(1623478021);
        PhotoUiState account = (PhotoUiState) RuntimeKt.collectAsState(sink.dataSource.account, composer).getValue();
        composer.startReplaceGroup(1623480112);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = RuntimeKt.mutableStateOf("", RuntimeConstant.structuralEqualityPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState nameState = (MutableState) remembered;
        composer.end(false);
        // A Column with 16 dp padding and 8 dp between its children.
        Modifier columnModifier = PaddingKt.padding(modifier == null ? ModifierCompanion.INSTANCE : modifier, 16);
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
        beginLayoutNode(measurePolicy, columnModifier, composer);
        text(AppDefaults.t("Konto", "Account"), composer);
        if (account == null) {
            text(AppDefaults.t("Nie zalogowano. Zdjęcia półek rozpoznaje AI na koncie.", "Not signed in. Shelf photos are recognized by AI on an account."), composer);
            Function1 onNameChange = value -> {
                nameState.setValue(value);
                return Unit.INSTANCE;
            };
            ComposableLambdaImpl nameLabel = ComposableLambdaKt.rememberComposableLambda(1623482594, new TextBinding(0, AppDefaults.t("Nazwa konta", "Account name")), composer);
            TextFieldKt.TextField((String) nameState.getValue(), onNameChange, null, true, false, null, nameLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            String name = ((String) nameState.getValue()).trim();
            button(1623484277, AppDefaults.t("Zaloguj się", "Sign in"), !name.isEmpty(), () -> {
                sink.dataSource.signIn(name);
                return Unit.INSTANCE;
            }, composer);
        } else {
            text(AppDefaults.t("Zalogowano jako ", "Signed in as ") + account.name, composer);
            button(1623488790, AppDefaults.t("Wyloguj się", "Sign out"), true, () -> {
                sink.dataSource.signOut();
                return Unit.INSTANCE;
            }, composer);
        }
        RuntimeKt.CompositionLocalProvider(MessageSink.LOCAL.provides(sink), appSection, composer, 0);
        composer.end(true);
        composer.endRestartGroup();
    }

    /**
     * Starts a layout node (the Row/Column/Box body) with measurePolicy and modifier, as the inline
     * Layout does; its children follow and composer.end(true) ends it.
     */
    public static void beginLayoutNode(Object measurePolicy, Modifier modifier, Composer composer) {
        int compositeKeyHash = composer.compositeKeyHash;
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        RuntimeKt.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
        RuntimeKt.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            StringOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
        }
        RuntimeKt.set(composer, materialized, ComposeUiNode.SetModifier);
    }

    // An OutlinedButton showing label.
    public static void button(int key, String label, boolean enabled, Function0 onClick, Composer composer) {
        DialogAndButtonKt.OutlinedButton(onClick, null, enabled, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(key, new TextBinding(0, label), composer), composer, 805306368, 506);
    }

    // A plain Text.
    public static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * rememberSaveable: the value init makes on the first pass, then the same value on later
     * passes. inputs, saver and the flags are not used: the stand-in keeps no saved instance
     * state, so the value lives as long as this call site stays in the composition.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1049213283);
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    // Kotlin's createFailure: the failed Result's value.
    public static Object createFailure(Throwable exception) {
        return new Result.Failure(exception);
    }

    /**
     * Copies the image at uri into a JPEG under files/zdjecia whose longer side is at most maxPx
     * and returns that file's path; null when the image cannot be read or decoded.
     */
    public static String readImageAsString(Context context, Uri uri, int maxPx) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= maxPx) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (longer > maxPx) {
                bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() * maxPx / longer, bitmap.getHeight() * maxPx / longer, true);
            }
            File dir = new File(context.getFilesDir(), "zdjecia");
            dir.mkdirs();
            File file = new File(dir, AppDefaults.newId() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
