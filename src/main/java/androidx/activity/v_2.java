/*
 * Holds a fresh lock object, an empty list and a boolean flag starting false.
 */
package androidx.activity;

import java.util.ArrayList;

public final class v_2 {

    public final Object a;

    public final ArrayList c;

    public boolean b;

    public v_2(l_2 executor, q_2 reset) {
        this.a = new Object();
        this.c = new ArrayList<>();
    }
}
