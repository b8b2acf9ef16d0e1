/*
 * Builds, once when the class loads, a static int table sized to the Variance enum. Slots 0, 1 and
 * 2 are set to 1, 2 and 3.
 */
package app.transactions.model;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class VarianceSwitchMap {
    public static final int[] $SwitchMap$model$Variance;

    static {
        int[] map = new int[Variance.values().length];
        // Each write sits in its own try, so a NoSuchFieldError from resolving the enum constant
        // is swallowed and that slot stays zero.
        try {
            Variance variance = Variance.INVARIANT;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Variance variance = Variance.INVARIANT;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Variance = map;
    }
}
