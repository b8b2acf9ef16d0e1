package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drarenix.krazyy22.R;

/** The private contest ("SolleTra") screen, layout activity_private_contest. */
public final class ActivityPrivateContestBinding {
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
    public final TextView createContestBtn;

    private ActivityPrivateContestBinding(LinearLayout root) {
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
    }

    public static ActivityPrivateContestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPrivateContestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_private_contest, parent, attachToParent);
        return new ActivityPrivateContestBinding((LinearLayout) view);
    }

    public LinearLayout getRoot() {
        return root;
    }
}
