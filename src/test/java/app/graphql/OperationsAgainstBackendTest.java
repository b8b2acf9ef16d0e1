/*
 * Sends every operation the app builds through BaseApplication's Apollo client to the seeded
 * backend, and fails on any GraphQL error or missing data. session lists the operations in the
 * order a user session would issue them, because later ones depend on earlier writes. For example,
 * the teams edited for the upcoming fixture are joined to the Mega contest and then switched.
 * execute sends each one as a mutation or a query and blocks until the response arrives. A second
 * test wraps CheckTimeoutQuery around an invalid document to show that validation errors come back
 * in response.errors.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.models.CreateContestMutation;
import app.api.models.CreateTeamMutation;
import app.api.models.CreateUserMetaMutation;
import app.api.models.CricketFixtureListQuery;
import app.api.models.EditTeamMutation;
import app.api.models.FilterTransactionsMutation;
import app.api.models.FootballAllFixturesMutation;
import app.api.models.ForgotPasswordMutation;
import app.api.models.ForgotPasswordOtpVerifyQuery;
import app.api.models.GetContestListMutation;
import app.api.models.JoinContestMutation;
import app.api.models.KabaddiAllFixturesMutation;
import app.api.models.LoginWithEmailMutation;
import app.api.models.SocialAuthMutation;
import app.api.models.SwitchTeamMutation;
import app.api.models.UserProfileUpdateMutation;
import app.api.models.VerifyOtpMutation;
import app.api.models.VerifyUserKycMutation;
import app.api.models.VerifyUserPANMutation;
import app.model.AddMoneyQuery;
import app.model.AddReferralQuery;
import app.model.AllSeriesQuery;
import app.model.BannerQuery;
import app.model.BonusConfirmationQuery;
import app.model.CheckTimeoutQuery;
import app.model.ContestDetailQuery;
import app.model.ContestFilterMasterQuery;
import app.model.ContestTimeoutQuery;
import app.model.CricketGetTeamsByFixtureQuery;
import app.model.CricketPremiumMatchQuery;
import app.model.DeleteUserMutation;
import app.model.EmailVerifyQuery;
import app.model.FootballAllSeriesQuery;
import app.model.FootballPlayerPreviousPerformanceQuery;
import app.model.FootballPlayerStatsQuery;
import app.model.FootballPremiumMatchQuery;
import app.model.FootballScorecardQuery;
import app.model.GetCommentaryQuery;
import app.model.GetFootballCommentrayQuery;
import app.model.GetMyFootballMatchesFixturesQuery;
import app.model.GetMyMatchesFixturesQuery;
import app.model.GetMyTeamsQuery;
import app.model.GetPlayerStatsQuery;
import app.model.GetTeamsToJoinQuery;
import app.model.HelpEmailQuery;
import app.model.IsPhoneExistQuery;
import app.model.KabaddiAllSeriesQuery;
import app.model.KabaddiGetTeamsByFixtureQuery;
import app.model.KabaddiMyFixturesAllQuery;
import app.model.KabaddiMyFixturesQuery;
import app.model.KabaddiPlayerPreviousPerformanceQuery;
import app.model.KabaddiPlayerStatsQuery;
import app.model.KabaddiPremiumMatchQuery;
import app.model.KabaddiScorecardQuery;
import app.model.LeaderBoardQuery;
import app.model.LinkEmailQuery;
import app.model.LogoutQuery;
import app.model.MyContestListQuery;
import app.model.MyFixturesQuery;
import app.model.MyFootballFixturesQuery;
import app.model.NotificationsQuery;
import app.model.PasswordSetQuery;
import app.model.PlayerPreviousPerformanceQuery;
import app.model.ReferralListQuery;
import app.model.ScorecardQuery;
import app.model.SingleUserTeamQuery;
import app.model.SolleTraCheckQuery;
import app.model.SolleTraWinningDataQuery;
import app.model.TeamsByFixtureQuery;
import app.model.UpdatePasswordQuery;
import app.model.UserProfileQuery;
import app.model.UserbankQuery;
import app.model.VerifyBankQuery;
import com.apollographql.apollo3.ApolloCall;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import input.FilterData;
import inputs.StringPair;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import com.drarenix.krazyy22.base.BaseApplication;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.BackendRule;

/**
 * Sends every operation of the app, as its own operation classes build it, through the app's Apollo
 * client (BaseApplication.apiClient) to the backend stand-in, in the order a user's session would: each
 * document must validate against the stand-in's schema and each response must parse through the app's
 * adapters into its models.
 */
@RunWith(RobolectricTestRunner.class)
public class OperationsAgainstBackendTest {
    // fixtures and a contest of the seed data (stubs/backend/resources/backend/seed.json)
    private static final double UPCOMING_CRICKET = 90001;
    /**
     * Fixture ids from the seed for the upcoming, live and completed cricket matches. The football
     * and kabaddi ids are written inline in session.
     */
    private static final double LIVE_CRICKET = 90003;
    private static final double COMPLETED_CRICKET = 90004;
    private static final String MEGA_CONTEST = "ct900010";

    @Rule
    public final BackendRule server = new BackendRule();
    private ApolloClient client;

    @Before
    public void takeClient() {
        client = BaseApplication.Companion.getApiClient();
    }

    @Test
    public void everyOperationValidatesAndParsesIntoItsModels() throws Exception {
        // The sum of the three wallet amounts before the session, so the end check can isolate the
        // contest fee.
        double balanceBefore = balance();
        // Names are collected in a set, so operations that share a name count once. The list has
        // 74 entries, and the two CreateTeamMutation entries share a name, which gives the
        // expected 73.
        Set<String> sent = new LinkedHashSet<>();
        for (Operation<?> operation : session()) {
            ApolloResponse<?> response = execute(operation);
            // errors must be null, not just empty. The message carries them so a failure shows
            // what the server said.
            assertNull(operation.name() + ": " + response.errors, response.errors);
            assertNotNull(operation.name(), response.data);
            sent.add(operation.name());
        }
        assertEquals("operations sent", 73, sent.size());
        // the Mega contest's fee (49) was paid from the wallet when team-2 joined it
        assertEquals(balanceBefore - 49, balance(), 0.001);
    }

    @Test
    public void documentThatDoesNotValidateFails() throws Exception {
        // The real operation supplies the id, name, adapter and root field, so only the document
        // differs from what the app sends.
        CheckTimeoutQuery app = new CheckTimeoutQuery();
        ApolloResponse<?> response = execute(new Query<Query.Data>() {
            public String document() {
                return "query CheckTimeout { checkTimeout { noSuchField } }";
            }

            public String id() {
                return app.id();
            }

            public String name() {
                return app.name();
            }

            // CheckTimeout takes no variables, so nothing is written.
            public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters) {
            }

            @SuppressWarnings("unchecked")
            public Adapter<Query.Data> adapter() {
                // Cast through Adapter<?> because the real adapter is typed to the generated
                // operation's own Data class.
                return (Adapter<Query.Data>) (Adapter<?>) app.adapter();
            }

            public CompiledField rootField() {
                return app.rootField();
            }
        });
        // The server rejects the unknown field: no data comes back, and the first error names the
        // field.
        assertNull(response.data);
        assertTrue(String.valueOf(response.errors), response.errors.get(0).getMessage().contains("noSuchField"));
    }

    private double balance() {
        // Adds the deposit, winning and bonus amounts as Numbers, so whole and fractional values
        // are read the same way.
        Map<String, Object> wallet = server.store().wallet();
        return ((Number) wallet.get("depositAmount")).doubleValue() + ((Number) wallet.get("winningAmount")).doubleValue()
                + ((Number) wallet.get("bonusAmount")).doubleValue();
    }

    /** Eleven players of the upcoming cricket fixture's teams (501 and 502), with a captain and a vice-captain. */
    private static List<Map<String, Object>> picks(int firstPlayer) {
        // With firstPlayer 10001 this gives ids 10001 to 10011, stored as doubles. The first is
        // captain and the second is vice-captain.
        List<Map<String, Object>> picks = new ArrayList<>();
        for (int i = 0; i < 11; i++) {
            picks.add(Map.of("playerAPIId", (double) firstPlayer + i, "cap", i == 0, "vc", i == 1));
        }
        return picks;
    }

    private static List<Operation<?>> session() {
        // Absent stands for an omitted optional argument everywhere in the list.
        Optional<Object> none = Optional.Absent.INSTANCE;
        // Order matters here. EditTeamMutation shapes team-2 before JoinContestMutation enters it
        // in the Mega contest, and GetTeamsToJoin and SwitchTeam then work on that entry.
        // LogoutQuery and DeleteUserMutation come last, after every call that uses the account.
        return List.of(
                // sign-in and account
                new IsPhoneExistQuery("9000000001"),
                new VerifyOtpMutation("device-1", "phone-auth-token", "123456", "9000000001", false),
                new LoginWithEmailMutation("player.one@example.com", "device-1", "secret123"),
                new SocialAuthMutation("google-id-token", 1.0),
                new AddReferralQuery("FRIEND1", "player_one"),
                new CreateUserMetaMutation(Map.of("theme", "dark"), "preferences"),
                new UserProfileQuery(),
                new UserProfileUpdateMutation(new Optional.Present<>("Male"), new Optional.Present<>("1995-05-14"),
                        new Optional.Present<>("India"), "https://127.0.0.1/me.png"),
                new LinkEmailQuery("player.two@example.com"),
                new EmailVerifyQuery(123456),
                new ForgotPasswordMutation("player.two@example.com"),
                new ForgotPasswordOtpVerifyQuery("123456", "unknown-reset-token"),
                new PasswordSetQuery("unknown-reset-token", "secret456"),
                new UpdatePasswordQuery("secret789"),
                new HelpEmailQuery("player.two@example.com", "Where is my refund?"),
                new NotificationsQuery(),
                new ReferralListQuery(),
                new BannerQuery(),
                new CheckTimeoutQuery(),
                new ContestTimeoutQuery(0),
                // series, fixtures, players, scores
                new AllSeriesQuery(),
                new FootballAllSeriesQuery(),
                new KabaddiAllSeriesQuery(),
                new CricketFixtureListQuery(1, 1, none),
                new FootballAllFixturesMutation(1, 2, none),
                new KabaddiAllFixturesMutation(1, 3, none),
                new CricketPremiumMatchQuery(),
                new FootballPremiumMatchQuery(),
                new KabaddiPremiumMatchQuery(),
                new CricketGetTeamsByFixtureQuery(UPCOMING_CRICKET),
                new TeamsByFixtureQuery(90005),
                new KabaddiGetTeamsByFixtureQuery(90009),
                new ScorecardQuery(COMPLETED_CRICKET),
                new FootballScorecardQuery(90008),
                new KabaddiScorecardQuery(90012),
                new GetCommentaryQuery(LIVE_CRICKET, new Optional.Present<>(1.0)),
                new GetFootballCommentrayQuery(90007, new Optional.Present<>(1.0)),
                new GetPlayerStatsQuery(COMPLETED_CRICKET, 10034, "cricket"),
                new FootballPlayerStatsQuery(90008, none, "football"),
                new KabaddiPlayerStatsQuery(90012, none),
                new PlayerPreviousPerformanceQuery(10001, 501, 101),
                new FootballPlayerPreviousPerformanceQuery(10045, 505, 103),
                new KabaddiPlayerPreviousPerformanceQuery(10089, 509, 105),
                // teams and contests of the upcoming cricket fixture
                new CreateTeamMutation(UPCOMING_CRICKET, 95, new Optional.Present<>(101.0), new Optional.Present<>(picks(10001)), "cricket"),
                new CreateTeamMutation(UPCOMING_CRICKET, 96, none, new Optional.Present<>(picks(10006)), "cricket"),
                new EditTeamMutation(UPCOMING_CRICKET, 97, new Optional.Present<>(picks(10010)), "team-2", "cricket"),
                new GetMyTeamsQuery("cricket", UPCOMING_CRICKET),
                new SingleUserTeamQuery(UPCOMING_CRICKET, "team-2", "cricket"),
                new ContestFilterMasterQuery(),
                new GetContestListMutation(UPCOMING_CRICKET, 1, new FilterData(List.of("1 - 50"), List.of(), List.of(), List.of()), none, new Optional.Present<>(1.0), "cricket"),
                new ContestDetailQuery(MEGA_CONTEST, "cricket"),
                new BonusConfirmationQuery(1, 49),
                new JoinContestMutation(MEGA_CONTEST, "C900010", UPCOMING_CRICKET, new ArrayList<>(List.of("team-2")), "cricket"),
                new GetTeamsToJoinQuery(UPCOMING_CRICKET, MEGA_CONTEST, "cricket"),
                new SwitchTeamMutation(MEGA_CONTEST, new StringPair("team-2", "T1"), new StringPair("team-3", "T2"), "cricket"),
                new MyContestListQuery(1, UPCOMING_CRICKET, "cricket"),
                new LeaderBoardQuery(MEGA_CONTEST, 1),
                new SolleTraWinningDataQuery(10, 20, 1),
                new CreateContestMutation(101, UPCOMING_CRICKET, 170, 170, 10, 1, 0, 10, "cricket", List.of(), "Cash", false, List.of(),
                        "2026-12-20T10:00:00.000Z"),
                new SolleTraCheckQuery(UPCOMING_CRICKET, "PC0000000001", "cricket"),
                new MyFixturesQuery(1, 1),
                new MyFootballFixturesQuery(1, 1),
                new KabaddiMyFixturesQuery(1, 1),
                new GetMyMatchesFixturesQuery(),
                new GetMyFootballMatchesFixturesQuery(),
                new KabaddiMyFixturesAllQuery(),
                // wallet, KYC and bank
                new AddMoneyQuery("127.0.0.1", 100),
                new FilterTransactionsMutation(1, none, "debit"),
                new VerifyUserKycMutation("123412341234", "https://127.0.0.1/front.png", new Optional.Present<>("https://127.0.0.1/back.png")),
                new VerifyUserPANMutation("ABCDE1234F", "https://127.0.0.1/pan.png", none),
                new VerifyBankQuery("EXMP0000123", "001234567890"),
                new UserbankQuery(),
                new LogoutQuery(),
                new DeleteUserMutation());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private ApolloResponse<?> execute(Operation<?> operation) throws InterruptedException {
        // Mutation is checked first, and any other operation is cast to Query.
        ApolloCall call = operation instanceof Mutation ? client.mutation((Mutation) operation) : client.query((Query) operation);
        // runBlocking supplies a continuation for the suspend execute and holds the test thread
        // until the response, or an exception, comes back.
        return (ApolloResponse<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.execute((Continuation) continuation));
    }
}
