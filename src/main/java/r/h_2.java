package r;

/**
 * Outlined by R8: the values of an enum that it turned into ints (1 to n).
 */
public final class h_2 {
    private h_2() {
    }

    public static int[] e(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
