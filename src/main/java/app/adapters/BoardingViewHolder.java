/*
 * Holds the header text, body text and image views of one inflated onboarding card, so
 * HomeCardAdapter can fill them on bind without searching the view again.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.drarenix.krazyy22.R;

import kotlin.jvm.internal.Intrinsics;

public final class BoardingViewHolder extends RecyclerView.ViewHolder {

    public final TextView bodyText;

    public final ImageView image;

    public final TextView textH1;

    /**
     * Each lookup is checked at once, so a layout missing textHeaderTV, textBodyTV or img fails
     * here with NullPointerException rather than on first bind, and a view of the wrong class
     * fails its cast.
     */
    public BoardingViewHolder(View view) {
        super(view);
        View headerView = view.findViewById(R.id.textHeaderTV);
        Intrinsics.checkNotNullExpressionValue(headerView, "findViewById(...)");
        this.textH1 = (TextView) headerView;
        View bodyView = view.findViewById(R.id.textBodyTV);
        Intrinsics.checkNotNullExpressionValue(bodyView, "findViewById(...)");
        this.bodyText = (TextView) bodyView;
        View imageView = view.findViewById(R.id.img);
        Intrinsics.checkNotNullExpressionValue(imageView, "findViewById(...)");
        this.image = (ImageView) imageView;
    }

}
