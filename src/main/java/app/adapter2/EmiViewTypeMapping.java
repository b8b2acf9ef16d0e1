/*
 * Builds a table indexed by EMIViewType ordinal so that a switch can map EMIPlan to 1 and EMICard
 * to 2; every other ordinal reads as 0.
 */
package app.adapter2;

import com.cashfree.pg.core.hidden.network.response.models.config.emi.EMIViewType;

public abstract class EmiViewTypeMapping {
    public static final int[] $SwitchMap$com$cashfree$pg$core$hidden$network$response$models$config$emi$EMIViewType = new int[EMIViewType.values().length];

    static {
        // a constant missing at runtime is skipped
        try {
            $SwitchMap$com$cashfree$pg$core$hidden$network$response$models$config$emi$EMIViewType[EMIViewType.EMIPlan.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$cashfree$pg$core$hidden$network$response$models$config$emi$EMIViewType[EMIViewType.EMICard.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
