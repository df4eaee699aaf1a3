/* Stand-in for okio.ByteString (f4.i_2): a = size, d = getByte. */
package f4;

public final class i_2 {
    private final byte[] data;

    public i_2(byte[] data) {
        this.data = data.clone();
    }

    public int a() {
        return data.length;
    }

    public byte d(int pos) {
        return data[pos];
    }
}
