/*
 * Applies a fixture contests result to a LiveMyContestFragment, and the kind fixed at construction
 * selects the behaviour. On success, a payload with a non-null contests list hides the empty
 * layout and is bound through LiveMyContestFragment.bindContests; otherwise the empty layout is
 * shown. Both kinds also push the score view model's first and second scores to the host activity.
 * Kind 0 always treats the host as a FootballMatchDetailsActivity, while other kinds pick the
 * activity class from the application's sport name. A failure shows the empty layout and logs the
 * message, and the progress bar ends hidden on every path.
 */
package app.contest.ui;

import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsActivity;
import com.drarenix.krazyy22.ui.football.activity.FootballMatchDetailsActivity;
import com.drarenix.krazyy22.ui.kabaddi.activity.KabaddiMatchDetailsActivity;

import java.util.List;

import app.model.FixtureContests;
import app.state.ApiResult;

public final class MatchDetailsResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the football-only path, and any other value selects the path that depends on the
     * sport name.
     */
    public final int kind;
    public final LiveMyContestFragment owner;

    public MatchDetailsResultHandler(LiveMyContestFragment owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    public final void handleResult(ApiResult result) {
        int kind = this.kind;
        // Never assigned; it only serves as the fallback in the payload checks, so a null payload
        // counts the same as a null contests list.
        List list = null;
        LiveMyContestFragment liveMyContestFragment = this.owner;
        switch (kind) {
            case 0: {
                boolean success = result.success;
                if (success) {
                    FootballMatchDetailsActivity activity = (FootballMatchDetailsActivity) liveMyContestFragment.getHostActivity();
                    FixtureContests contests = (FixtureContests) result.data;
                    // Scores are pushed before the payload is checked, so the host gets them even
                    // when no contests arrive.
                    activity.updateScore(liveMyContestFragment.getScoreViewModel().firstScore,
                            liveMyContestFragment.getScoreViewModel().secondScore);
                    if ((contests != null ? contests.contests : list) != null) {
                        ((LinearLayout) liveMyContestFragment.getBinding().emptyLayout).setVisibility(8);
                        LiveMyContestFragment.bindContests(liveMyContestFragment, contests);
                    } else {
                        ((ProgressBar) liveMyContestFragment.getBinding().progressBar).setVisibility(8);
                        ((LinearLayout) liveMyContestFragment.getBinding().emptyLayout).setVisibility(0);
                    }
                } else if (!success) {
                    ((LinearLayout) liveMyContestFragment.getBinding().emptyLayout).setVisibility(0);
                    Log.e("error", result.message);
                }
                ((ProgressBar) liveMyContestFragment.getBinding().progressBar).setVisibility(8);
                return;
            }
            default: {
                boolean success = result.success;
                if (success) {
                    FixtureContests contests = (FixtureContests) result.data;
                    if ((contests != null ? contests.contests : list) != null) {
                        ((LinearLayout) liveMyContestFragment.getBinding().emptyLayout).setVisibility(8);
                        LiveMyContestFragment.bindContests(liveMyContestFragment, contests);
                    } else {
                        ((ProgressBar) liveMyContestFragment.getBinding().progressBar).setVisibility(8);
                        ((LinearLayout) liveMyContestFragment.getBinding().emptyLayout).setVisibility(0);
                    }
                    // Here the score update comes after binding, unlike kind 0. Switching on the
                    // string needs a non-null sport name, and any name other than the three listed
                    // leaves the scores untouched.
                    String sportType = liveMyContestFragment.getBaseApplication().getSportName();
                    switch (sportType) {
                        // Each case casts the host to its sport's activity class, so the host
                        // activity must match the reported sport or the cast fails.
                        case "cricket":
                            ((MatchDetailsActivity) liveMyContestFragment.getHostActivity()).updateScore(
                                    liveMyContestFragment.getScoreViewModel().firstScore,
                                    liveMyContestFragment.getScoreViewModel().secondScore);
                            break;
                        case "football":
                            ((FootballMatchDetailsActivity) liveMyContestFragment.getHostActivity()).updateScore(
                                    liveMyContestFragment.getScoreViewModel().firstScore,
                                    liveMyContestFragment.getScoreViewModel().secondScore);
                            break;
                        case "kabaddi":
                            ((KabaddiMatchDetailsActivity) liveMyContestFragment.getHostActivity()).updateScore(
                                    liveMyContestFragment.getScoreViewModel().firstScore,
                                    liveMyContestFragment.getScoreViewModel().secondScore);
                            break;
                    }
                } else if (!success) {
                    ((ProgressBar) liveMyContestFragment.getBinding().progressBar).setVisibility(8);
                    ((LinearLayout) liveMyContestFragment.getBinding().emptyLayout).setVisibility(0);
                    Log.e("error", result.message);
                }
                ((ProgressBar) liveMyContestFragment.getBinding().progressBar).setVisibility(8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ApiResult result = (ApiResult) obj;
                handleResult(result);
                return unit;
            }
            default: {
                ApiResult result = (ApiResult) obj;
                handleResult(result);
                return unit;
            }
        }
    }
}
