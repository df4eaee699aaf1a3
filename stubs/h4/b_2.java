/*
 * Stand-in for an R8-merged holder of Kotlin and Compose library functions: S =
 * Result.throwOnFailure, m = compareValues, D = the Icons.Filled.Add getter (built once), f caches
 * Icons.Outlined.TableChart (built by the caller). (Its createFailure, rememberSaveable and image
 * reader members are the app's common.SharedFunctions, where their callers now point.)
 */
package h4;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Result;

public final class b_2 {
    public static ImageVector f;
    private static ImageVector add;

    public static void S(Object result) {
        if (result instanceof Result.Failure) {
            b_2.<RuntimeException>sneakyThrow(((Result.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Nulls sort first; hands on to the real kotlin.comparisons.compareValues.
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static ImageVector D() {
        if (add == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", false);
            PathBuilder path = new PathBuilder(1);
            path.j(11f, 5f);
            path.g(2f);
            path.o(6f);
            path.g(6f);
            path.o(2f);
            path.g(-6f);
            path.o(6f);
            path.g(-2f);
            path.o(-6f);
            path.g(-6f);
            path.o(-2f);
            path.g(6f);
            path.c();
            ImageVectorBuilder.addPath(builder, path.k, new SolidColor(ColorKt.Black));
            add = builder.build();
        }
        return add;
    }
}
