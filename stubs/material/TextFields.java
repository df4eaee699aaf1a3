/*
 * Stand-in for material3 TextField under a readable name (= P.B1_2.a).
 */
package material;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void textField(String value, Function1 onValueChange, e0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            a0.a_2 label, a0.a_2 placeholder, a0.a_2 leadingIcon, a0.a_2 trailingIcon, a0.a_2 prefix, a0.a_2 suffix,
            a0.a_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, S.p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        P.B1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
