/*
 * The content bodies without a receiver that OptionKeys wraps (field labels, dialog titles,
 * top-bar and button icons, and the empty bottom bars of the place and item screens): 24 shared
 * instances of one class that differ by their number. invoke, called with a composer and a change
 * mask, draws the body its number picks. The icons these bodies need beyond
 * the shared ones are built once, on first use.
 */
package app.inventory;

import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import app.photo.AppUiUtils;
import kotlin.Unit;

import java.util.HashMap;

public final class OptionLambdas implements Function2 {

    public static final OptionLambdas searchLabel = new OptionLambdas(1);
    public static final OptionLambdas searchIcon = new OptionLambdas(2);
    public static final OptionLambdas settingsIcon = new OptionLambdas(3);
    public static final OptionLambdas addItemText = new OptionLambdas(6);
    public static final OptionLambdas addItemIcon = new OptionLambdas(7);
    public static final OptionLambdas placeNameLabel = new OptionLambdas(12);
    public static final OptionLambdas placeBackIcon = new OptionLambdas(13);
    public static final OptionLambdas placeEditIcon = new OptionLambdas(14);
    public static final OptionLambdas placeDeleteIcon = new OptionLambdas(15);
    public static final OptionLambdas placeAddItemText = new OptionLambdas(16);
    public static final OptionLambdas placeAddItemIcon = new OptionLambdas(17);
    public static final OptionLambdas placeIcon = new OptionLambdas(18);
    public static final OptionLambdas placeBottomBar = new OptionLambdas(19);
    public static final OptionLambdas itemBackIcon = new OptionLambdas(24);
    public static final OptionLambdas itemEditIcon = new OptionLambdas(25);
    public static final OptionLambdas itemDeleteIcon = new OptionLambdas(26);
    public static final OptionLambdas itemBottomBar = new OptionLambdas(27);
    public static final OptionLambdas itemNameLabel = new OptionLambdas(35);
    public static final OptionLambdas quantityLabel = new OptionLambdas(36);
    public static final OptionLambdas noteLabel = new OptionLambdas(37);
    public static final OptionLambdas lentToLabel = new OptionLambdas(38);
    public static final OptionLambdas choosePlaceTitle = new OptionLambdas(42);
    public static final OptionLambdas recognizedItemsTitle = new OptionLambdas(48);
    public static final OptionLambdas inventorySectionTitle = new OptionLambdas(50);

    // Icons built here, by vector name.
    private static final HashMap<String, ImageVector> icons = new HashMap<>();

    public final int index;

    public OptionLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Skipped only when changed marks nothing new (low bits 2) and the composer is skipping.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (index) {
            case 1:
                return text(AppDefaults.t("Szukaj", "Search"), $composer);
            case 2:
                return icon(vector("Filled.Search"), null, $composer);
            case 3:
                return icon(vector("Filled.Settings"), AppDefaults.t("Ustawienia", "Settings"), $composer);
            // 6 and 7 are the items tab's add button, 16 and 17 the place screen's.
            case 6:
            case 16:
                return text(AppDefaults.t("Dodaj rzecz", "Add item"), $composer);
            case 7:
            case 17:
                return icon(AddKt.getAdd(), null, $composer);
            // 12 labels the name field of the place dialog, 35 that of the item editor.
            case 12:
            case 35:
                return text(AppDefaults.t("Nazwa", "Name"), $composer);
            // 13 to 15 are the place screen's top-bar icons, 24 to 26 the item screen's.
            case 13:
            case 24:
                return icon(vector("AutoMirrored.Filled.ArrowBack"), AppDefaults.t("Wstecz", "Back"), $composer);
            case 14:
            case 25:
                return icon(vector("Filled.Edit"), AppDefaults.t("Edytuj", "Edit"), $composer);
            case 15:
            case 26:
                return icon(vector("Filled.Delete"), AppDefaults.t("Usuń", "Delete"), $composer);
            case 18:
                return icon(AppUiUtils.getPlaceIcon(), null, $composer);
            case 36:
                return text(AppDefaults.t("Ilość", "Quantity"), $composer);
            case 37:
                return text(AppDefaults.t("Notatka", "Note"), $composer);
            case 38:
                return text(AppDefaults.t("Komu pożyczone", "Lent to"), $composer);
            case 42:
                return text(AppDefaults.t("Wybierz miejsce", "Choose a place"), $composer);
            case 48:
                return text(AppDefaults.t("Rozpoznane rzeczy", "Recognized items"), $composer);
            case 50:
                // The title of the app's section on the settings screen.
                TextKt.Text(AppDefaults.t("Spis rzeczy", "Inventory"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) $composer.consume(TypographyKt.LocalTypography)).titleMedium, $composer, 0, 0, 65534);
                return Unit.INSTANCE;
            // 19 and 27, the bottom bars of the place and item screens, are empty.
            default:
                return Unit.INSTANCE;
        }
    }

    private static Unit text(String text, Composer $composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Unit icon(ImageVector vector, String contentDescription, Composer $composer) {
        IconKt.Icon(vector, contentDescription, null, 0L, $composer, 0, 12);
        return Unit.INSTANCE;
    }

    // A plain 18 by 18 square in the 24 by 24 viewport stands for the glyph.
    private static synchronized ImageVector vector(String name) {
        ImageVector vector = icons.get(name);
        if (vector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, false);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(3.0f, 3.0f);
            path.horizontalLineToRelative(18.0f);
            path.verticalLineToRelative(18.0f);
            path.horizontalLineToRelative(-18.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorKt.Black));
            vector = builder.build();
            icons.put(name, vector);
        }
        return vector;
    }
}
