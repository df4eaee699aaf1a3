/*
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt (obfuscated name W2.a_2):
 * Q = stringResource(id), read from the host context.
 */
package W2;

public final class a_2 {
    private a_2() {
    }

    public static String Q(int id, S.p_2 composer) {
        return composer.getContext().getString(id);
    }
}
