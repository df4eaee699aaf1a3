/*
 * An action over two stored values; kind is its number in the merged group, and 6, the only one,
 * is the settings screen's "Spis rzeczy do pliku CSV (Excel)" over (store, context): every item
 * becomes a row (name, quantity, place path, category, note, lent to, added) of a
 * semicolon-separated UTF-8 file with a byte order mark, as Excel reads it, under cache/eksport,
 * and the file is offered through the share sheet.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.inventory.AppDefaults;
import app.inventory.InventoryStore;
import app.inventory.Item;
import app.inventory.RecordData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

public final class ContextAction implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContextAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        RecordData data = (RecordData) ((InventoryStore) first).state.getValue();
        StringBuilder csv = new StringBuilder("\uFEFF");
        row(csv, AppDefaults.t("Nazwa", "Name"), AppDefaults.t("Ilość", "Quantity"), AppDefaults.t("Miejsce", "Place"),
                AppDefaults.t("Kategoria", "Category"), AppDefaults.t("Notatka", "Note"), AppDefaults.t("Pożyczone", "Lent to"),
                AppDefaults.t("Dodano", "Added"));
        for (Object next : data.items) {
            Item item = (Item) next;
            row(csv, item.name, String.valueOf(item.quantity), data.buildPath(item.place), item.category, item.note, item.rentedTo, item.addedDate);
        }
        share((Context) second, "spis-" + LocalDate.now() + ".csv", "text/csv", csv.toString());
        return Unit.INSTANCE;
    }

    // A field holding the separator, a quote or a line break is quoted, with quotes doubled.
    private static void row(StringBuilder csv, String... fields) {
        for (int i = 0; i < fields.length; i++) {
            String field = fields[i] == null ? "" : fields[i];
            if (field.contains(";") || field.contains("\"") || field.contains("\n") || field.contains("\r")) {
                field = "\"" + field.replace("\"", "\"\"") + "\"";
            }
            csv.append(i == 0 ? "" : ";").append(field);
        }
        csv.append("\r\n");
    }

    /**
     * Writes text to cache/eksport/fileName and starts a chooser for ACTION_SEND of that file
     * through the app's FileProvider. The JSON export of the settings screen shares the same way.
     */
    public static void share(Context context, String fileName, String mimeType, String text) {
        File dir = new File(context.getCacheDir(), "eksport");
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            out.write(text);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".vendor.pliki", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, fileName));
    }
}
