/* Stand-in for kotlin.io.FilesKt (obfuscated name u0.c_2): f = readText, g = writeTextImpl. */
package u0;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class c_2 {
    private c_2() {
    }

    public static String f(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void g(OutputStream out, String text, Charset charset) {
        FilesKt.writeTextImpl(out, text, charset);
    }
}
