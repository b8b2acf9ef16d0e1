/*
 * Holds the views of one EMI bank row: bank image and name, an arrow, and a detail section
 * containing a nested RecyclerView. The constructor looks up these views, loads the divider
 * drawable through DrawableLoader with the context's theme, and builds an l_2 from the view's
 * context into detailLayoutManager. setExpanded switches the row between open and closed.
 */
package app.adapter2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.g1_2;

import app.resources.DrawableLoader;
import app.resources.ResourceHolder;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.view.CFNetworkImageView;
import com.drarenix.krazyy22.R;

public final class EmiBankViewHolder extends g1_2 {
    public final CFNetworkImageView bankImage;
    public final TextView bankNameView;
    public final RelativeLayout bankInfoLayout;
    public final LinearLayoutCompat emiDetailLayout;
    public final AppCompatImageView arrowView;
    public final CFTheme theme;
    public final RecyclerView detailList;
    public final androidx.recyclerview.widget.l_2 detailLayoutManager;
    public final Drawable divider;

    public EmiBankViewHolder(View view, CFTheme theme) {
        super(view);
        this.theme = theme;
        this.bankInfoLayout = (RelativeLayout) view.findViewById(R.id.rl_emi_bank_info);
        this.emiDetailLayout = (LinearLayoutCompat) view.findViewById(R.id.ll_emi_detail);
        this.bankImage = (CFNetworkImageView) view.findViewById(R.id.emi_bank_img);
        this.bankNameView = (TextView) view.findViewById(R.id.tv_emi_bank_name);
        this.arrowView = (AppCompatImageView) view.findViewById(R.id.iv_emi_detail_arrow);
        this.detailList = (RecyclerView) view.findViewById(R.id.emi_detail_rv);
        ThreadLocal threadLocal = ResourceHolder.threadLocal;
        this.divider = DrawableLoader.getDrawable(view.getContext().getResources(), R.drawable.cf_emi_item_divider, view.getContext().getTheme());
        this.detailLayoutManager = new androidx.recyclerview.widget.l_2(view.getContext());
    }

    /**
     * Shows emiDetailLayout when z is true and hides it otherwise, and calls setActivated on a
     * with the same flag. The arrow animates over 200 ms to an absolute 180 degrees when open and
     * back to 0 when closed, so repeated calls with the same flag do not turn it further.
     */
    public final void setExpanded(boolean z) {
        this.a.setActivated(z);
        this.emiDetailLayout.setVisibility(z ? 0 : 8);
        AppCompatImageView appCompatImageView = this.arrowView;
        ViewPropertyAnimator animate = appCompatImageView.animate();
        ViewPropertyAnimator duration = animate.setDuration(200);
        duration.rotation(z ? 180.0f : 0.0f);
    }
}
