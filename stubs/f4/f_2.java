/*
 * Stand-in for okio.Buffer (f4.f_2): l = size in bytes, z = writeInt (big-endian), v = writeAll
 * (moves all of the source's bytes to the end of this one). toString shows the bytes as okio
 * does: "[size=0]" or "[hex=...]".
 */
package f4;

import java.io.ByteArrayOutputStream;

public final class f_2 {
    public long l;
    private ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void z(int value) {
        bytes.write(value >>> 24);
        bytes.write(value >>> 16);
        bytes.write(value >>> 8);
        bytes.write(value);
        l += 4;
    }

    public void v(f_2 source) {
        byte[] moved = source.bytes.toByteArray();
        bytes.write(moved, 0, moved.length);
        l += source.l;
        source.bytes = new ByteArrayOutputStream();
        source.l = 0;
    }

    @Override
    public String toString() {
        if (l == 0) {
            return "[size=0]";
        }
        StringBuilder sb = new StringBuilder("[hex=");
        for (byte b : bytes.toByteArray()) {
            sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return sb.append(']').toString();
    }
}
