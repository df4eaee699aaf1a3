/*
 * Stand-in for androidx.compose.material3 TextField: value, onValueChange, modifier, enabled,
 * readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
 * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, interactionSource, shape, colors, composer, changed x3, default. Shown as the
 * label (also the EditText's hint) above a row of leading icon, EditText and trailing icon; an
 * edit calls onValueChange with the new text. Bit 3 of default: enabled left at true.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import uikit.Views;

public final class TextFieldKt {
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            ComposableLambdaImpl label, ComposableLambdaImpl placeholder, ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, ComposableLambdaImpl prefix, ComposableLambdaImpl suffix,
            ComposableLambdaImpl supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        Views.open(composer, Views.linear(composer, true), modifier);
        LinearLayout labelBox = Views.open(composer, Views.linear(composer, false), null);
        Views.slot(composer, label);
        composer.pop();
        LinearLayout line = Views.open(composer, Views.linear(composer, false), null);
        Views.slot(composer, leadingIcon);
        EditText edit = new EditText(composer.getContext());
        edit.setText(value);
        edit.setSingleLine(singleLine);
        TextView labelText = Views.firstText(labelBox);
        if (labelText != null) {
            edit.setHint(labelText.getText());
        }
        edit.setEnabled((defaults & 8) != 0 || enabled);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        composer.emit(edit);
        Views.weight(edit, false);
        Views.slot(composer, trailingIcon);
        composer.pop();
        composer.pop();
    }
}
