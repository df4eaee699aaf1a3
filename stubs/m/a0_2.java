/* Stand-in for androidx.appcompat.widget.AppCompatTextView (m.a0_2): a plain TextView here. */
package m;

import android.content.Context;
import android.widget.TextView;

public class a0_2 extends TextView {
    public a0_2(Context context) {
        super(context);
    }
}
