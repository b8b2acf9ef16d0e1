/*
 * Carries two unrelated sets of fields. The public constructor takes the team-filter dialog's
 * views (radio buttons, team names, close icon) from a caller that has already found them, and
 * stores them as given. inflate instead builds the profile menu layout and goes through the
 * private constructor, which chains to the public one with every filter field null and then looks
 * up the menu's views. So a binding built by inflate has null filter fields, and one built by the
 * public constructor has null profile fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** View binding of fragment_filter_by_teams_dialog: the team filter of the team builder's player lists. */
public final class ContestJoinCodeBinding {
    public final RelativeLayout root;
    public final RadioButton bothRadioButton;
    public final TextView bothText;
    public final ImageView closeIV;
    public final LinearLayout filterInTeamCreation;
    public final RelativeLayout radio1Layout;
    public final RelativeLayout radio2Layout;
    public final RelativeLayout radioBothLayout;
    public final TextView team1FullName;
    public final RadioButton team1RadioButton;
    public final TextView team1ShortName;
    public final TextView team2FullName;
    public final RadioButton team2RadioButton;
    public final TextView team2ShortName;

    public ContestJoinCodeBinding(RelativeLayout root, RadioButton bothRadioButton, TextView bothText,
            ImageView closeIV, LinearLayout filterInTeamCreation, RelativeLayout radio1Layout,
            RelativeLayout radio2Layout, RelativeLayout radioBothLayout, TextView team1FullName,
            RadioButton team1RadioButton, TextView team1ShortName, TextView team2FullName,
            RadioButton team2RadioButton, TextView team2ShortName) {
        this.root = root;
        this.bothRadioButton = bothRadioButton;
        this.bothText = bothText;
        this.closeIV = closeIV;
        this.filterInTeamCreation = filterInTeamCreation;
        this.radio1Layout = radio1Layout;
        this.radio2Layout = radio2Layout;
        this.radioBothLayout = radioBothLayout;
        this.team1FullName = team1FullName;
        this.team1RadioButton = team1RadioButton;
        this.team1ShortName = team1ShortName;
        this.team2FullName = team2FullName;
        this.team2RadioButton = team2RadioButton;
        this.team2ShortName = team2ShortName;
    }

    /** The profile menu (nav_header_navigation), which inflate builds: the avatar, the name and the menu rows. */
    public View profileRoot;
    public ImageView profileIV;
    public TextView userNameTV;
    public View myBalance;
    public View contentCv;
    public View referAndEarnTV;
    public View howToPlayTV;
    public View responsibleGamingTv;
    public View helpAndSupportTV;
    public View moreTV;
    public View logoutTV;

    private ContestJoinCodeBinding(View profileRoot) {
        // The chained call has to come first in a Java constructor, so the final filter fields get
        // their only assignment here, as null, before the profile lookups run.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // profileRoot is typed as View, so no cast is made on the inflated menu, and each lookup
        // below yields null if the menu lacks that id.
        this.profileRoot = profileRoot;
        this.profileIV = profileRoot.findViewById(com.drarenix.krazyy22.R.id.profileIV);
        this.userNameTV = profileRoot.findViewById(com.drarenix.krazyy22.R.id.userNameTV);
        this.myBalance = profileRoot.findViewById(com.drarenix.krazyy22.R.id.myBalance);
        this.contentCv = profileRoot.findViewById(com.drarenix.krazyy22.R.id.contentCv);
        this.referAndEarnTV = profileRoot.findViewById(com.drarenix.krazyy22.R.id.referAndEarnTV);
        this.howToPlayTV = profileRoot.findViewById(com.drarenix.krazyy22.R.id.howToPlayTV);
        this.responsibleGamingTv = profileRoot.findViewById(com.drarenix.krazyy22.R.id.responsibleGamingTv);
        this.helpAndSupportTV = profileRoot.findViewById(com.drarenix.krazyy22.R.id.helpAndSupportTV);
        this.moreTV = profileRoot.findViewById(com.drarenix.krazyy22.R.id.moreTV);
        this.logoutTV = profileRoot.findViewById(com.drarenix.krazyy22.R.id.logoutTV);
    }

    public static ContestJoinCodeBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the menu's root layout_ attributes are not applied and the
        // view is attached to nothing.
        return new ContestJoinCodeBinding(inflater.inflate(com.drarenix.krazyy22.R.layout.nav_header_navigation, null, false));
    }
}
