/*
 * Stand-in for okhttp3.Headers (S3.l_2): the checked names and values in alternating order.
 * toString lists one "name: value" line per header, with the value of a sensitive header
 * (T3.b_2.q) shown as "██", as okhttp does.
 */
package S3;

public final class l_2 {
    private final String[] namesAndValues;

    public l_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            String name = namesAndValues[i];
            sb.append(name).append(": ").append(T3.b_2.q(name) ? "██" : namesAndValues[i + 1]).append('\n');
        }
        return sb.toString();
    }
}
