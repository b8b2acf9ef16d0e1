/*
 * Drives a RecyclerView in one of two fixed modes chosen by the constructor. Mode 1 shows series
 * filter rows from a SeriesFilterModel list, and mode 0 shows game images from a GameItem list.
 * The viewType field is set once, and every method switches on it rather than on the view type
 * RecyclerView passes, so one adapter never mixes row kinds. In mode 1 each bound row gets
 * SelectionClickListener instances carrying its position, and in mode 0 the variant kept in extra
 * decides whether images get a fixed height.
 */
package app.contest.adapter;

import android.content.Context;
import android.support.v4.media.a_2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.contest.data.SeriesFilterModel;
import app.contest.ui.GameItem;
import com.bumptech.glide.e_2;
import com.drarenix.krazyy22.R;
import app.ui.content.ContentBinding;
import kotlin.jvm.internal.Intrinsics;
import listeners.OnClickAction;
import app.ui.binding.LoadMoreBinding;

import java.util.ArrayList;
import java.util.List;

public final class MixedListAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Backing list for both modes. Its element type must match the mode, because binding casts
     * each element to SeriesFilterModel or GameItem.
     */
    public final List items;
    /**
     * Set to 1 by the series constructor and 0 by the notification-list constructor, and never
     * changed afterwards.
     */
    public final int viewType;
    /**
     * Holds the variant string in mode 0. It stays null in mode 1, where binding never reads it.
     */
    public Object extra;

    public MixedListAdapter(Context activity, ArrayList seriesList) {
        super();
        viewType = 1;

        Intrinsics.checkNotNullParameter(seriesList, "seriesList");
        this.context = activity;
        this.items = seriesList;
    }

    public MixedListAdapter(Context activity, List notificationList,String variant) {
        super();
        viewType = 0;

        Intrinsics.checkNotNullParameter(notificationList, "notificationList");
        this.context = activity;
        this.items = notificationList;
        this.extra = variant;
    }

    @Override
    public int getItemCount() {
        int viewTypeInt = viewType;
        return switch (viewTypeInt){
            // Both cases return the list size; the mode 1 cast matches the ArrayList its
            // constructor accepts.
            case 1->((ArrayList<?>)items).size();
            default -> items.size();
        };
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout depends on the adapter's own type, not on the requested view type
        int viewTypeInt = this.viewType;

        switch (viewTypeInt){
            case 1->{
                Intrinsics.checkNotNullParameter(parent, "parent");
                View viewParent= a_2.d(parent,R.layout.series_filter_card,parent,false);
                LinearLayout viewTypeParentLayout= (LinearLayout) viewParent;
                // missingId follows the view being looked up, so if either lookup returns null the
                // exception names the first absent id.
                int missingId = R.id.radioBtn;
                View radioBtn = e_2.D(viewParent, R.id.radioBtn);
                if (radioBtn != null) {
                    missingId = R.id.seriesNameTv;
                    TextView seriesNameTv = (TextView) e_2.D(viewParent, R.id.seriesNameTv);
                    if (seriesNameTv != null) {
                        ContentBinding binding = new ContentBinding(viewTypeParentLayout, viewTypeParentLayout, radioBtn, seriesNameTv, 14);
                        return new LinearViewHolder(binding);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(viewParent.getResources().getResourceName(missingId)));
            }
            default -> {
                Intrinsics.checkNotNullParameter(parent, "parent");
                View itemView = a_2.d(parent, R.layout.game_item, parent, false);
                // A null view here stops creation with an exception naming rootView.
                if (itemView == null) {
                    throw new NullPointerException("rootView");
                }
                // The game_item root must itself be an ImageView, since the cast throws otherwise;
                // the same view is handed to LoadMoreBinding twice.
                ImageView imageView = (ImageView) itemView;
                LoadMoreBinding binding1 = new LoadMoreBinding(8, imageView, imageView);
                return new GameItemViewHolder(binding1);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        int viewTypeInt = viewType;

        switch (viewTypeInt){
            case 0->{
                // Mode 0 ignores payloads and rebinds the whole row.
                onBindViewHolder(holder, position);
            }
            default -> {
                // Mode 1 rows are LinearViewHolder, matching what onCreateViewHolder builds for
                // it. Payloads are only checked for null before a full rebind.
                LinearViewHolder linearViewHolder = (LinearViewHolder) holder;
                Intrinsics.checkNotNullParameter(payloads, "payloads");
                onBindViewHolder(linearViewHolder, position);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewTypeInt = viewType;
        Context ctx = context;
        List<?> list = items;


        switch (viewTypeInt){
            case 1->{
                LinearViewHolder viewHolder= (LinearViewHolder) holder;

                        ContentBinding binding= viewHolder.binding;
                                ((TextView) binding.seriesNameTv).setText(String.valueOf(((ArrayList<SeriesFilterModel>) list).get(position).seriesName));
                                // Both branches set the text color and the radio background, so a
                                // recycled row never keeps the previous item's selection look. The
                                // row and the radio button then get listeners typed 0 and 1.
                                if(((ArrayList<SeriesFilterModel>) list).get(position).isSelected){
                                    ((TextView) binding.seriesNameTv).setTextColor(ctx.getResources().getColor(R.color.orange));
                                    ((View) binding.radioBtn).setBackground(ctx.getResources().getDrawable(R.drawable.selected_checkbox,null));
                                }else {
                                    ((TextView) binding.seriesNameTv).setTextColor(ctx.getResources().getColor(R.color.white));
                                    ((View) binding.radioBtn).setBackground(ctx.getResources().getDrawable(R.drawable.unselected_checkbox,null));
                                }
                                ((LinearLayout) binding.rootLayout).setOnClickListener(new SelectionClickListener(this, position, 0));
                                ((View) binding.radioBtn).setOnClickListener(new SelectionClickListener(this, position, 1));
            }
            default -> {
                GameItemViewHolder gameItemViewHolder = (GameItemViewHolder) holder;

                // The image is set from the item's gameImg resource id on every bind.
                LoadMoreBinding binding2 = gameItemViewHolder.binding;

                ((ImageView)binding2.imageView).setImageResource(((GameItem) list.get(position)).gameImg);

                // areEqual is null-safe, so a null extra skips the resize. The 130 is in dp and is
                // scaled by screen density, so density 2.75 gives (int) 357.5 = 357 pixels.
                if(Intrinsics.areEqual((String)extra,"Fantasy")){
                    ((ImageView)binding2.imageView).getLayoutParams().height=(int) (130 * ctx.getResources().getDisplayMetrics().density);
                }

                ((ImageView)binding2.rootView).setOnClickListener(new OnClickAction(3));
            }
        }
    }
}
