/*
 * Callback contract for a config request: either a config response with a list, or an error.
 */
package app.checkout;

import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.hidden.network.response.models.ConfigResponse;

import java.util.ArrayList;

public interface ConfigResponseListener {
    void onSuccess(ConfigResponse configResponse, ArrayList arrayList);
    void onFailure(CFErrorResponse cFErrorResponse);
}
