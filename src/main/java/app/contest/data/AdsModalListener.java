/*
 * Serializable callback for modal open, confirm and dismiss, plus an action carrying three string
 * values.
 */
package app.contest.data;

import java.io.Serializable;

public interface AdsModalListener extends Serializable {
    public void onConfirm();

    public void onDismiss();

    public void onOpen();

    public void onActionSelected(String firstValue, String secondValue, String thirdValue);
}
