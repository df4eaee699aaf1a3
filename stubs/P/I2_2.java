/*
 * Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography (readable twin
 * material.LocalTextStyleKey.KEY); unprovided it gives the default Typography.
 */
package P;

public final class I2_2 {
    public static final S.Q0_2 a = new S.y_2(context -> new H2_2());
}
