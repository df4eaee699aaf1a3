/*
 * A section of the shelf-photo tab, by kind. 0: the place button (first the chooser flag, second
 * the record, third the chosen place id); it opens the place chooser and shows the chosen place's
 * path. 1: the camera and gallery buttons (first the photo Uri, second the camera launcher, third
 * the gallery launcher) in one row.
 */
package app.inventory;

import support.Outlines;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.DialogAndButtonKt;

import android.net.Uri;

import app.upload.LauncherAction;
import app.upload.StatePairContent;
import screens.ListBodyContent;

/**
 * Draws one lazy item of the shelf-photo tab. Its three untyped slots change meaning with kind and
 * are cast when used. Both kinds keep their click handlers in the composer's slot table and
 * rebuild them only when their own inputs change. Kind 0 draws a full-width button whose label is
 * a remembered StatePairContent over the record and chosen-id states. Any other kind draws a
 * camera button and a gallery button side by side.
 */
public final class ShelfPhotoSection implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ShelfPhotoSection(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // A mask whose bits under 17 read 16, together with a skipping composer, leaves either
        // section as last drawn and returns before the kind switch.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                MutableState choosingPlace = (MutableState) this.first;
                composer.startReplaceGroup(-2131402772);
                // Only the chooser flag is checked, because the handler holds nothing else; the
                // record and chosen id go to the label lambda instead.
                boolean changed = composer.changed(choosingPlace);
                Object onClick = composer.rememberedValue();
                // StateResetAction kind 0 sets the chooser flag to TRUE.
                if (changed || onClick == ComposerCompanion.Empty) {
                    onClick = new StateResetAction(choosingPlace, 0);
                    composer.updateRememberedValue(onClick);
                }
                composer.end(false);
                // The label lambda is remembered under a fixed key and is built from the record
                // and chosen-id states.
                DialogAndButtonKt.Button((Function0) onClick, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1501380416, new StatePairContent((MutableState) this.second, (MutableState) this.third, 1), composer), composer, 805306422, 508);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so an unknown kind is drawn as the photo
            // buttons.
            default: {
                Uri uri = (Uri) this.first;
                ManagedActivityResultLauncher camera = (ManagedActivityResultLauncher) this.second;
                ManagedActivityResultLauncher gallery = (ManagedActivityResultLauncher) this.third;
                composer.startReplaceGroup(-2131396061);
                // changedInstance compares by identity, so a new Uri object or a new camera
                // launcher rebuilds the camera handler; the | keeps both checks running.
                boolean changed = composer.changedInstance(camera) | composer.changedInstance(uri);
                Object onCamera = composer.rememberedValue();
                // UriLaunchAction (uri first) takes the photo into uri, unless uri is null.
                if (changed || onCamera == ComposerCompanion.Empty) {
                    onCamera = new UriLaunchAction(uri, camera);
                    composer.updateRememberedValue(onCamera);
                }
                boolean galleryChanged = composer.changedInstance(gallery);
                // The gallery handler's slot is read through Outlines.nextGroupSlot under its own
                // group key, and it depends on the gallery launcher alone.
                Object onGallery = Outlines.nextGroupSlot(composer, false, -2131393145);
                if (galleryChanged || onGallery == ComposerCompanion.Empty) {
                    onGallery = new LauncherAction(gallery, 1);
                    composer.updateRememberedValue(onGallery);
                }
                composer.end(false);
                // Both handlers are settled and their group is closed before drawing. The two
                // buttons are then emitted between ListBodyContent.row and composer.end(true),
                // which keeps them together.
                ListBodyContent.row(composer, 8);
                DialogAndButtonKt.Button((Function0) onCamera, null, false, null, null, null, null, null, null, OptionKeys.cameraIconButton, composer, 805306368, 510);
                DialogAndButtonKt.OutlinedButton((Function0) onGallery, null, false, null, null, null, null, null, null, OptionKeys.galleryIconButton, composer, 805306368, 510);
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
