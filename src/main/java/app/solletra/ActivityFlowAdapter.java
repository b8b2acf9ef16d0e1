/*
 * Bridges a two-argument (View, Context) callback to one of several screens, chosen by an integer
 * variant fixed at construction. invoke discards the View, hands the Context to runFlow and
 * returns kotlin.Unit. runFlow casts this.b to the screen type for the variant and either finishes
 * that screen or starts AddCashActivity from it. The constructor passes the same variant-dependent
 * class, method name and JVM signature up to kb.i_2. The caller object and the variant must
 * therefore agree, or the cast in runFlow throws ClassCastException. UpcomingWinningClickListener
 * builds variant 4 for its insufficient-balance call.
 */
package app.solletra;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.drarenix.krazyy22.ui.main.activity.HelpSupportActivity;
import com.drarenix.krazyy22.ui.main.activity.SolleTraActivity;
import com.drarenix.krazyy22.ui.main.activity.UpcomingViewAllContestScreenActivity;
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.AddCashActivity;

import app.contest.ui.ContestFragment;
import app.contest.ui.MyContestFragment;

/**
 * A two-argument (View, Context) callback bound to a caller. Variants 1–2, 4–5, 6–7 and 8–9 open
 * AddCashActivity from SolleTraActivity, UpcomingWinningLeaderboardActivity, ContestFragment
 * and MyContestFragment. Variant 0 finishes HelpSupportActivity. Variant 3 does nothing.
 */
public final class ActivityFlowAdapter extends kb.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Both switches read this on every call. Because it is final, one instance always runs the
     * same branch. Values above 8 or below 0 go to the default branches.
     */
    public final int variant;

    public ActivityFlowAdapter(Object caller, int variant) {
        // The ternary chain picks what is passed up. For example, variant 5 sends
        // UpcomingWinningLeaderboardActivity.class, the name "addCashFlow" and its (View, Context)
        // void signature. Variant 0, or any value outside 1 to 9, sends HelpSupportActivity.class
        // with "closeScreen". The leading 2 matches the two arguments invoke takes.
        super(2, caller, variant == 1 || variant == 2 ? SolleTraActivity.class : variant == 3 ? UpcomingViewAllContestScreenActivity.class : variant == 4 || variant == 5 ? UpcomingWinningLeaderboardActivity.class : variant == 6 || variant == 7 ? ContestFragment.class : variant == 8 || variant == 9 ? MyContestFragment.class : HelpSupportActivity.class, variant >= 1 && variant <= 9 ? "addCashFlow" : "closeScreen", variant >= 1 && variant <= 9 ? "addCashFlow(Landroid/view/View;Landroid/content/Context;)V" : "closeScreen(Landroid/view/View;Landroid/content/Context;)V");
        this.variant = variant;
    }

    /**
     * Does the work for the variant. The Context is only passed with "p1" to b6.b_2.j and is not
     * otherwise used. Each Intent is built from the screen object itself for activities, or from
     * its S() result for fragments.
     */
    public final void runFlow(Context context) {
        switch (this.variant) {
            case 0:
                b6.b_2.j(context, "p1");
                // Variant 0 closes the help screen with finish() and starts nothing. this.b must
                // be a HelpSupportActivity here.
                HelpSupportActivity helpSupportActivity = (HelpSupportActivity) this.b;
                int code = HelpSupportActivity.REQUEST_CODE;
                helpSupportActivity.finish();
                return;
            case 1:
                b6.b_2.j(context, "p1");
                SolleTraActivity solleTraActivity = (SolleTraActivity) this.b;
                int code2 = SolleTraActivity.DEFAULT_CODE;
                solleTraActivity.getClass();
                // This is an explicit Intent with the activity as its Context and no flags, so
                // Back from AddCashActivity returns to this screen. Variants 1 and 2 behave
                // identically.
                solleTraActivity.startActivity(new Intent(solleTraActivity, AddCashActivity.class));
                return;
            case 2:
                b6.b_2.j(context, "p1");
                SolleTraActivity solleTraActivity2 = (SolleTraActivity) this.b;
                int code3 = SolleTraActivity.DEFAULT_CODE;
                solleTraActivity2.getClass();
                solleTraActivity2.startActivity(new Intent(solleTraActivity2, AddCashActivity.class));
                return;
            case 3:
                b6.b_2.j(context, "p1");
                UpcomingViewAllContestScreenActivity upcomingViewAllContestScreenActivity = (UpcomingViewAllContestScreenActivity) this.b;
                int index = UpcomingViewAllContestScreenActivity.DEFAULT_INDEX;
                upcomingViewAllContestScreenActivity.getClass();
                return;
            case 4:
                b6.b_2.j(context, "p1");
                UpcomingWinningLeaderboardActivity upcomingWinningLeaderboardActivity = (UpcomingWinningLeaderboardActivity) this.b;
                int code4 = UpcomingWinningLeaderboardActivity.DEFAULT_CODE;
                upcomingWinningLeaderboardActivity.getClass();
                // Variants 4 and 5 are identical. Variant 4 is the one
                // UpcomingWinningClickListener passes to its insufficient-balance call, so this is
                // what runs when that listener's adapter is invoked.
                upcomingWinningLeaderboardActivity.startActivity(new Intent(upcomingWinningLeaderboardActivity, AddCashActivity.class));
                return;
            case 5:
                b6.b_2.j(context, "p1");
                UpcomingWinningLeaderboardActivity upcomingWinningLeaderboardActivity2 = (UpcomingWinningLeaderboardActivity) this.b;
                int code5 = UpcomingWinningLeaderboardActivity.DEFAULT_CODE;
                upcomingWinningLeaderboardActivity2.getClass();
                upcomingWinningLeaderboardActivity2.startActivity(new Intent(upcomingWinningLeaderboardActivity2, AddCashActivity.class));
                return;
            case 6:
                b6.b_2.j(context, "p1");
                ContestFragment contestFragment = (ContestFragment) this.b;
                int startIndex = ContestFragment.START_INDEX;
                contestFragment.getClass();
                // Unlike the activity branches, the Intent is built from contestFragment.S() and
                // handed to Y(). Variants 6 and 7 are identical.
                contestFragment.Y(new Intent(contestFragment.S(), AddCashActivity.class));
                return;
            case 7:
                b6.b_2.j(context, "p1");
                ContestFragment contestFragment2 = (ContestFragment) this.b;
                int startIndex2 = ContestFragment.START_INDEX;
                contestFragment2.getClass();
                contestFragment2.Y(new Intent(contestFragment2.S(), AddCashActivity.class));
                return;
            case 8:
                b6.b_2.j(context, "p1");
                MyContestFragment myContestFragment = (MyContestFragment) this.b;
                int flag = MyContestFragment.initialFlag;
                myContestFragment.getClass();
                myContestFragment.Y(new Intent(myContestFragment.S(), AddCashActivity.class));
                return;
            // Catches 9 and any variant not listed above, for example 10 or -1, so all of them
            // cast this.b to MyContestFragment.
            default:
                b6.b_2.j(context, "p1");
                MyContestFragment myContestFragment2 = (MyContestFragment) this.b;
                int flag2 = MyContestFragment.initialFlag;
                myContestFragment2.getClass();
                myContestFragment2.Y(new Intent(myContestFragment2.S(), AddCashActivity.class));
                return;
        }
    }

    /**
     * Casts the first argument to View and the second to Context, then delegates to runFlow. A
     * null View passes the cast; an argument of another type throws ClassCastException before
     * runFlow runs. Every variant returns Unit.INSTANCE. For example, invoke(button, ctx) with
     * variant 8 starts AddCashActivity from the MyContestFragment and returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                View view = (View) object;
                this.runFlow((Context) object2);
                return unit;
            case 1:
                View view2 = (View) object;
                this.runFlow((Context) object2);
                return unit;
            case 2:
                View view3 = (View) object;
                this.runFlow((Context) object2);
                return unit;
            case 3:
                View view4 = (View) object;
                this.runFlow((Context) object2);
                return unit;
            case 4:
                View view5 = (View) object;
                this.runFlow((Context) object2);
                return unit;
            case 5:
                View view6 = (View) object;
                this.runFlow((Context) object2);
                return unit;
            case 6:
                View view7 = (View) object;
                this.runFlow((Context) object2);
                return unit;
            case 7:
                View view8 = (View) object;
                this.runFlow((Context) object2);
                return unit;
            case 8:
                View view9 = (View) object;
                this.runFlow((Context) object2);
                return unit;
            default:
                View view10 = (View) object;
                this.runFlow((Context) object2);
                return unit;
        }
    }
}
