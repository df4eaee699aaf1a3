/*
 * Supplies the content bodies for the inventory screens' buttons, hints and empty-state texts. It
 * does this through 27 shared instances of one class that differ only by an integer index. A
 * caller calls invoke with a scope, a composer and a change mask. invoke casts those arguments and
 * routes by index to one private static method. Every method follows the same pattern: it either
 * calls $composer.skipToGroupEnd() or passes Polish/English label pairs, icons and spacing values
 * to calls that take the composer. Two of the methods build vector icons on first use and store
 * them in static fields of other classes, so later calls reuse the same object.
 */
package app.inventory;

import androidx.compose.material.icons.filled.AddKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.outlined.ImageIconKt;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNodeRelativeMoveTo;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.photo.AppUiUtils;
import kotlin.Unit;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

/**
 * Composable content lambdas used by the inventory screens. Each singleton renders the slot
 * selected by its index.
 */
public final class ComposeLambdas implements Function3 {

    /**
     * Each singleton fixes one index from 0 to 26, and invoke maps that index to the matching
     * private method. The field order here does not match the method order below;
     * cancelShelfButton, for example, is index 22 but its method sits fourth. Keep the index
     * values and the switch cases in step when adding or removing entries.
     */
    public static final ComposeLambdas saveButton = new ComposeLambdas(0);
    public static final ComposeLambdas cancelButton = new ComposeLambdas(1);
    public static final ComposeLambdas addShelfButton = new ComposeLambdas(2);
    public static final ComposeLambdas emptyItemsText = new ComposeLambdas(3);
    public static final ComposeLambdas deleteButton = new ComposeLambdas(4);
    public static final ComposeLambdas cancelEditButton = new ComposeLambdas(5);
    public static final ComposeLambdas openButton = new ComposeLambdas(6);
    public static final ComposeLambdas decrementButton = new ComposeLambdas(7);
    public static final ComposeLambdas incrementButton = new ComposeLambdas(8);
    public static final ComposeLambdas deleteItemButton = new ComposeLambdas(9);
    public static final ComposeLambdas cancelItemButton = new ComposeLambdas(10);
    public static final ComposeLambdas saveItemButton = new ComposeLambdas(11);
    public static final ComposeLambdas cancelPlaceButton = new ComposeLambdas(12);
    public static final ComposeLambdas cameraTextButton = new ComposeLambdas(13);
    public static final ComposeLambdas emptyListState = new ComposeLambdas(14);
    public static final ComposeLambdas galleryButton = new ComposeLambdas(15);
    public static final ComposeLambdas cancelRoomButton = new ComposeLambdas(16);
    public static final ComposeLambdas noPlaceButton = new ComposeLambdas(17);
    public static final ComposeLambdas takePhotoHint = new ComposeLambdas(18);
    public static final ComposeLambdas signInButton = new ComposeLambdas(19);
    public static final ComposeLambdas cameraIconButton = new ComposeLambdas(20);
    public static final ComposeLambdas galleryIconButton = new ComposeLambdas(21);
    public static final ComposeLambdas cancelShelfButton = new ComposeLambdas(22);
    public static final ComposeLambdas nothingFoundText = new ComposeLambdas(23);
    public static final ComposeLambdas exportCsvButton = new ComposeLambdas(24);
    public static final ComposeLambdas roomsHint = new ComposeLambdas(25);
    public static final ComposeLambdas addPlaceButton = new ComposeLambdas(26);

    /**
     * This is the only state an instance carries. It is read on every call to invoke and never
     * changes after construction, so one instance can be shared freely between screens.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int. An index outside 0 to 25 does not fail; it
     * falls through to the default branch of invoke and renders addPlaceButton.
     */
    public ComposeLambdas(int index) {
        this.index = index;
    }

    /**
     * The arguments arrive untyped and are cast per case. If scope has the wrong type, a
     * ClassCastException is thrown. If changed is null or not a Number, the call fails before any
     * method body runs. The result is always Unit.INSTANCE, whichever branch is taken.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Most cases cast scope to RowScope. Indices 3, 14, 18, 23 and 25 cast it to LazyItemScope
        // instead. So the same instance cannot be reused in a slot that supplies the other scope
        // type.
        switch (index) {
            case 0:  return saveButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 1:  return cancelButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 2:  return addShelfButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            // This is the first of the LazyItemScope cases, matching the $this$item parameter of
            // emptyItemsText. The cast must agree with the parameter type of the target method.
            case 3:  return emptyItemsText((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 4:  return deleteButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 5:  return cancelEditButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 6:  return openButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 7:  return decrementButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 8:  return incrementButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 9:  return deleteItemButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 10: return cancelItemButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 11: return saveItemButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 12: return cancelPlaceButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 13: return cameraTextButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 14: return emptyListState((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 15: return galleryButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 16: return cancelRoomButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 17: return noPlaceButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 18: return takePhotoHint((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 19: return signInButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 20: return cameraIconButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 21: return galleryIconButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 22: return cancelShelfButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 23: return nothingFoundText((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 24: return exportCsvButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 25: return roomsHint((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            // This default branch also serves index 26. It catches every unexpected index as well,
            // so a mistyped index silently shows the add-place content instead of raising an
            // error.
            default: return addPlaceButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        }
    }

    // --- Implementations ---

    private static Unit saveButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        // The body is skipped only when bit 16 is set, bit 1 is clear, and $composer.getSkipping()
        // returns true. For example, changed = 16 gives 16 & 17 = 16, so getSkipping() decides.
        // Changed = 17 gives 17 and changed = 0 gives 0, so both always reach the else branch. This
        // same test opens every method below.
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // The label is chosen by AppDefaults.t from the Polish and English wording.
            // The remaining arguments are placeholders: nulls, zeros and false. The trailing 0, 0,
            // 131070 is shared by every plain label call in this class.
            TextKt.Text(AppDefaults.t("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // This method has the same label pair as cancelShelfButton, cancelEditButton,
            // cancelItemButton, cancelPlaceButton and cancelRoomButton. They are separate methods
            // with separate indices, so editing one wording does not change the others.
            TextKt.Text(AppDefaults.t("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit addShelfButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // Three calls run in sequence: an icon from AddKt.getAdd(), then SpacerKt.Spacer with a
            // value of 4, then the label. Reordering them changes the order in which they are
            // emitted into the composer.
            IconKt.Icon(AddKt.getAdd(), null, null, 0L, $composer, 48, 12);
            SpacerKt.Spacer($composer, SizeKt.width(4));
            // This label uses the same wording pattern as addPlaceButton, but the spacer above is
            // 4 here rather than 6.
            TextKt.Text(AppDefaults.t("Dodaj półkę / pudło w tym miejscu", "Add shelf / box here"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelShelfButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(AppDefaults.t("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit emptyItemsText(LazyItemScope $this$item, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // Unlike the plain label calls, a second argument is supplied here. It is built by
            // PaddingKt.padding from ModifierCompanion.INSTANCE with 12 and 13 among its values. The
            // integers after $composer also differ: 48 instead of 0, and 131068 instead of 131070.
            TextKt.Text(AppDefaults.t("Nic tu jeszcze nie ma.", "Nothing here yet."), PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    private static Unit deleteButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // deleteItemButton passes the same Delete label pair, but it sits behind a different
            // index.
            TextKt.Text(AppDefaults.t("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelEditButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(AppDefaults.t("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit openButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // The Open label pair goes through the same plain call as the cancel and save buttons.
            TextKt.Text(AppDefaults.t("Otwórz", "Open"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit decrementButton(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // The text is the Unicode minus sign U+2212 followed by 1, not an ASCII hyphen, and it
            // is not passed through AppDefaults.t. The integer after $composer is 6 here,
            // where localized labels pass 0.
            TextKt.Text("\u22121", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit incrementButton(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // This mirrors decrementButton: a fixed "+1" with no translation and the same 6 after
            // $composer.
            TextKt.Text("+1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit deleteItemButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(AppDefaults.t("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelItemButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(AppDefaults.t("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit saveItemButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // saveItemButton uses the same label pair as saveButton at index 0, but it is kept as
            // a separate method with its own index.
            TextKt.Text(AppDefaults.t("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelPlaceButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(AppDefaults.t("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit cameraTextButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // This shows the Camera label alone. cameraIconButton (index 20) uses the same wording
            // but places an icon and a spacer before it.
            TextKt.Text(AppDefaults.t("Aparat", "Camera"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit emptyListState(LazyItemScope $this$item, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // AppUiUtils.LabeledIcon receives a short title and a longer explanatory sentence,
            // each as a localized pair. It also gets the icon from AppUiUtils.getInventoryIcon(),
            // three nulls and a final 0. The English description is shorter than the Polish one.
            AppUiUtils.LabeledIcon(AppDefaults.t("Spis jest pusty", "No items yet"), AppDefaults.t("Dodaj rzecz przyciskiem „Dodaj rzecz” albo zrób zdjęcie półki — AI wypisze, co na niej leży.", "Add an item or take a shelf photo."), AppUiUtils.getInventoryIcon(), null, null, null, $composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static Unit galleryButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // This is the label-only variant of the Gallery button; galleryIconButton adds a
            // cached icon before the same wording.
            TextKt.Text(AppDefaults.t("Galeria", "Gallery"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelRoomButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(AppDefaults.t("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit noPlaceButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // The Polish and English wording are both lowercase, unlike the other labels here.
            TextKt.Text(AppDefaults.t("bez miejsca", "no place"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit takePhotoHint(LazyItemScope $this$item, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // The seventeenth argument is read from the composer:
            // $composer.consume(TypographyKt.LocalTypography) is cast to Typography and its field
            // bodyMedium is passed. Together with the 65534 mask, this differs from the plain calls.
            // roomsHint follows the same pattern but uses field bodySmall.
            TextKt.Text(AppDefaults.t("Zrób zdjęcie półki, szafki albo pudła — AI wypisze, co na nim widać, a Ty zaznaczysz, co dodać do spisu.", "Take a shelf photo — AI lists the items."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodyMedium, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    private static Unit signInButton(RowScope $this$TextButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // This is a plain label with no icon, in the same form as the other text buttons.
            TextKt.Text(AppDefaults.t("Zaloguj się", "Sign in"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit cameraIconButton(RowScope $this$Button, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // The icon comes from ActivityResultRegistryKt.getPhotoCamera(), and the spacer value is
            // 6. This gives the same icon, spacer and label sequence as addShelfButton, but with
            // wider spacing.
            IconKt.Icon(ActivityResultRegistryKt.getPhotoCamera(), null, null, 0L, $composer, 48, 12);
            SpacerKt.Spacer($composer, SizeKt.width(6));
            TextKt.Text(AppDefaults.t("Aparat", "Camera"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit galleryIconButton(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // The "Outlined.Image" icon is built once and cached.
            ImageVector imageIcon = ImageIconKt.image;
            // On the first call this field is null, so the icon is built and stored. Every later
            // call, from any instance, skips straight to the final three calls with the stored
            // object.
            if (imageIcon == null) {
                // The name "Outlined.Image" and false are handed to the builder. The shapes built
                // below are later attached to this builder through ImageVectorBuilder.addPath.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Image", false);
                int fillType = VectorKt.DefaultFillType;
                // fill wraps ColorKt.Black and is passed with the node list into the builder.
                SolidColor fill = new SolidColor(ColorKt.Black);
                // All drawing calls below append to this object's list nodes. The order of the calls
                // is the order of the resulting nodes.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.lineTo(5.0F, 19.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(14.0F);
                // nodes aliases path.nodes rather than copying it. The node added directly on the
                // next line therefore lands between the horizontalLineToRelative(14) call and the
                // following lineTo call, exactly in call order.
                ArrayList nodes = path.nodes;
                // This node is created by hand with (0, -2) instead of through a call on path.
                // Moving this line would change where it sits in the list.
                nodes.add(new PathNodeRelativeMoveTo(0.0F, -2.0F));
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // A second run of calls starts here with moveTo and ends at the next close(). It
                // goes into the same list as the first run.
                path.moveTo(14.14F, 11.86F);
                path.lineToRelative(-3.0F, 3.87F);
                path.lineTo(9.0F, 13.14F);
                path.lineTo(6.0F, 17.0F);
                path.horizontalLineToRelative(12.0F);
                path.lineToRelative(-3.86F, -5.14F);
                path.close();
                // The collected nodes and the fill are registered on the builder before build() is
                // called. Calling build() first would produce an icon without them.
                ImageVectorBuilder.addPath(builder, nodes, fill);
                imageIcon = builder.build();
                // Storing the result is what makes later calls skip the build block. Without this
                // assignment the path would be rebuilt on every pass through the else branch.
                ImageIconKt.image = imageIcon;
            }
            // The cached or freshly built icon is passed together with 48 and 12, the same values
            // as the other icon calls.
            IconKt.Icon(imageIcon, null, null, 0L, $composer, 48, 12);
            SpacerKt.Spacer($composer, SizeKt.width(6));
            TextKt.Text(AppDefaults.t("Galeria", "Gallery"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit nothingFoundText(LazyItemScope $this$item, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(AppDefaults.t("Nic nie znaleziono.", "Nothing found."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit exportCsvButton(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // The "Outlined.TableChart" icon is built once and cached.
            ImageVector tableIcon = AddKt.tableChart;
            // This uses the same build-once pattern as galleryIconButton, but the icon is stored
            // in AddKt.tableChart. AddKt is the class whose getAdd() supplies the icon for
            // addShelfButton and addPlaceButton.
            if (tableIcon == null) {
                // The builder is named "Outlined.TableChart"; the rest of the setup matches the
                // image icon above.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TableChart", false);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(ColorKt.Black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 3.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(15.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // The calls come in five runs, each opened by moveTo and closed by close(). They all
                // append to the same list, which is registered once at the end.
                path.moveTo(20.0F, 5.0F);
                path.verticalLineToRelative(3.0F);
                path.lineTo(5.0F, 8.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(15.0F);
                path.close();
                path.moveTo(15.0F, 19.0F);
                path.horizontalLineToRelative(-5.0F);
                path.verticalLineToRelative(-9.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(9.0F);
                path.close();
                path.moveTo(5.0F, 10.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(9.0F);
                path.lineTo(5.0F, 19.0F);
                path.verticalLineToRelative(-9.0F);
                path.close();
                path.moveTo(17.0F, 19.0F);
                path.verticalLineToRelative(-9.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(9.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                // Here path.nodes is passed directly, without a local alias, because no node is
                // added by hand in this icon.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                tableIcon = builder.build();
                // After this store, later renders reuse the same object and skip construction
                // entirely.
                AddKt.tableChart = tableIcon;
            }
            IconKt.Icon(tableIcon, null, null, 0L, $composer, 48, 12);
            SpacerKt.Spacer($composer, SizeKt.width(6));
            // The Polish label is a full phrase that mentions CSV and Excel, while the English
            // pair is just Export CSV.
            TextKt.Text(AppDefaults.t("Spis rzeczy do pliku CSV (Excel)", "Export CSV"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit roomsHint(LazyItemScope $this$item, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // This uses field bodySmall of the Typography value read from the composer, where
            // takePhotoHint uses field bodyMedium. The mask is 65534 in both.
            TextKt.Text(AppDefaults.t("Pokoje, szafy, regały, półki i pudła. Dotknij, aby zobaczyć, co tam leży.", "Rooms, cupboards, shelves, boxes."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodySmall, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    private static Unit addPlaceButton(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // This uses the same AddKt.getAdd() icon as addShelfButton, but with a spacer of 6. It
            // is reached both through index 26 and through any index the switch does not list.
            IconKt.Icon(AddKt.getAdd(), null, null, 0L, $composer, 48, 12);
            SpacerKt.Spacer($composer, SizeKt.width(6));
            TextKt.Text(AppDefaults.t("Dodaj pokój / miejsce", "Add place"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
