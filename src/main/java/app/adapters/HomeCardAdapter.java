/*
 * Drives one RecyclerView list in one of five fixed kinds picked by viewType: OnBoardingModel
 * cards (0), NotificationData rows (1), Referral rows (2), AdsModal banners (3), or the batting or
 * bowling rows of one Inning (4). getItemCount, onCreateViewHolder and onBindViewHolder all switch
 * on that kind to decide how to cast the shared contextOrType and data fields. The constructor
 * used and the viewType passed must therefore agree with the holder and model classes those
 * methods cast to. onCreateViewHolder builds the holder for the kind from its layout,
 * onBindViewHolder copies the model at a position into it, and the payload overload always falls
 * back to a full rebind.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.x_2;
import androidx.recyclerview.widget.RecyclerView;
import app.contest.adapter.BindingViewHolder;
import app.contest.adapter.RootViewHolder;
import app.contest.data.AdsModal;
import app.contest.ui2.PlayerScoreViewHolder;
import app.ui.filter.FilterCardBinding;
import app.ui.binding.LoadMoreBinding;
import app.model.BatEntry;
import app.model.Bowl;
import app.model.Inning;
import app.model.NotificationData;
import app.model.OutType;
import app.model.PlayerBattingStats;
import app.model.PlayerBowlingStats;
import app.model.Referral;
import app.onboarding.OnBoardingModel;
import app.ui.binding.Request;
import app.sports.pager.SportViewHolder;

import com.bumptech.glide.e_2;
import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;
import com.drarenix.krazyy22.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Its kind and data are final, so one instance shows a single kind of row; another kind needs a
 * new adapter.
 */
public final class HomeCardAdapter extends RecyclerView.Adapter {
    /**
     * onCreateViewHolder switches on this field and ignores its own type argument, so every row of
     * one adapter shares one layout; all three switches treat any value outside 0 to 3 as the
     * scorecard kind.
     */
    public final int viewType;

    // A Context for view types 0 to 3, the player list type for view type 4.
    public final Object contextOrType;

    // An ArrayList for view types 0 to 3, the Inning for view type 4.
    public final Object data;

    /** The screen that handles taps on the ad banners (the kabaddi home). */
    public app.contest.data.AdPagerItemRemover adClickListener;

    public final void setAdClickListener(app.contest.data.AdPagerItemRemover listener) {
        this.adClickListener = listener;
    }

    /**
     * Used for kinds 0 to 3, which all keep the Context and the list; the branches differ only in
     * which arguments they null-check, and kind 2 checks only the Context, so it accepts a null
     * list here.
     */
    public HomeCardAdapter(Context context, ArrayList list, int viewType) {
        this.viewType = viewType;
        if (viewType != 1) {
            if (viewType == 2) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                this.contextOrType = context;
                this.data = list;
                return;
            }
            if (viewType != 3) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(list, "body");
                this.contextOrType = context;
                this.data = list;
                return;
            }
            Intrinsics.checkNotNullParameter(context, "ctx");
            Intrinsics.checkNotNullParameter(list, "advertisementBannersList");
            this.contextOrType = context;
            this.data = list;
            return;
        }
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(list, "notificationList");
        this.contextOrType = context;
        this.data = list;
    }

    /**
     * Scorecard constructor: str must be "bat" or "bowl" to pick a side of the inning; any other
     * value, null included, makes getItemCount return 0, so no rows are bound.
     */
    public HomeCardAdapter(String str, Inning inning) {
        this.viewType = 4;
        this.contextOrType = str;
        this.data = inning;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        switch (this.viewType) {
            case 0:
                return ((ArrayList) this.data).size();
            case 1:
                return ((ArrayList) this.data).size();
            case 2:
                ArrayList list = (ArrayList) this.data;
                // For kind 2 a null list throws NullPointerException here instead of counting as
                // zero rows.
                Intrinsics.checkNotNull(list);
                return list.size();
            case 3:
                return ((ArrayList) this.data).size();
            default:
                // Kind 4 counts the side named by the string: inning.bat.team for "bat",
                // inning.bowl.teams for "bowl".
                String str = (String) this.contextOrType;
                if (Intrinsics.areEqual(str, "bat")) {
                    return ((Inning) this.data).bat.team.size();
                }
                if (Intrinsics.areEqual(str, "bowl")) {
                    return ((Inning) this.data).bowl.teams.size();
                }
                return 0;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The whole bind runs in one try so the checked ParseException that DateFormat.parse can
        // throw for a notification time leaves through rethrow unchanged, with no throws clause on
        // this override.
        try {
            switch (this.viewType) {
                case 0: {
                    BoardingViewHolder boardingViewHolder = (BoardingViewHolder) holder;
                    ArrayList list = (ArrayList) this.data;
                    if (!list.isEmpty()) {
                        boardingViewHolder.textH1.setText(((OnBoardingModel) list.get(position)).headerText);
                        boardingViewHolder.bodyText.setText(((OnBoardingModel) list.get(position)).bodyText);
                        boardingViewHolder.image.setImageResource(((OnBoardingModel) list.get(position)).image);
                    }
                    break;
                }
                case 1: {
                    x_2 binding = ((RootViewHolder) holder).binding;
                    ArrayList list = (ArrayList) this.data;
                    ((TextView) binding.c).setText(((NotificationData) list.get(position)).pnTitle.toString());
                    ((TextView) binding.e).setText(((NotificationData) list.get(position)).pnMessage.toString());
                    // The send time goes through e_2.x first, and that result, not the raw value,
                    // must match the parse pattern: two-digit day, short month name, year and
                    // 12-hour time with an AM/PM marker.
                    String sendTime = e_2.x(((NotificationData) list.get(position)).pnSendTime.toString());
                    // E prints the short weekday name and the single M prints the month number
                    // unpadded, so a March time shows the month as 3 while dd pads the day, as in
                    // 05; 'at' is quoted so its letters are not read as pattern letters.
                    DateFormat simpleDateFormat = new SimpleDateFormat("E, dd-M-yyyy 'at' hh:mm a", Locale.getDefault());
                    // Both formats use the device's default Locale, so the month name and AM/PM
                    // marker in the send time must be in that locale's language to parse.
                    DateFormat parseFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault());
                    TextView timeText = (TextView) binding.g;
                    // A string that does not match throws ParseException, which goes out through
                    // the catch below, so one bad time ends the whole bind.
                    Date date = parseFormat.parse(sendTime);
                    // A null date gives setText(null), which shows empty text.
                    timeText.setText(date != null ? simpleDateFormat.format(date) : null);
                    break;
                }
                case 2: {
                    BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
                    ArrayList list = (ArrayList) this.data;
                    // A null or empty list leaves the row unbound; a null userName still shows, as
                    // the text "null", because String.valueOf is used.
                    if (list != null && !list.isEmpty()) {
                        TextView userNameText = (TextView) bindingViewHolder.binding.userNameText;
                        Intrinsics.checkNotNull(list);
                        userNameText.setText(String.valueOf(((Referral) list.get(position)).userName));
                    }
                    break;
                }
                case 3: {
                    SportViewHolder sportViewHolder = (SportViewHolder) holder;
                    ArrayList list = (ArrayList) this.data;
                    // An empty image string skips the Glide call, so the view keeps whatever a
                    // recycled holder showed last; otherwise Glide shows app_logo while loading
                    // and game_ads if the load fails.
                    if (((AdsModal) list.get(position)).advertisementImage.length() > 0) {
                        Glide.with((Context) this.contextOrType)
                                .load(((AdsModal) list.get(position)).advertisementImage)
                                .placeholder(R.drawable.app_logo).error(R.drawable.game_ads)
                                .into((ImageView) sportViewHolder.sport.image);
                    }
                    break;
                }
                default: {
                    PlayerScoreViewHolder playerScoreViewHolder = (PlayerScoreViewHolder) holder;
                    String playerListType = (String) this.contextOrType;
                    Inning inning = (Inning) this.data;
                    Intrinsics.checkNotNullParameter(playerListType, "playerListType");
                    Intrinsics.checkNotNullParameter(inning, "inning");
                    Request request = playerScoreViewHolder.request;
                    // The same TextViews serve both sides: for "bat" they show runs, balls faced,
                    // fours, sixes, dismissal and strike rate, and for "bowl" overs, maidens, runs
                    // given, wickets and economy.
                    if (Intrinsics.areEqual(playerListType, "bat")) {
                        BatEntry bat = inning.bat;
                        List team = bat.team;
                        ((TextView) request.playerNameText).setText(String.valueOf(((PlayerBattingStats) team.get(position)).playerName));
                        // %.0f rounds half up to a whole number in the default locale, so 45.0
                        // shows "45" and 45.5 shows "46".
                        String strFormat = String.format("%.0f", Arrays.copyOf(new Object[]{((PlayerBattingStats) team.get(position)).runsScored}, 1));
                        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                        ((TextView) request.runOverText).setText(strFormat);
                        TextView textView = (TextView) request.ballMaidenText;
                        Double ballsFaced = ((PlayerBattingStats) team.get(position)).ballsFaced;
                        Intrinsics.checkNotNull(ballsFaced);
                        // Balls, fours and sixes are cast to int, which drops any fraction (12.0
                        // shows "12"); a null value throws NullPointerException at checkNotNull
                        // before the cast.
                        textView.setText(String.valueOf((int) ballsFaced.doubleValue()));
                        TextView textView2 = (TextView) request.foursRunsGivenText;
                        Double foursHit = ((PlayerBattingStats) team.get(position)).foursHit;
                        Intrinsics.checkNotNull(foursHit);
                        textView2.setText(String.valueOf((int) foursHit.doubleValue()));
                        TextView textView3 = (TextView) request.sixesWicketsText;
                        Double sixesHit = ((PlayerBattingStats) team.get(position)).sixesHit;
                        Intrinsics.checkNotNull(sixesHit);
                        textView3.setText(String.valueOf((int) sixesHit.doubleValue()));
                        Boolean bool = ((PlayerBattingStats) team.get(position)).outStatus;
                        // outStatus must be non-null: true leads to the out comment and false to
                        // the literal "* not out".
                        Intrinsics.checkNotNull(bool);
                        // When a batter is out but has no out type, the wicket text is cleared.
                        if (bool.booleanValue()) {
                            if (((PlayerBattingStats) team.get(position)).outType != null) {
                                TextView textView4 = (TextView) request.wicketTakerText;
                                OutType outType = ((PlayerBattingStats) team.get(position)).outType;
                                Intrinsics.checkNotNull(outType);
                                textView4.setText(String.valueOf(outType.outComment));
                            } else {
                                ((TextView) request.wicketTakerText).setText("");
                            }
                        } else {
                            ((TextView) request.wicketTakerText).setText("* not out");
                        }
                        TextView textView5 = (TextView) request.strikeEconomyText;
                        Double strikeRate = ((PlayerBattingStats) team.get(position)).strikeRate;
                        Number strikeRateNumber = strikeRate;
                        Intrinsics.checkNotNull(strikeRateNumber);
                        // A whole strike rate switches to Integer before toString to lose the
                        // trailing .0, so 150.0 shows "150", while 133.33 stays a Double and shows
                        // "133.33".
                        textView5.setText((strikeRate.doubleValue() % 1 == 0.0d ? Integer.valueOf((int) strikeRate.doubleValue()) : strikeRateNumber).toString());
                    } else if (Intrinsics.areEqual(playerListType, "bowl")) {
                        Bowl bowl = inning.bowl;
                        ((TextView) request.playerNameText).setText(((PlayerBowlingStats) bowl.teams.get(position)).playerName);
                        ((TextView) request.wicketTakerText).setVisibility(8);
                        TextView oversText = (TextView) request.runOverText;
                        List teams = bowl.teams;
                        Double oversBowled = ((PlayerBowlingStats) teams.get(position)).oversBowled;
                        Number oversNumber = oversBowled;
                        Intrinsics.checkNotNull(oversNumber);
                        // Overs use the same whole-number test, so 4.0 shows "4" and 3.2 shows
                        // "3.2"; the maidens, runs given and wickets that follow are cast to int
                        // and lose any fraction.
                        oversText.setText((oversBowled.doubleValue() % 1 == 0.0d ? Integer.valueOf((int) oversBowled.doubleValue()) : oversNumber).toString());
                        ((TextView) request.ballMaidenText).setText(String.valueOf((int) ((PlayerBowlingStats) teams.get(position)).maidensBowled));
                        ((TextView) request.foursRunsGivenText).setText(String.valueOf((int) ((PlayerBowlingStats) teams.get(position)).runsGiven));
                        ((TextView) request.sixesWicketsText).setText(String.valueOf((int) ((PlayerBowlingStats) teams.get(position)).wicketsTaken));
                        double economy = ((PlayerBowlingStats) teams.get(position)).economy;
                        // Economy is a primitive double boxed the same way: 6.0 shows "6" and 7.5
                        // shows "7.5".
                        Number economyNumber = economy % 1 == 0.0d ? (Number) Integer.valueOf((int) economy) : Double.valueOf(economy);
                        ((TextView) request.strikeEconomyText).setText(economyNumber.toString());
                        View bottomView = (View) request.bottomView;
                        // The last bowler's bottomView is hidden and every other row sets it to
                        // VISIBLE (0); both are set because holders are reused at other positions,
                        // so with five bowlers position 4 hides it and positions 0 to 3 show it.
                        if (position >= teams.size() - 1) {
                            bottomView.setVisibility(8);
                        } else {
                            bottomView.setVisibility(0);
                        }
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Payloads never drive partial updates: every kind rebinds the whole row through the
     * two-argument overload, and only kinds 0, 3 and 4 null-check the payload list first.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        switch (this.viewType) {
            case 0:
                BoardingViewHolder boardingViewHolder = (BoardingViewHolder) holder;
                Intrinsics.checkNotNullParameter(payloads, "payloads");
                onBindViewHolder(boardingViewHolder, position);
                break;
            case 3:
                SportViewHolder sportViewHolder = (SportViewHolder) holder;
                Intrinsics.checkNotNullParameter(payloads, "payloads");
                onBindViewHolder(sportViewHolder, position);
                break;
            case 4:
                PlayerScoreViewHolder playerScoreViewHolder = (PlayerScoreViewHolder) holder;
                Intrinsics.checkNotNullParameter(payloads, "payloads");
                onBindViewHolder(playerScoreViewHolder, position);
                break;
            default:
                onBindViewHolder(holder, position);
                break;
        }
    }

    /**
     * Each case inflates its layout without attaching it to the parent, calls e_2.D for each
     * required child id, and wraps the results in the binding and holder class that
     * onBindViewHolder casts to for that kind.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int type) {
        // Starts at R.id.img because that is the first id the kind 2 case checks; the variable
        // holds the id to report if a check comes back null.
        int invitationMissingId = R.id.img;
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                // attachToRoot is false because RecyclerView adds the row view itself.
                View viewInflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.boarding_card, recyclerView, false);
                Intrinsics.checkNotNullExpressionValue(viewInflate, "inflate(...)");
                return new BoardingViewHolder(viewInflate);
            case 1:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                View notificationView = android.support.v4.media.a_2.d(recyclerView, R.layout.notification_card, recyclerView, false);
                // Before each e_2.D call the missing id is set to that call's id, so the exception
                // names the first id that came back null; if headerTv and msgTV are found but
                // notifyImg is not, the message names notifyImg.
                int notificationMissingId = R.id.headerTv;
                TextView headerText = (TextView) e_2.D(notificationView, R.id.headerTv);
                if (headerText != null) {
                    RelativeLayout relativeLayout = (RelativeLayout) notificationView;
                    notificationMissingId = R.id.msgTV;
                    TextView messageText = (TextView) e_2.D(notificationView, R.id.msgTV);
                    if (messageText != null) {
                        notificationMissingId = R.id.notifyImg;
                        ImageView notifyImage = (ImageView) e_2.D(notificationView, R.id.notifyImg);
                        if (notifyImage != null) {
                            notificationMissingId = R.id.timeStamp;
                            TextView timeStampText = (TextView) e_2.D(notificationView, R.id.timeStamp);
                            if (timeStampText != null) {
                                return new RootViewHolder(new x_2(relativeLayout, headerText, relativeLayout, messageText, notifyImage, timeStampText, 8));
                            }
                        }
                    }
                }
                // The message uses the resource name of the id rather than its raw number, such as
                // a package-qualified "id/timeStamp".
                throw new NullPointerException("Missing required view with ID: ".concat(notificationView.getResources().getResourceName(notificationMissingId)));
            case 2:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                View invitationView = android.support.v4.media.a_2.d(recyclerView, R.layout.shared_invitation_card, recyclerView, false);
                // Same chain as kind 1 over three ids: the card, the shared amount and the shared
                // user name.
                MaterialCardView materialCardView = (MaterialCardView) e_2.D(invitationView, R.id.img);
                if (materialCardView != null) {
                    invitationMissingId = R.id.sharedAmt;
                    TextView sharedAmtText = (TextView) e_2.D(invitationView, R.id.sharedAmt);
                    if (sharedAmtText != null) {
                        invitationMissingId = R.id.sharedUserName;
                        TextView sharedUserNameText = (TextView) e_2.D(invitationView, R.id.sharedUserName);
                        if (sharedUserNameText != null) {
                            return new BindingViewHolder(new FilterCardBinding((RelativeLayout) invitationView, materialCardView, sharedAmtText, sharedUserNameText, 15));
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(invitationView.getResources().getResourceName(invitationMissingId)));
            case 3:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                View adsView = android.support.v4.media.a_2.d(recyclerView, R.layout.ads_card, recyclerView, false);
                ImageView adImage = (ImageView) e_2.D(adsView, R.id.img);
                if (adImage != null) {
                    return new SportViewHolder(new LoadMoreBinding(7, (RelativeLayout) adsView, adImage));
                }
                // Kind 3 checks a single id, so the failing id is always R.id.img.
                throw new NullPointerException("Missing required view with ID: ".concat(adsView.getResources().getResourceName(R.id.img)));
            default:
                Intrinsics.checkNotNullParameter(recyclerView, "parent");
                View scoreView = android.support.v4.media.a_2.d(recyclerView, R.layout.bat_bow_score_iteam, recyclerView, false);
                // The scorecard layout needs eight child views, checked in a fixed order; the
                // first null one is the id named below.
                int scoreMissingId = R.id.ball_match_tv;
                TextView ballMatchText = (TextView) e_2.D(scoreView, R.id.ball_match_tv);
                if (ballMatchText != null) {
                    scoreMissingId = R.id.bottomView;
                    View bottomView = e_2.D(scoreView, R.id.bottomView);
                    if (bottomView != null) {
                        scoreMissingId = R.id.fours_runsgiven_tv;
                        TextView foursRunsGivenText = (TextView) e_2.D(scoreView, R.id.fours_runsgiven_tv);
                        if (foursRunsGivenText != null) {
                            scoreMissingId = R.id.playerNameTV;
                            TextView playerNameText = (TextView) e_2.D(scoreView, R.id.playerNameTV);
                            if (playerNameText != null) {
                                scoreMissingId = R.id.run_over_tv;
                                TextView runOverText = (TextView) e_2.D(scoreView, R.id.run_over_tv);
                                if (runOverText != null) {
                                    scoreMissingId = R.id.sixs_wickttaken_tv;
                                    TextView sixesWicketsText = (TextView) e_2.D(scoreView, R.id.sixs_wickttaken_tv);
                                    if (sixesWicketsText != null) {
                                        scoreMissingId = R.id.sr_er_tv;
                                        TextView strikeEconomyText = (TextView) e_2.D(scoreView, R.id.sr_er_tv);
                                        if (strikeEconomyText != null) {
                                            scoreMissingId = R.id.wicketTaker;
                                            TextView wicketTakerText = (TextView) e_2.D(scoreView, R.id.wicketTaker);
                                            if (wicketTakerText != null) {
                                                return new PlayerScoreViewHolder(new Request((LinearLayout) scoreView, ballMatchText, bottomView, foursRunsGivenText, playerNameText, runOverText, sixesWicketsText, strikeEconomyText, wicketTakerText, 4));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(scoreView.getResources().getResourceName(scoreMissingId)));
        }
    }

    // Rethrows a checked exception, such as the date parse failure, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
