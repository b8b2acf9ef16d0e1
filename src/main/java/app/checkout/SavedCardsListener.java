/*
 * Callback contract for a saved-card fetch: receives either the cards response or an error.
 */
package app.checkout;

import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

public interface SavedCardsListener {
    void onFailure(CFErrorResponse cFErrorResponse);
    void onSuccess(SavedCardsResponse savedCardsResponse);
}
