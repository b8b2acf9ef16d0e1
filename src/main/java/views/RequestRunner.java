/*
 * Holds the views of one inflated layout, out of three that share this class. Each constructor
 * fills one group of fields and sets the other groups' final fields to null. The first constructor
 * fills the transaction-row group, the second the leaderboard group and the third the filter-sheet
 * group. kind is stored as the caller passes it and is never checked against the constructor used.
 * A reader should therefore touch only the fields of the group its kind names. root and lineView
 * are set by all three constructors.
 */
package views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of transactions_card, one row of the transaction history: the date header, the
 * row body and its texts. kind tells apart the layouts that share this binding (6 is the row,
 * 3 the upcoming leaderboard of fragment_upcoming_leaderboard, 5 the series filter sheet).
 */
public final class RequestRunner {
    /**
     * Copied from the last constructor argument. Nothing here ties it to the constructor that was
     * called.
     */
    public final int kind;
    public final View root;
    /**
     * The transaction-row group runs from here to typeView. Only the first constructor sets these
     * fields, and it stores each view widened to View. A caller needs a cast to use a TextView
     * method on them.
     */
    public final View amountView;
    public final View dateLayout;
    public final View dateView;
    /**
     * Holds the CardView passed to the first constructor, typed as View.
     */
    public final View imageView;
    public final View mainLayout;
    public final View timeView;
    public final View relatedTypeView;
    public final View typeView;
    /**
     * Every constructor sets this field. In the filter-sheet constructor it comes from the
     * argument named line.
     */
    public final View lineView;
    /** Kind 3 (the upcoming leaderboard). */
    public final ImageView errorImageIV;
    /**
     * The leaderboard group, from errorImageIV to totalTeamsTv, is filled only by the second
     * constructor. The first and third constructors set these fields to null, with one exception:
     * progressBar.
     */
    public final LinearLayout errorStatusLY;
    public final TextView errorTV;
    public final RecyclerView recyclerView;
    public final TextView leaderboardNote;
    public final LinearLayout rootLayout;
    /**
     * The second and third constructors both fill progressBar, so it is null only for the
     * transaction row.
     */
    public final ProgressBar progressBar;
    public final TextView totalTeamsTv;

    /**
     * Transaction-row constructor. It nulls every leaderboard field. The filter-sheet fields below
     * are not final and are left at their default null.
     */
    public RequestRunner(RelativeLayout root, TextView amountView, LinearLayout dateLayout, TextView dateView,
                         CardView imageView, RelativeLayout mainLayout, TextView timeView, TextView relatedTypeView,
                         TextView typeView, View lineView, int kind) {
        this.kind = kind;
        this.root = root;
        this.amountView = amountView;
        this.dateLayout = dateLayout;
        this.dateView = dateView;
        this.imageView = imageView;
        this.mainLayout = mainLayout;
        this.timeView = timeView;
        this.relatedTypeView = relatedTypeView;
        this.typeView = typeView;
        this.lineView = lineView;
        this.errorImageIV = null;
        this.errorStatusLY = null;
        this.errorTV = null;
        this.recyclerView = null;
        this.leaderboardNote = null;
        this.rootLayout = null;
        this.progressBar = null;
        this.totalTeamsTv = null;
    }

    /**
     * Leaderboard constructor. Its lineView is a plain View, and the transaction-row fields are
     * set to null.
     */
    public RequestRunner(LinearLayout root, ImageView errorImageIV, LinearLayout errorStatusLY, TextView errorTV,
                         RecyclerView recyclerView, TextView leaderboardNote, View lineView, LinearLayout rootLayout,
                         ProgressBar progressBar, TextView totalTeamsTv, int kind) {
        this.kind = kind;
        this.root = root;
        this.errorImageIV = errorImageIV;
        this.errorStatusLY = errorStatusLY;
        this.errorTV = errorTV;
        this.recyclerView = recyclerView;
        this.leaderboardNote = leaderboardNote;
        this.lineView = lineView;
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.totalTeamsTv = totalTeamsTv;
        this.amountView = null;
        this.dateLayout = null;
        this.dateView = null;
        this.imageView = null;
        this.mainLayout = null;
        this.timeView = null;
        this.relatedTypeView = null;
        this.typeView = null;
    }

    /** Kind 5 (series_filter, the series filter sheet); null for the other kinds. */
    public LinearLayout btnRl;
    /**
     * Unlike the fields above, these fields are not final. The first two constructors never assign
     * them, so they stay null for those kinds.
     */
    public ImageView closeIv;
    public LinearLayout emptyDataLL;
    /** The same view as emptyDataLL, under the name ListLoadHandler reads. */
    public LinearLayout emptyLayout;
    /**
     * filterApply and resetBtn are the sheet's two buttons. Both stay null outside the
     * filter-sheet constructor.
     */
    public AppCompatButton filterApply;
    public AppCompatButton resetBtn;
    public RecyclerView seriesRV;
    public RelativeLayout toolbar;

    /**
     * Filter-sheet constructor. It fills the sheet group plus the shared progressBar and lineView,
     * and nulls the other final fields.
     */
    public RequestRunner(RelativeLayout root, LinearLayout btnRl, ImageView closeIv, LinearLayout emptyDataLL,
                         AppCompatButton filterApply, View line, ProgressBar progressBar, AppCompatButton resetBtn,
                         RecyclerView seriesRV, RelativeLayout toolbar, int kind) {
        this.kind = kind;
        this.root = root;
        this.btnRl = btnRl;
        this.closeIv = closeIv;
        this.emptyDataLL = emptyDataLL;
        // Both names hold the same LinearLayout. A visibility change made through one of them
        // shows through the other.
        this.emptyLayout = emptyDataLL;
        this.filterApply = filterApply;
        this.lineView = line;
        this.progressBar = progressBar;
        this.resetBtn = resetBtn;
        this.seriesRV = seriesRV;
        this.toolbar = toolbar;
        this.amountView = null;
        this.dateLayout = null;
        this.dateView = null;
        this.imageView = null;
        this.mainLayout = null;
        this.timeView = null;
        this.relatedTypeView = null;
        this.typeView = null;
        this.errorImageIV = null;
        this.errorStatusLY = null;
        this.errorTV = null;
        this.recyclerView = null;
        this.leaderboardNote = null;
        this.rootLayout = null;
        this.totalTeamsTv = null;
    }

    /**
     * Returns whichever root the constructor received. The static type is View, so a caller that
     * needs the RelativeLayout or LinearLayout has to cast it.
     */
    public View getRoot() {
        return root;
    }
}
