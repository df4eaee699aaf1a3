/*
 * Stand-in for material3's LocalTypography under a readable name: the same local as P.I2_2.a.
 */
package material;

public final class LocalTextStyleKey {
    public static final S.Q0_2 KEY = P.I2_2.a;
}
