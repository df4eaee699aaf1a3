/* Stand-in for androidx.core.content.res.ColorStateListInflaterCompat (g1.c_2.a = createFromXml). */
package g1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;

public final class c_2 {
    private c_2() {
    }

    public static ColorStateList a(Resources resources, XmlResourceParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
