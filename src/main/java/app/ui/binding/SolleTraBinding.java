/*
 * Looks up the views of the private contest layout once, in the constructor, and exposes many of
 * them under second names, so the screen's different readers share the same view objects. Each
 * alias copies a field assigned earlier rather than searching again, so it must follow its source
 * in the constructor. There is no inflate method: the constructor is protected and takes a root
 * LinearLayout that is already inflated, so only subclasses or code in this package can build the
 * binding. Any id the layout lacks leaves its field null.
 */
package app.ui.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.R;

/**
 * The private contest ("SolleTra") screen, layout activity_private_contest: every view that the
 * activity and its listeners and handlers in app/solletra use. The handlers name some views
 * otherwise than the activity does; those names are bound to the same views (option1View and
 * spotButtonA are the single entry button, option2View and spotButtonB the multi entry button,
 * multiButton1..3 the 25/50/75 entry chips, entryCountEdit and spotEditText the spot count,
 * entryInputEdit the entry amount, winnersLayout and winnersArrowIcon the winner list and its arrow).
 */
public class SolleTraBinding {
    public final LinearLayout root;
    public final LinearLayout backLY;
    public final TextView headderTV;
    public final LinearLayout walletLL;
    public final TextView balanceAmt;
    public final ImageView firstTeamIV;
    public final TextView team1NameTv;
    public final TextView timeTv;
    public final TextView actualTimeTv;
    public final ImageView secondTeamIV;
    public final TextView team2NameTv;
    public final TextView contestName;
    public final ImageView pcInfo;
    public final LinearLayout spotLayout;
    public final EditText spotEt;
    public final EditText prizeAmountEt;
    public final TextView entryAdd25Tv;
    public final TextView entryAdd50Tv;
    public final TextView entryAdd75Tv;
    public final TextView singleEntryTv;
    public final TextView multiEntryTv;
    public final TextView mainPrizePoolTV;
    public final TextView maxPrizeTv;
    public final TextView winnings;
    public final RelativeLayout winnersHeaderRl;
    public final TextView noOfWinnersTv;
    public final ImageView winnerListDetailsArrow;
    public final RelativeLayout winnersSpotsRL;
    public final TextView winnersTotalCountTv;
    /**
     * A TextView that serves as the create button. It does nothing until the screen sets a
     * listener on it.
     */
    public final TextView createContestBtn;

    /**
     * The fields below are filled in the constructor's second phase. Some are copies of the
     * lookups above, and the rest are further lookups by id.
     */
    public final TextView contestNameText;
    public final TextView option1View;
    public final TextView option2View;
    public final TextView spotButtonA;
    public final TextView spotButtonB;
    public final TextView multiButton1;
    public final TextView multiButton2;
    public final TextView multiButton3;
    public final EditText entryCountEdit;
    public final EditText spotEditText;
    public final EditText entryInputEdit;
    public final RelativeLayout winnersLayout;
    public final ImageView winnersArrowIcon;
    public final TextView minEntryText;
    public final TextView maxEntryText;
    public final TextView prizeText;
    public final TextView amountText;
    public final TextView spotCountText;
    public final TextView spotErrorText;
    public final TextView multiErrorText;
    public final TextView teamAShort;
    public final TextView teamBShort;
    /**
     * prizeBreakupRecycler and winnersRecycler are two separate RecyclerViews with their own ids,
     * so each needs its own adapter and layout manager to show rows.
     */
    public final RelativeLayout prizeBreakupLayout;
    public final RecyclerView prizeBreakupRecycler;
    public final RecyclerView winnersRecycler;
    public final RelativeLayout rootLayout;

    /**
     * Runs in two phases. First come the direct lookups. Then come the aliases, each reading a
     * field set above it, mixed with the remaining lookups. Moving an alias above its source would
     * break that link.
     */
    protected SolleTraBinding(LinearLayout root) {
        this.root = root;
        this.backLY = root.findViewById(R.id.backLY);
        this.headderTV = root.findViewById(R.id.headderTV);
        this.walletLL = root.findViewById(R.id.walletLL);
        this.balanceAmt = root.findViewById(R.id.balanceAmt);
        this.firstTeamIV = root.findViewById(R.id.firstTeamIV);
        this.team1NameTv = root.findViewById(R.id.team1NameTv);
        this.timeTv = root.findViewById(R.id.timeTv);
        this.actualTimeTv = root.findViewById(R.id.actualTimeTv);
        this.secondTeamIV = root.findViewById(R.id.secondTeamIV);
        this.team2NameTv = root.findViewById(R.id.team2NameTv);
        this.contestName = root.findViewById(R.id.contestName);
        this.pcInfo = root.findViewById(R.id.pcInfo);
        this.spotLayout = root.findViewById(R.id.spotLayout);
        this.spotEt = root.findViewById(R.id.spotEt);
        this.prizeAmountEt = root.findViewById(R.id.prizeAmountEt);
        this.entryAdd25Tv = root.findViewById(R.id.entryAdd25Tv);
        this.entryAdd50Tv = root.findViewById(R.id.entryAdd50Tv);
        this.entryAdd75Tv = root.findViewById(R.id.entryAdd75Tv);
        this.singleEntryTv = root.findViewById(R.id.singleEntryTv);
        this.multiEntryTv = root.findViewById(R.id.multiEntryTv);
        this.mainPrizePoolTV = root.findViewById(R.id.mainPrizePoolTV);
        this.maxPrizeTv = root.findViewById(R.id.maxPrizeTv);
        this.winnings = root.findViewById(R.id.winnings);
        this.winnersHeaderRl = root.findViewById(R.id.winnersHeaderRl);
        this.noOfWinnersTv = root.findViewById(R.id.noOfWinnersTv);
        this.winnerListDetailsArrow = root.findViewById(R.id.winnerListDetailsArrow);
        this.winnersSpotsRL = root.findViewById(R.id.winnersSpotsRL);
        this.winnersTotalCountTv = root.findViewById(R.id.winnersTotalCountTv);
        this.createContestBtn = root.findViewById(R.id.createContestBtn);

        // Each alias copies the field instead of calling findViewById again, which ties both names
        // to one object. A listener set through option1View, for instance, is the listener on
        // singleEntryTv, and setting another through spotButtonA replaces it.
        this.contestNameText = this.contestName;
        this.option1View = this.singleEntryTv;
        this.option2View = this.multiEntryTv;
        this.spotButtonA = this.singleEntryTv;
        this.spotButtonB = this.multiEntryTv;
        // Maps in order: multiButton1 to the 25 chip, multiButton2 to the 50 chip and multiButton3
        // to the 75 chip. Swapping these lines would swap the amount each handler's button stands
        // for.
        this.multiButton1 = this.entryAdd25Tv;
        this.multiButton2 = this.entryAdd50Tv;
        this.multiButton3 = this.entryAdd75Tv;
        // entryCountEdit and spotEditText both hold spotEt. Text read through either name is the
        // same spot count, and a TextWatcher added under both names is attached twice to one
        // field.
        this.entryCountEdit = this.spotEt;
        this.spotEditText = this.spotEt;
        this.entryInputEdit = this.prizeAmountEt;
        this.winnersLayout = this.winnersSpotsRL;
        this.winnersArrowIcon = this.winnerListDetailsArrow;
        // These lookups do not depend on the aliases above, so their order among themselves does
        // not matter.
        this.minEntryText = root.findViewById(R.id.minEntryText);
        this.maxEntryText = root.findViewById(R.id.maxEntryText);
        // Must stay above the amountText alias that copies this field.
        this.prizeText = root.findViewById(R.id.prizeText);
        // the confirm step reads the prize pool back from the view that shows it with the rupee symbol
        this.amountText = this.prizeText;
        this.spotCountText = root.findViewById(R.id.spotCountText);
        this.spotErrorText = root.findViewById(R.id.spotErrorText);
        this.multiErrorText = root.findViewById(R.id.multiErrorText);
        this.teamAShort = root.findViewById(R.id.teamAShort);
        this.teamBShort = root.findViewById(R.id.teamBShort);
        this.prizeBreakupLayout = root.findViewById(R.id.prizeBreakupLayout);
        this.prizeBreakupRecycler = root.findViewById(R.id.prizeBreakupRecycler);
        this.winnersRecycler = root.findViewById(R.id.winnersRecycler);
        // Typed RelativeLayout and found inside the tree, so when non-null it is a different view
        // from the LinearLayout root.
        this.rootLayout = root.findViewById(R.id.rootLayout);
    }

    /**
     * Returns the LinearLayout handed to the constructor.
     */
    public LinearLayout getRoot() {
        return root;
    }
}
