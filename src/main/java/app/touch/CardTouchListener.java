package app.touch;

import android.view.MotionEvent;
import android.view.View;

/**
 * Press feedback for a card: it shrinks a little while pressed and comes back on release. It never
 * consumes the event, so the card's click listener still fires.
 */
public final class CardTouchListener implements View.OnTouchListener {
    public final View card;

    public CardTouchListener(View card) {
        this.card = card;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                card.animate().scaleX(0.96f).scaleY(0.96f).setDuration(80).start();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                card.animate().scaleX(1f).scaleY(1f).setDuration(80).start();
                break;
            default:
                break;
        }
        return false;
    }
}
