// STAND-IN: the state and the operations of the backend stand-in (stubs/backend), not the app's real
// server. Seed data comes from stubs/backend/resources/backend/seed.json; what mutations send is kept
// in memory and later queries answer from it.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Sports, series, fixtures, players, contests, the user and the wallet, and the root field
 * operations over them. Each operation takes the field's arguments and returns plain Maps and Lists,
 * keyed as the app's response adapters read them.
 */
@SuppressWarnings("unchecked")
public final class Store {
    private static final String[] STATUS = {"", "UPCOMING", "LIVE", "COMPLETED"};

    private final List<Map<String, Object>> series;
    private final List<Map<String, Object>> teams;
    private final List<Map<String, Object>> players;
    private final List<Map<String, Object>> fixtures;
    private final List<Map<String, Object>> contests;
    private final List<Map<String, Object>> transactions = new ArrayList<>();
    private final List<Map<String, Object>> notifications;
    private final List<Map<String, Object>> referrals;
    private final List<Map<String, Object>> bank;
    private final Map<String, Object> contestFilters;
    private final Map<String, Object> settings;
    private final Map<String, Object> user;
    private final Map<String, Object> wallet;
    private final long now = System.currentTimeMillis();

    /** Teams that the user created (the seed's userTeams first), by team id, in creation order. */
    private final Map<String, Map<String, Object>> userTeams = new LinkedHashMap<>();
    /** Contest entries of the user: contestId, teamId, joinedAt. */
    private final List<Map<String, Object>> entries = new ArrayList<>();
    private final Set<String> tokens = new LinkedHashSet<>();
    private final Map<String, String> resetTokens = new LinkedHashMap<>();
    private final Map<String, Object> kyc = new LinkedHashMap<>();
    private final Map<String, Object> pan = new LinkedHashMap<>();
    private final Map<String, Object> metadata = new LinkedHashMap<>();
    private final List<Map<String, Object>> helpRequests = new ArrayList<>();
    private final List<Map<String, Object>> orders = new ArrayList<>();
    private Map<String, Object> timeout;
    private String pendingEmail;
    private String emailOtp;

    private Store(Map<String, Object> seed) {
        series = (List<Map<String, Object>>) seed.get("series");
        teams = (List<Map<String, Object>>) seed.get("teams");
        players = (List<Map<String, Object>>) seed.get("players");
        fixtures = (List<Map<String, Object>>) seed.get("fixtures");
        contests = (List<Map<String, Object>>) seed.get("contests");
        notifications = (List<Map<String, Object>>) seed.get("notifications");
        referrals = (List<Map<String, Object>>) seed.get("referrals");
        bank = (List<Map<String, Object>>) seed.get("bank");
        contestFilters = (Map<String, Object>) seed.get("contestFilters");
        settings = (Map<String, Object>) seed.get("settings");
        user = (Map<String, Object>) seed.get("user");
        wallet = (Map<String, Object>) seed.get("wallet");
        for (Map<String, Object> t : (List<Map<String, Object>>) seed.get("transactions")) {
            addTransaction(str(t.get("transanctionType")), str(t.get("transanctionRelatedType")), num(t.get("amount")),
                    str(t.get("transactionStatus")), null, null, time(num(t.get("offsetHours"))));
        }
        for (Map<String, Object> t : (List<Map<String, Object>>) seed.get("userTeams")) {
            Map<String, Object> team = new LinkedHashMap<>(t);
            team.put("createdat", time(num(team.remove("createdOffsetHours"))));
            userTeams.put(str(team.get("_id")), team);
        }
        for (Map<String, Object> e : (List<Map<String, Object>>) seed.get("entries")) {
            entries.add(map("contestId", e.get("contestId"), "teamId", e.get("teamId"), "joinedAt", time(num(e.get("joinedOffsetHours")))));
        }
    }

    /** A store holding the seed data file and no changes yet. */
    public static Store seeded() {
        return new Store(new Gson().fromJson(Backend.resource("backend/seed.json"),
                new TypeToken<Map<String, Object>>() { }.getType()));
    }

    /** Where the orders' checkout pages are served (BackendServer sets its own address). */
    private String paymentBase = "http://127.0.0.1";

    public void setPaymentBase(String base) {
        paymentBase = base;
    }

    /**
     * The checkout page of an order was paid (the payment stand-in submits it only when a test set it
     * to pay): the deposit's transaction succeeds and the wallet gets the amount. False for an
     * unknown or already paid order.
     */
    public synchronized boolean payOrder(String orderId) {
        for (Map<String, Object> order : orders) {
            if (orderId.equals(order.get("order_id")) && !Boolean.TRUE.equals(order.get("paid"))) {
                order.put("paid", true);
                for (Map<String, Object> t : transactions) {
                    if (t.get("transactionId").equals(order.get("transactionId"))) {
                        double before = balance();
                        wallet.put("depositAmount", num(wallet.get("depositAmount")) + num(t.get("amount")));
                        t.put("transactionStatus", "Success");
                        t.put("previousBalance", before);
                        t.put("afterBalance", balance());
                    }
                }
                return true;
            }
        }
        return false;
    }

    /** The match starts (status 2, live) or ends (3), as the real backend moves it on; tests call it. */
    public synchronized void setFixtureStatus(double fixtureAPIId, int statusType) {
        fixture(fixtureAPIId).put("fixtureStatusType", (double) statusType);
    }

    /** The user's account as it stands. */
    public Map<String, Object> user() {
        return user;
    }

    /** The user's wallet as it stands. */
    public Map<String, Object> wallet() {
        return wallet;
    }

    /** The root field operations, by field name. */
    Map<String, Function<Map<String, Object>, Object>> operations() {
        Map<String, Function<Map<String, Object>, Object>> ops = new LinkedHashMap<>();
        // sign-in and the account
        ops.put("isPhoneExist", a -> Objects.equals(a.get("phone"), user.get("phone"))
                ? ok(map("user_id", user.get("user_id"), "registered", user.get("registered"), "profileStatus", user.get("profileStatus"),
                        "emailSet", user.get("emailSet"), "email", user.get("email")), "Welcome back")
                : ok(map("registered", false, "profileStatus", false), "OTP sent"));
        ops.put("verifyOTP", this::verifyOtp);
        ops.put("loginWithEmail", this::loginWithEmail);
        ops.put("socialAuth", a -> ok(session(), "Signed in"));
        ops.put("forgotPassword", this::forgotPassword);
        ops.put("forgotPasswordVerify", this::forgotPasswordVerify);
        ops.put("passwordSet", a -> setPassword(a, true));
        ops.put("updatePassword", a -> setPassword(a, false));
        ops.put("linkEmail", this::linkEmail);
        ops.put("emailVerify", this::emailVerify);
        ops.put("addReferral", this::addReferral);
        ops.put("createUserMeta", a -> {
            metadata.put(str(a.get("metaType")), a.get("metadata"));
            return ok(session(), "Saved");
        });
        ops.put("logout", a -> {
            tokens.clear();
            return ok(null, "Logged out");
        });
        ops.put("deleteUser", a -> {
            tokens.clear();
            user.put("deleted", true);
            return ok(null, "Account deleted");
        });
        ops.put("userProfile", a -> ok(profile(), "Profile"));
        ops.put("userProfileUpdate", this::updateProfile);
        ops.put("helpEmail", a -> {
            helpRequests.add(map("email", a.get("email"), "description", a.get("description"), "time", time(0)));
            return ok(null, "We will get back to you");
        });
        ops.put("notifications", a -> ok(notifications.stream().map(this::notification).collect(Collectors.toList()), "Notifications"));
        ops.put("referralList", a -> ok(map("userName", user.get("userName"), "referralCode", user.get("referralCode"),
                "amount", referrals.stream().mapToDouble(r -> num(r.get("amount"))).sum(), "referrals", referrals), "Referrals"));
        // series and fixtures
        ops.put("cricketAllSeries", a -> ok(seriesOf("cricket"), "Series"));
        ops.put("footballAllSeries", a -> ok(seriesOf("football"), "Series"));
        ops.put("kabaddiAllSeries", a -> ok(seriesOf("kabaddi"), "Series"));
        ops.put("cricketAllFixtures", a -> ok(fixturePage("cricket", a, false), "Fixtures"));
        ops.put("footballAllFixtures", a -> ok(fixturePage("football", a, false), "Fixtures"));
        ops.put("kabaddiAllFixtures", a -> ok(fixturePage("kabaddi", a, false), "Fixtures"));
        ops.put("myFixtures", a -> ok(fixturePage("cricket", a, true), "My fixtures"));
        ops.put("footballMyFixtures", a -> ok(fixturePage("football", a, true), "My fixtures"));
        ops.put("kabaddiMyFixtures", a -> ok(fixturePage("kabaddi", a, true), "My fixtures"));
        ops.put("myFixturesAll", a -> ok(myFixtures("cricket"), "My fixtures"));
        ops.put("footballMyFixturesAll", a -> map("myFixtures", ok(fixturePage("football", map("page", 1.0), true), "My fixtures"),
                "status", true, "data", myFixtures("football"), "success", message("My fixtures")));
        ops.put("kabaddiMyFixturesAll", a -> ok(myFixtures("kabaddi"), "My fixtures"));
        ops.put("cricketPremiumMatch", a -> ok(premium("cricket", a), "Premium matches"));
        ops.put("footballPremiumMatch", a -> ok(premium("football", a), "Premium matches"));
        ops.put("kabaddiPremiumMatch", a -> ok(premium("kabaddi", a), "Premium matches"));
        ops.put("cricketGetTeamsbyFixture", a -> ok(fixturePlayers(a.get("fixtureAPIId")), "Players"));
        ops.put("footballGetTeamsbyFixture", a -> ok(fixturePlayers(a.get("fixtureAPIId")), "Players"));
        ops.put("kabaddiGetTeamsbyFixture", a -> ok(fixturePlayers(a.get("fixtureAPIId")), "Players"));
        ops.put("scorecard", a -> ok(scorecard(a.get("fixtureAPIId")), "Scorecard"));
        ops.put("footballScorecard", a -> ok(scorecard(a.get("fixtureAPIId")), "Scorecard"));
        ops.put("kabaddiscorecard", a -> ok(scorecard(a.get("fixtureAPIId")), "Scorecard"));
        ops.put("getCommentray", a -> ok(commentary(a.get("fixtureId"), a.get("page")), "Commentary"));
        ops.put("getFootballCommentray", a -> ok(commentary(a.get("fixtureAPiId"), a.get("page")), "Commentary"));
        ops.put("getPlayerStats", a -> ok(playerStats(a.get("fixtureAPIId"), a.get("playerAPIId")), "Player stats"));
        ops.put("footballPlayerStats", a -> ok(playerStatList(a.get("fixtureAPIId"), a.get("playerAPIId")), "Player stats"));
        ops.put("kabaddiPlayerStats", a -> ok(playerStatList(a.get("fixtureAPIId"), a.get("playerAPIId")), "Player stats"));
        ops.put("playerPreviousPerformance", this::previousPerformance);
        ops.put("footballPlayerPreviousPerformance", this::previousPerformance);
        ops.put("kabaddiPlayerPreviousPerformance", this::previousPerformance);
        // teams
        ops.put("createTeam", this::createTeam);
        ops.put("editTeam", this::editTeam);
        ops.put("getMyTeams", a -> ok(teamsOf(a.get("fixtureAPIId")).stream().map(t -> map("userTeams", teamView(t))).collect(Collectors.toList()), "My teams"));
        ops.put("singleUserTeam", a -> {
            Map<String, Object> team = userTeams.get(str(a.get("teamId")));
            return team == null ? fail("No such team") : ok(map("userTeams", teamView(team)), "Team");
        });
        ops.put("getMyTeamsDetail", a -> {
            Map<String, Object> team = userTeams.get(str(a.get("teamId")));
            return team == null ? fail("No such team") : ok(map("fixtureAPIId", team.get("fixtureAPIId"), "userTeams", teamView(team)), "Team");
        });
        ops.put("getTeamsToJoin", this::teamsToJoin);
        // contests
        ops.put("contestList", this::contestList);
        ops.put("contestDetail", a -> {
            Map<String, Object> contest = contest(str(a.get("contestId")));
            if (contest == null) {
                return fail("No such contest");
            }
            Object fixtureId = contest.get("fixtureAPIId");
            return ok(map("fixtureAPIId", fixtureId, "createdTeamCount", (double) teamsOf(fixtureId).size(),
                    "contestJoinedCount", (double) joinedContestsOf(fixtureId).size(),
                    "contest", contestView(contest)), "Contest");
        });
        ops.put("contestFilterMaster", a -> ok(contestFilters, "Filters"));
        ops.put("myContestList", this::myContestList);
        ops.put("joinContest", this::joinContest);
        ops.put("switchTeams", this::switchTeams);
        ops.put("getLeaderBoard", this::leaderBoard);
        ops.put("banner", a -> ok(map("cricket", bannersOf("cricket"), "football", bannersOf("football"), "kabaddi", bannersOf("kabaddi")), "Banners"));
        ops.put("bonusConfirmation", this::bonusConfirmation);
        ops.put("contestTimeout", a -> {
            // a break from contests of the given number of days; 0 ends it
            double days = num(a.get("input"));
            timeout = days <= 0 ? null : map("userId", user.get("user_id"), "timeOutStartDate", time(0), "timeOutEndDate", time(days * 24),
                    "endMillis", now + Math.round(days * 86_400_000L));
            return ok(timeout, days <= 0 ? "Break ended" : "Break set for " + fmt(days) + " days");
        });
        ops.put("checkTimeout", a -> ok(onBreak() ? timeout : null, onBreak() ? "On a break" : "No break"));
        ops.put("createContest", this::createContest);
        ops.put("solleTraCheck", this::privateContest);
        ops.put("solleTraWinningData", this::winningData);
        // wallet, KYC and bank
        ops.put("addMoney", this::addMoney);
        ops.put("filterTransactions", this::filterTransactions);
        ops.put("verifyUserKYC", a -> document(kyc, a, "Aadhaar submitted"));
        ops.put("verifyUserPAN", a -> document(pan, a, "PAN submitted"));
        ops.put("verifyBank", this::verifyBank);
        ops.put("getUserbank", a -> ok(bank, "Bank accounts"));
        return ops;
    }

    // ---- sign-in and the account

    private Object verifyOtp(Map<String, Object> a) {
        if (!Objects.equals(a.get("otp"), settings.get("otp"))) {
            return fail("Wrong OTP");
        }
        if (Boolean.TRUE.equals(a.get("isNew")) || !Objects.equals(a.get("phone"), user.get("phone"))) {
            // a new number's account: no profile (registration) and no email yet
            user.putAll(map("phone", a.get("phone"), "registered", false, "profileStatus", false, "email", "", "emailSet", false));
        }
        user.put("deviceToken", a.get("deviceToken"));
        return ok(session(), "OTP verified");
    }

    private Object loginWithEmail(Map<String, Object> a) {
        if (!Objects.equals(a.get("email"), user.get("email")) || !Objects.equals(a.get("password"), user.get("password"))) {
            return fail("Wrong email or password");
        }
        user.put("deviceToken", a.get("deviceToken"));
        return ok(session(), "Logged in");
    }

    private Object forgotPassword(Map<String, Object> a) {
        if (!Objects.equals(a.get("emailId"), user.get("email"))) {
            return fail("No account with this email");
        }
        String token = UUID.randomUUID().toString();
        resetTokens.put(token, str(settings.get("otp")));
        return ok(map("token", token, "email", user.get("email")), "OTP sent to your email");
    }

    private Object forgotPasswordVerify(Map<String, Object> a) {
        String otp = resetTokens.get(str(a.get("token")));
        if (otp == null || !otp.equals(a.get("otp"))) {
            return fail("Wrong OTP");
        }
        return ok(map("token", a.get("token"), "email", user.get("email")), "OTP verified");
    }

    private Object setPassword(Map<String, Object> a, boolean byResetToken) {
        if (byResetToken && resetTokens.remove(str(a.get("token"))) == null) {
            return fail("The reset link has expired");
        }
        user.put("password", a.get("password"));
        return ok(session(), "Password changed");
    }

    private Object linkEmail(Map<String, Object> a) {
        if (!str(a.get("email")).matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return fail("Enter a valid email address");
        }
        pendingEmail = str(a.get("email"));
        emailOtp = str(settings.get("otp"));
        return ok(session(), "OTP sent to " + pendingEmail);
    }

    private Object emailVerify(Map<String, Object> a) {
        if (pendingEmail == null || emailOtp == null || Math.round(num(a.get("otp"))) != Long.parseLong(emailOtp)) {
            return fail("Wrong OTP");
        }
        user.put("email", pendingEmail);
        user.put("emailSet", true);
        user.put("emailVerified", true);
        pendingEmail = null;
        return ok(session(), "Email verified");
    }

    private Object addReferral(Map<String, Object> a) {
        user.put("userName", a.get("userName"));
        user.put("referredBy", a.get("referral"));
        user.put("registered", true);
        user.put("profileStatus", true);
        return ok(session(), "Welcome");
    }

    private Object updateProfile(Map<String, Object> a) {
        for (String key : new String[]{"gender", "DOB", "country"}) {
            if (a.get(key) != null) {
                user.put(key, a.get(key));
            }
        }
        user.put("profilePic", a.get("image"));
        return ok(map("profilePic", user.get("profilePic"), "gender", user.get("gender"), "DOB", user.get("DOB"), "country", user.get("country")),
                "Profile updated");
    }

    /** A fresh token for the user, with the account flags that the sign-in screens read. */
    private Map<String, Object> session() {
        String token = "token-" + UUID.randomUUID();
        tokens.add(token);
        Map<String, Object> session = new LinkedHashMap<>(user);
        session.remove("password");
        session.put("token", token);
        return session;
    }

    /** The profile screen's data: the user, his wallet and KYC state (0 none, 1 under review, 2 verified). */
    private Map<String, Object> profile() {
        Map<String, Object> profile = new LinkedHashMap<>(user);
        profile.remove("password");
        String[] names = str(user.get("name")).split(" ", 2);
        profile.put("userId", user.get("user_id"));
        profile.put("referalCode", user.get("referralCode"));
        profile.put("firstName", names[0]);
        profile.put("lastName", names.length > 1 ? names[1] : "");
        profile.put("kycStatus", documentState(kyc));
        profile.put("panStatus", documentState(pan));
        profile.put("kycId", str(kyc.get("Id")));
        profile.put("primaryIdType", kyc.isEmpty() ? null : "AADHAAR");
        profile.put("primaryId", kyc.get("Id"));
        profile.put("secondaryIdType", pan.isEmpty() ? null : "PAN");
        profile.put("secondaryId", pan.get("Id"));
        profile.put("userBalance", balance());
        profile.put("totalWinnings", wallet.get("winningAmount"));
        profile.put("totalBonus", wallet.get("bonusAmount"));
        profile.put("unutilisedBalance", wallet.get("depositAmount"));
        profile.putAll((Map<String, Object>) settings.get("app"));
        return map("baseUrl", settings.get("baseUrl"), "userProfile", profile, "states", settings.get("states"),
                "banners", settings.get("banners"), "bonusReductionPercentage", wallet.get("bonusUsePercent"));
    }

    private static double documentState(Map<String, Object> document) {
        return document.isEmpty() ? 0 : "VERIFIED".equals(document.get("status")) ? 2 : 1;
    }

    private List<Map<String, Object>> bannersOf(String sport) {
        return ((List<Map<String, Object>>) settings.get("banners")).stream().filter(b -> sport.equals(b.get("sport")))
                .collect(Collectors.toList());
    }

    private Map<String, Object> notification(Map<String, Object> n) {
        Map<String, Object> view = new LinkedHashMap<>(n);
        view.put("pn_sendTime", time(num(n.get("offsetHours"))));
        view.put("createdat", time(num(n.get("offsetHours"))));
        view.put("pn_status", 1.0);
        view.put("status", true);
        return view;
    }

    // ---- series and fixtures

    private List<Map<String, Object>> seriesOf(String sport) {
        return series.stream().filter(s -> sport.equals(s.get("gameType"))).collect(Collectors.toList());
    }

    private Map<String, Object> fixture(Object fixtureApiId) {
        double id = num(fixtureApiId);
        return fixtures.stream().filter(f -> num(f.get("fixtureAPIId")) == id).findFirst().orElse(null);
    }

    private int status(Map<String, Object> fixture) {
        return fixture == null ? 0 : (int) num(fixture.get("fixtureStatusType"));
    }

    private long startTime(Map<String, Object> fixture) {
        return now + Math.round(num(fixture.get("startOffsetHours")) * 3600_000L);
    }

    private Map<String, Object> team(Object teamApiId) {
        double id = num(teamApiId);
        return teams.stream().filter(t -> num(t.get("teamAPIId")) == id).findFirst().orElse(null);
    }

    /** A team with the keys of every team shape the app reads, and its score in the fixture. */
    private Map<String, Object> teamView(Map<String, Object> fixture, String side) {
        Map<String, Object> team = new LinkedHashMap<>(team(fixture.get(side)));
        team.put("team_id", team.get("teamAPIId"));
        team.put("title", team.get("name"));
        team.put("team_sh", team.get("shortName"));
        team.put("alt_name", team.get("name"));
        team.put("logo_url", team.get("logo"));
        team.put("thumb_url", team.get("logo"));
        team.put("country_sh", team.get("shortName"));
        team.put("type", "club");
        team.put("sex", "male");
        team.put("teamName", team.get("name"));
        team.put("teamDisplayName", team.get("shortName"));
        Map<String, Object> score = fixture.get("score") == null ? null
                : (Map<String, Object>) ((Map<String, Object>) fixture.get("score")).get(side);
        if (score != null) {
            String runs = fmt(num(score.get("runs"))) + "/" + fmt(num(score.get("wickets")));
            team.put("scores", runs);
            team.put("overs", fmt(num(score.get("overs"))));
            team.put("scores_full", runs + " (" + fmt(num(score.get("overs"))) + " ov)");
            team.put("goals", score.get("goals"));
            team.put("points", score.get("points"));
        }
        return team;
    }

    private Map<String, Object> fixtureView(Map<String, Object> f) {
        Map<String, Object> view = new LinkedHashMap<>(f);
        Map<String, Object> s = series.stream().filter(x -> num(x.get("apiId")) == num(f.get("seriesAPIId"))).findFirst().orElse(map());
        view.put("seriesName", s.get("seriesName"));
        view.put("seriesShortName", s.get("seriesShortName"));
        view.put("fixtureStartDate", iso(startTime(f)));
        view.put("fixtureStatus", STATUS[status(f)]);
        view.put("status", STATUS[status(f)]);
        Map<String, Object> teamA = teamView(f, "teamA");
        Map<String, Object> teamB = teamView(f, "teamB");
        view.put("fixtureTeams", map("teamA", teamA, "teamB", teamB));
        view.put("teams", map("teamA", teamA, "teamB", teamB, "home", teamA, "away", teamB));
        view.put("teamAShortName", teamA.get("shortName"));
        view.put("teamBShortName", teamB.get("shortName"));
        view.put("teamALogo", teamA.get("logo"));
        view.put("teamBLogo", teamB.get("logo"));
        view.put("teamAFullName", teamA.get("name"));
        view.put("teamBFullName", teamB.get("name"));
        view.put("teamAAPIId", teamA.get("teamAPIId"));
        view.put("teamBAPIId", teamB.get("teamAPIId"));
        List<Map<String, Object>> own = contestsOf(f.get("fixtureAPIId"));
        view.put("maxPrize", own.stream().mapToDouble(c -> totalPrize(c)).max().orElse(0));
        view.put("contestStr", own.size() + " Contests");
        view.put("myContestCount", (double) entries.stream().map(e -> contest(str(e.get("contestId"))))
                .filter(c -> c != null && num(c.get("fixtureAPIId")) == num(f.get("fixtureAPIId"))).map(c -> c.get("_id")).distinct().count());
        view.put("myTeamsCount", (double) teamsOf(f.get("fixtureAPIId")).size());
        view.put("createdTeamCount", view.get("myTeamsCount"));
        return view;
    }

    /** No series asked for, an empty list of them, or the fixture's series among those asked for. */
    private boolean inSeries(Map<String, Object> f, Object asked) {
        if (asked instanceof List) {
            List<?> ids = (List<?>) asked;
            return ids.isEmpty() || ids.stream().anyMatch(id -> num(id) == num(f.get("seriesAPIId")));
        }
        return asked == null || num(f.get("seriesAPIId")) == num(asked);
    }

    /** Fixtures of a sport in the asked state (1 upcoming, 2 live, 3 completed), ten a page. */
    private Map<String, Object> fixturePage(String sport, Map<String, Object> a, boolean joinedOnly) {
        int asked = a.get("fixtureStatus") == null ? 0 : (int) num(a.get("fixtureStatus"));
        // The my-matches lists number their states otherwise: 1 upcoming, 2 completed, 3 live (all three
        // sports' my-matches tabs send 3 for live and 2 for completed).
        int state = joinedOnly && asked >= 2 ? 5 - asked : asked;
        List<Map<String, Object>> list = fixtures.stream()
                .filter(f -> sport.equals(f.get("gameType")))
                .filter(f -> state == 0 || status(f) == state)
                .filter(f -> inSeries(f, a.get("seriesAPIId")))
                .filter(f -> !joinedOnly || joined(f))
                .sorted(Comparator.comparingLong(this::startTime))
                .map(this::fixtureView).collect(Collectors.toList());
        return page(list, a.get("page"));
    }

    /** The user joined a contest of the fixture (a team alone does not make it the user's match). */
    private boolean joined(Map<String, Object> fixture) {
        return !joinedContestsOf(fixture.get("fixtureAPIId")).isEmpty();
    }

    private List<Map<String, Object>> myFixtures(String sport) {
        return fixtures.stream().filter(f -> sport.equals(f.get("gameType")) && joined(f))
                .map(this::fixtureView).collect(Collectors.toList());
    }

    private List<Map<String, Object>> premium(String sport, Map<String, Object> a) {
        int state = (int) num(a.get("fixtureStatus"));
        return fixtures.stream().filter(f -> sport.equals(f.get("gameType")) && Boolean.TRUE.equals(f.get("premium")) && status(f) == state)
                .map(this::fixtureView).collect(Collectors.toList());
    }

    /** How many rows a page of the paged lists holds (the seed's settings.pageSize). */
    public synchronized void setPageSize(int size) {
        settings.put("pageSize", (double) size);
    }

    private Map<String, Object> page(List<Map<String, Object>> list, Object pageArg) {
        int size = (int) num(settings.get("pageSize"));
        int page = Math.max(1, pageArg == null ? 1 : (int) num(pageArg));
        int total = Math.max(1, (list.size() + size - 1) / size);
        List<Map<String, Object>> items = list.subList(Math.min(list.size(), (page - 1) * size), Math.min(list.size(), page * size));
        return map("currentPage", page, "totalPage", total, "page", (double) page, "list", new ArrayList<>(items), "data", new ArrayList<>(items));
    }

    /** Both teams' players of a fixture, with their credits and how often users picked them. */
    private List<Map<String, Object>> fixturePlayers(Object fixtureApiId) {
        Map<String, Object> f = fixture(fixtureApiId);
        if (f == null) {
            return new ArrayList<>();
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (String side : new String[]{"teamA", "teamB"}) {
            Map<String, Object> team = teamView(f, side);
            for (Map<String, Object> p : players) {
                if (num(p.get("teamAPIId")) == num(team.get("teamAPIId"))) {
                    list.add(playerView(p, team, f));
                }
            }
        }
        return list;
    }

    private Map<String, Object> playerView(Map<String, Object> p, Map<String, Object> team, Map<String, Object> fixture) {
        Map<String, Object> view = new LinkedHashMap<>(p);
        if (status(fixture) != 1 && p.get("stats") != null) {
            view.putAll((Map<String, Object>) p.get("stats"));
        }
        view.remove("stats");
        view.put("teamName", team.get("shortName"));
        view.put("teamDisplayName", team.get("name"));
        view.put("teamJersey", team.get("teamJersey"));
        view.put("jerseyUrl", team.get("teamJersey"));
        view.put("playerImg", p.get("imgUrl"));
        view.put("playerImageUrl", p.get("imgUrl"));
        view.put("playerRole", p.get("playerType"));
        view.put("positionType", p.get("playerType"));
        view.put("positionName", p.get("playerType"));
        view.put("fantasyCredit", p.get("playerValue"));
        view.put("lineUpOut", fixture.get("lineupsOut"));
        view.put("points", status(fixture) == 1 ? 0.0 : num(p.get("points")));
        view.put("playerPoints", view.get("points"));
        view.put("totalPoints", view.get("points"));
        view.put("totalpoint", view.get("points"));
        view.put("playerTeam", team.get("shortName"));
        view.put("selectedby", p.get("selected"));
        view.put("selectedbyCount", p.get("selected"));
        view.put("selectedbyCountCAP", p.get("selectedCap"));
        view.put("selectedbyCountVC", p.get("selectedVC"));
        view.put("player_id", p.get("playerAPIId"));
        view.put("player_name", p.get("playerName"));
        view.put("player_role", p.get("playerType"));
        view.put("point", view.get("points"));
        view.put("side", "teamA".equals(sideOf(fixture, p)) ? "home" : "away");
        return view;
    }

    private String sideOf(Map<String, Object> fixture, Map<String, Object> player) {
        return num(fixture.get("teamA")) == num(player.get("teamAPIId")) ? "teamA" : "teamB";
    }

    private Map<String, Object> scorecard(Object fixtureApiId) {
        Map<String, Object> f = fixture(fixtureApiId);
        if (f == null || status(f) == 1) {
            return null;
        }
        Map<String, Object> view = fixtureView(f);
        Map<String, Object> a = (Map<String, Object>) ((Map<String, Object>) view.get("teams")).get("teamA");
        Map<String, Object> b = (Map<String, Object>) ((Map<String, Object>) view.get("teams")).get("teamB");
        view.put("toss", map("winner", a.get("name"), "decision", "bat", "text", a.get("name") + " chose to bat"));
        view.put("maxInningsCount", 2.0);
        view.put("currentInnings", status(f) == 2 ? 2.0 : 2.0);
        view.put("fixtureStatusNote", status(f) == 2 ? b.get("shortName") + " need runs to win" : a.get("shortName") + " won");
        List<Map<String, Object>> innings = new ArrayList<>();
        for (Map<String, Object> t : List.of(a, b)) {
            Map<String, Object> inning = map("inningsNumber", (double) innings.size() + 1, "name", t.get("name"), "shortName", t.get("shortName"),
                    "scores", t.get("scores"), "scores_full", t.get("scores_full"), "overs", t.get("overs"),
                    "extras", map("byes", 1.0, "legbyes", 2.0, "wides", 4.0, "noballs", 1.0, "penalty", 0.0, "total", 8.0));
            inning.putAll(inningsCard(f, t == a ? "teamA" : "teamB", t == a ? "teamB" : "teamA"));
            innings.add(inning);
        }
        view.put("innings", innings);
        double goalsA = num(a.get("goals"));
        double goalsB = num(b.get("goals"));
        boolean kabaddi = "kabaddi".equals(f.get("gameType"));
        double home = kabaddi ? num(a.get("points")) : goalsA;
        double away = kabaddi ? num(b.get("points")) : goalsB;
        Map<String, Object> winner = home >= away ? a : b;
        // kabaddi names the winner by its team id, football by its name
        view.put("result", map("home", home, "away", away, "winner", kabaddi ? winner.get("teamAPIId") : winner.get("name"),
                "result_str", fmt(home) + " - " + fmt(away)));
        view.put("gameStats", List.of(map("name", "Shots", "home", 11.0, "away", 8.0)));
        view.put("ballpossession", map("name", "Ball possession", "home", 54.0, "away", 46.0));
        return view;
    }

    /** An innings of the batting side: its score (the fixture's score), its batters and the other side's bowlers (the players' stats). */
    private Map<String, Object> inningsCard(Map<String, Object> f, String batting, String bowling) {
        Map<String, Object> score = f.get("score") == null ? Map.of() : (Map<String, Object>) ((Map<String, Object>) f.get("score")).get(batting);
        List<Map<String, Object>> batters = new ArrayList<>();
        List<Map<String, Object>> bowlers = new ArrayList<>();
        for (Map<String, Object> p : players) {
            Map<String, Object> stats = p.get("stats") == null ? Map.of() : (Map<String, Object>) p.get("stats");
            if (num(p.get("teamAPIId")) == num(f.get(batting))) {
                batters.add(map("playerName", p.get("playerName"), "playerAPIId", p.get("playerAPIId"), "player_type", p.get("playerType"),
                        "battingPosition", (double) batters.size() + 1, "ballsFaced", stats.get("ballsFaced"), "runsScored", stats.get("runs"),
                        "foursHit", stats.get("fours"), "sixesHit", stats.get("six"), "strikeRate", stats.get("strikeRate"),
                        // the side's first batters, as many as its wickets, are out
                        "outStatus", batters.size() < num(score.get("wickets"))));
            } else if (num(p.get("teamAPIId")) == num(f.get(bowling)) && num(stats.get("oversBowled")) > 0) {
                bowlers.add(map("playerName", p.get("playerName"), "playerAPIId", p.get("playerAPIId"), "player_type", p.get("playerType"),
                        "bowlingPosition", (double) bowlers.size() + 1, "oversBowled", stats.get("oversBowled"),
                        "maidensBowled", stats.get("maiden"), "wicketsTaken", stats.get("wickets")));
            }
        }
        double overs = num(score.get("overs"));
        double oversBowled = bowlers.stream().mapToDouble(b -> num(b.get("oversBowled"))).sum();
        for (Map<String, Object> b : bowlers) {
            // the innings' runs, shared by the overs each bowler bowled
            double given = oversBowled == 0 ? 0 : Math.round(num(score.get("runs")) * num(b.get("oversBowled")) / oversBowled);
            b.put("runsGiven", given);
            b.put("economy", Math.round(given / num(b.get("oversBowled")) * 100) / 100.0);
        }
        return map("bat", map("teamAPIId", f.get(batting), "team", batters), "bowl", map("teamAPIId", f.get(bowling), "team", bowlers),
                "equations", map("totalRuns", num(score.get("runs")), "totalWickets", num(score.get("wickets")), "overs", fmt(overs),
                        "bowlers_used", (double) bowlers.size(), "runrate", overs == 0 ? "0" : fmt(Math.round(num(score.get("runs")) / overs * 100) / 100.0)));
    }

    /** A page of the fixture's commentary: its balls (cricket) and lines (football), a page's size at a time. */
    private Map<String, Object> commentary(Object fixtureApiId, Object page) {
        Map<String, Object> f = fixture(fixtureApiId);
        if (f == null || status(f) == 1) {
            return null;
        }
        Map<String, Object> view = fixtureView(f);
        Map<String, Object> teamsOf = (Map<String, Object>) view.get("teams");
        view.put("status", (double) status(f));
        view.put("status_str", STATUS[status(f)]);
        view.put("status_notes", view.get("contestStr"));
        view.put("battingTeam", ((Map<String, Object>) teamsOf.get("teamB")).get("shortName"));
        view.put("bowlingTeam", ((Map<String, Object>) teamsOf.get("teamA")).get("shortName"));
        view.put("inningsNumber", 2.0);
        view.put("remainingOvers", fmt(Math.max(0, 20 - num(((Map<String, Object>) ((Map<String, Object>) f.get("score")).get("teamB")).get("overs")))));
        Map<String, Object> b = (Map<String, Object>) ((Map<String, Object>) f.get("score")).get("teamB");
        Map<String, Object> a = (Map<String, Object>) ((Map<String, Object>) f.get("score")).get("teamA");
        double overs = num(b.get("overs"));
        view.put("liveScore", map("runs", b.get("runs"), "overs", overs, "wickets", b.get("wickets"), "target", num(a.get("runs")) + 1,
                "runrate", num(b.get("runs")) / Math.max(1, overs), "requiredRunrate", fmt((num(a.get("runs")) + 1 - num(b.get("runs"))) / Math.max(1, 20 - overs))));
        List<Map<String, Object>> events = new ArrayList<>();
        List<Map<String, Object>> lines = new ArrayList<>();
        for (int ball = 1; ball <= 3; ball++) {
            events.add(map("event_id", (double) ball, "event", "ball", "over", Math.floor(overs), "ball", (double) ball, "run", (double) ball - 1,
                    "runs", (double) ball - 1, "score", fmt(num(b.get("runs"))), "commentary", ball - 1 + " run", "text", ball - 1 + " run",
                    "timestamp", (double) (now / 1000 - 60 * (4 - ball)), "bats", new ArrayList<>(), "bowls", new ArrayList<>()));
            lines.add(map("id", (double) ball, "time", (double) (ball * 20), "sentence", "Chance for " + view.get("teamAShortName"), "injuryTime", 0.0));
        }
        view.put("commentaries", page(events, page).get("list"));
        view.put("commentary", page(lines, page).get("list"));
        return view;
    }

    private Map<String, Object> playerStats(Object fixtureApiId, Object playerApiId) {
        List<Map<String, Object>> list = playerStatList(fixtureApiId, playerApiId);
        return map("innings1", list, "innings2", new ArrayList<>(), "combinedPoints", list);
    }

    /** A player's stats, or with no player (or player 0, as the match-stats tab asks) all the fixture's players. */
    private List<Map<String, Object>> playerStatList(Object fixtureApiId, Object playerApiId) {
        return fixturePlayers(fixtureApiId).stream()
                .filter(p -> playerApiId == null || num(playerApiId) == 0 || num(p.get("playerAPIId")) == num(playerApiId))
                .collect(Collectors.toList());
    }

    /** The player's points in the completed fixtures of his team's series. */
    private Object previousPerformance(Map<String, Object> a) {
        Map<String, Object> player = players.stream().filter(p -> num(p.get("playerAPIId")) == num(a.get("playerAPIId"))).findFirst().orElse(null);
        if (player == null) {
            return fail("No such player");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> f : fixtures) {
            boolean plays = num(f.get("teamA")) == num(player.get("teamAPIId")) || num(f.get("teamB")) == num(player.get("teamAPIId"));
            if (plays && status(f) == 3) {
                Map<String, Object> view = fixtureView(f);
                view.put("playerPoints", map("playerName", player.get("playerName"), "totalPoints", player.get("points"),
                        "batPoints", num(player.get("points")) / 2, "bowlPoints", num(player.get("points")) / 2, "otherPoints", 0.0));
                view.put("toss", map("wonTeamId", f.get("teamA"), "result", "bat", "text", view.get("teamAFullName") + " won the toss"));
                rows.add(view);
            }
        }
        double total = rows.stream().mapToDouble(r -> num(((Map<String, Object>) r.get("playerPoints")).get("totalPoints"))).sum();
        return ok(map("playerTotalPoints", total, "playerPointAverage", rows.isEmpty() ? 0.0 : total / rows.size(), "data", rows), "Performance");
    }

    // ---- teams

    private List<Map<String, Object>> teamsOf(Object fixtureApiId) {
        return userTeams.values().stream().filter(t -> num(t.get("fixtureAPIId")) == num(fixtureApiId)).collect(Collectors.toList());
    }

    /**
     * A team that the user made for this fixture before it began (its sides' first eleven players, the first the
     * captain, the second the vice-captain), for the screens of a live or completed match. Returns the team id.
     */
    public synchronized String addTeamMadeBeforeStart(double fixtureApiId) {
        Map<String, Object> f = fixture(fixtureApiId);
        List<Object> picks = new ArrayList<>();
        for (Map<String, Object> p : players) {
            if (picks.size() < 11 && List.of(num(f.get("teamA")), num(f.get("teamB"))).contains(num(p.get("teamAPIId")))) {
                picks.add(map("playerAPIId", p.get("playerAPIId"), "cap", picks.isEmpty(), "vc", picks.size() == 1));
            }
        }
        String id = "team-" + (userTeams.size() + 1);
        userTeams.put(id, map("_id", id, "teamId", id, "fixtureAPIId", f.get("fixtureAPIId"), "gameType", f.get("gameType"),
                "seriesAPIId", f.get("seriesAPIId"), "teamName", "T" + (teamsOf(f.get("fixtureAPIId")).size() + 1),
                "totalValue", 100.0, "picks", picks, "createdat", time(-48)));
        return id;
    }

    private Object createTeam(Map<String, Object> a) {
        Map<String, Object> f = fixture(a.get("fixtureAPIId"));
        if (f == null || status(f) != 1) {
            return fail("Team creation is closed for this match");
        }
        if (teamsOf(a.get("fixtureAPIId")).size() >= num(settings.get("maxTeamsPerFixture"))) {
            return fail("You have created the most teams allowed");
        }
        String problem = checkPicks((List<Object>) a.get("userTeam"), f);
        if (problem != null) {
            return fail(problem);
        }
        String id = "team-" + (userTeams.size() + 1);
        Map<String, Object> team = map("_id", id, "teamId", id, "fixtureAPIId", f.get("fixtureAPIId"), "gameType", a.get("gameType"),
                "seriesAPIId", a.get("seriesAPIId") != null ? a.get("seriesAPIId") : f.get("seriesAPIId"),
                "teamName", "T" + (teamsOf(f.get("fixtureAPIId")).size() + 1), "totalValue", a.get("totalValue"),
                "picks", a.get("userTeam"), "createdat", time(0));
        userTeams.put(id, team);
        return ok(map("teamId", id, "teamName", team.get("teamName")), "Team created");
    }

    private Object editTeam(Map<String, Object> a) {
        Map<String, Object> team = userTeams.get(str(a.get("teamId")));
        if (team == null) {
            return fail("No such team");
        }
        Map<String, Object> f = fixture(team.get("fixtureAPIId"));
        if (status(f) != 1) {
            return fail("The match has started");
        }
        String problem = checkPicks((List<Object>) a.get("userTeam"), f);
        if (problem != null) {
            return fail(problem);
        }
        team.put("picks", a.get("userTeam"));
        team.put("totalValue", a.get("totalValue"));
        return ok(map("teamId", team.get("_id"), "teamName", team.get("teamName")), "Team updated");
    }

    /** A team needs players of the fixture, one captain and one vice-captain. */
    private String checkPicks(List<Object> picks, Map<String, Object> fixture) {
        if (picks == null || picks.isEmpty()) {
            return "Pick your players";
        }
        int captains = 0;
        int viceCaptains = 0;
        for (Object pick : picks) {
            Map<String, Object> p = player(pick);
            if (p == null || !List.of(num(fixture.get("teamA")), num(fixture.get("teamB"))).contains(num(p.get("teamAPIId")))) {
                return "A player is not in this match";
            }
            captains += flag(pick, "cap", "captain", "isCaptain") ? 1 : 0;
            viceCaptains += flag(pick, "vc", "viceCaptain", "isViceCaptain") ? 1 : 0;
        }
        return captains == 1 && viceCaptains == 1 ? null : "Choose one captain and one vice-captain";
    }

    /** The seed player that a pick names (a map with playerAPIId, or the id itself). */
    private Map<String, Object> player(Object pick) {
        Object id = pick instanceof Map ? lookup((Map<String, Object>) pick, "playerAPIId", "playerApiId", "playerId", "id") : pick;
        if (id == null) {
            return null;
        }
        double wanted = num(id);
        return players.stream().filter(p -> num(p.get("playerAPIId")) == wanted).findFirst().orElse(null);
    }

    private static boolean flag(Object pick, String... keys) {
        if (!(pick instanceof Map)) {
            return false;
        }
        Object value = lookup((Map<String, Object>) pick, keys);
        return Boolean.TRUE.equals(value) || "true".equals(value) || (value instanceof Number && ((Number) value).doubleValue() == 1);
    }

    private static Object lookup(Map<String, Object> map, String... keys) {
        for (String key : keys) {
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                if (entry.getKey().equalsIgnoreCase(key) && entry.getValue() != null) {
                    return entry.getValue();
                }
            }
        }
        return null;
    }

    /** A stored team with its players, role and team counts, captain and points. */
    private Map<String, Object> teamView(Map<String, Object> team) {
        Map<String, Object> f = fixture(team.get("fixtureAPIId"));
        Map<String, Object> view = new LinkedHashMap<>(team);
        view.put("userId", user.get("user_id"));
        view.put("userName", user.get("userName"));
        view.put("lineUpOut", f.get("lineupsOut"));
        List<Map<String, Object>> members = new ArrayList<>();
        Map<String, Object> roles = new LinkedHashMap<>();
        Map<String, Object> sides = map("teamA", map("count", 0.0), "teamB", map("count", 0.0));
        double total = 0;
        for (Object pick : (List<Object>) team.get("picks")) {
            Map<String, Object> p = player(pick);
            Map<String, Object> side = teamView(f, sideOf(f, p));
            Map<String, Object> member = playerView(p, side, f);
            boolean cap = flag(pick, "cap", "captain", "isCaptain");
            boolean vc = flag(pick, "vc", "viceCaptain", "isViceCaptain");
            member.put("cap", cap);
            member.put("vc", vc);
            members.add(member);
            total += num(member.get("points")) * (cap ? 2 : vc ? 1.5 : 1);
            roles.merge(str(p.get("playerType")), 1.0, (x, y) -> num(x) + num(y));
            Map<String, Object> count = (Map<String, Object>) sides.get(sideOf(f, p));
            count.put("count", num(count.get("count")) + 1);
            count.putAll(map("teamAPIId", side.get("teamAPIId"), "teamName", side.get("shortName"), "teamDisplayName", side.get("name")));
            if (cap) {
                view.put("captain", member);
            }
            if (vc) {
                view.put("viceCaptain", member);
            }
        }
        view.put("team", members);
        view.put("playerCount", roles);
        view.put("teamCount", sides);
        view.put("totalPoints", total);
        view.put("points", total);
        return view;
    }

    private Object teamsToJoin(Map<String, Object> a) {
        String contestId = str(a.get("contestId"));
        List<Map<String, Object>> joined = new ArrayList<>();
        List<Map<String, Object>> notJoined = new ArrayList<>();
        for (Map<String, Object> team : teamsOf(a.get("fixtureAPIId"))) {
            boolean in = entries.stream().anyMatch(e -> contestId.equals(e.get("contestId")) && team.get("_id").equals(e.get("teamId")));
            (in ? joined : notJoined).add(map("fixtureAPIId", team.get("fixtureAPIId"), "userTeams", teamView(team)));
        }
        return ok(map("joined", joined, "notJoined", notJoined), "Teams");
    }

    // ---- contests

    private Map<String, Object> contest(String id) {
        return contests.stream().filter(c -> id.equals(c.get("_id")) || id.equals(c.get("contestCode"))).findFirst().orElse(null);
    }

    private List<Map<String, Object>> contestsOf(Object fixtureApiId) {
        return contests.stream().filter(c -> num(c.get("fixtureAPIId")) == num(fixtureApiId) && !"Private".equals(c.get("poolType")))
                .collect(Collectors.toList());
    }

    /** The fixture's contests that hold one of the user's entries, private ones included. */
    private List<Map<String, Object>> joinedContestsOf(Object fixtureApiId) {
        return contests.stream().filter(c -> num(c.get("fixtureAPIId")) == num(fixtureApiId) && !entriesOf(c).isEmpty())
                .collect(Collectors.toList());
    }

    private static double winners(Map<String, Object> contest) {
        return ((List<Map<String, Object>>) contest.get("prizeBreakup")).stream()
                .mapToDouble(r -> num(r.get("rankTo")) - num(r.get("rankFrom")) + 1).sum();
    }

    private static double totalPrize(Map<String, Object> contest) {
        return ((List<Map<String, Object>>) contest.get("prizeBreakup")).stream()
                .mapToDouble(r -> (num(r.get("rankTo")) - num(r.get("rankFrom")) + 1) * num(r.get("price"))).sum();
    }

    private List<Map<String, Object>> entriesOf(Map<String, Object> contest) {
        return entries.stream().filter(e -> contest.get("_id").equals(e.get("contestId"))).collect(Collectors.toList());
    }

    /** A contest with its counts, prize table and the user's entries. */
    private Map<String, Object> contestView(Map<String, Object> c) {
        Map<String, Object> view = new LinkedHashMap<>(c);
        double joined = num(c.get("joinedCount")) + entriesOf(c).size();
        view.put("joinedCount", joined);
        view.put("remainingSpots", Math.max(0, num(c.get("totalSpots")) - joined));
        view.put("maxPrizePool", totalPrize(c));
        view.put("totalPrizePool", totalPrize(c));
        view.put("currentWinning", totalPrize(c) * Math.min(1, joined / Math.max(1, num(c.get("totalSpots")))));
        view.put("winningPercentage", 100 * winners(c) / Math.max(1, num(c.get("totalSpots"))));
        List<Map<String, Object>> table = new ArrayList<>();
        for (Map<String, Object> row : (List<Map<String, Object>>) c.get("prizeBreakup")) {
            String rank = num(row.get("rankFrom")) == num(row.get("rankTo")) ? fmt(num(row.get("rankFrom")))
                    : fmt(num(row.get("rankFrom"))) + "-" + fmt(num(row.get("rankTo")));
            table.add(map("rank", rank, "price", row.get("price"), "key", "#" + rank, "value", "\u20b9" + fmt(num(row.get("price")))));
        }
        Map<String, Object> prize = map("prizeType", c.get("prizeType"), "totalValue", totalPrize(c), "split", table.size() > 1,
                "prizeSplitUp", table, "prizeBreak", table, "prizeBreakup", table, "priceSplitUp", table);
        view.put("prize", prize);
        view.put("prizeBreakup", table);
        view.put("winnerTable", table);
        List<Map<String, Object>> ranked = leaderboardRows(c);
        view.put("userTeams", ranked);
        view.put("joinedTeams", ranked);
        return view;
    }

    private List<Map<String, Object>> leaderboardRows(Map<String, Object> c) {
        Map<String, Object> f = fixture(c.get("fixtureAPIId"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> e : entriesOf(c)) {
            Map<String, Object> team = teamView(userTeams.get(str(e.get("teamId"))));
            Map<String, Object> row = new LinkedHashMap<>(team);
            row.put("teamId", team.get("_id"));
            row.put("joinedAt", e.get("joinedAt"));
            row.put("userId", user.get("user_id"));
            row.put("myTeam", true);
            rows.add(row);
        }
        rows.sort(Comparator.comparingDouble(r -> -num(r.get("points"))));
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).put("rank", (double) i + 1);
            rows.get(i).put("price", status(f) == 3 ? prizeFor(c, i + 1) : 0.0);
        }
        return rows;
    }

    private static double prizeFor(Map<String, Object> contest, int rank) {
        for (Map<String, Object> row : (List<Map<String, Object>>) contest.get("prizeBreakup")) {
            if (rank >= num(row.get("rankFrom")) && rank <= num(row.get("rankTo"))) {
                return num(row.get("price"));
            }
        }
        return 0;
    }

    private Object contestList(Map<String, Object> a) {
        Object fixtureId = a.get("fixtureId");
        Map<String, Object> filter = a.get("filterData") instanceof Map ? (Map<String, Object>) a.get("filterData") : map();
        String name = a.get("contestName") == null ? "" : str(a.get("contestName")).toLowerCase(Locale.ROOT);
        List<Map<String, Object>> list = contestsOf(fixtureId).stream()
                .filter(c -> str(c.get("contestName")).toLowerCase(Locale.ROOT).contains(name))
                .filter(c -> picked(filter.get("entryFee"), "EntryFee", num(c.get("entryFee")), null)
                        && picked(filter.get("winnings"), "PrizePool", totalPrize(c), null)
                        && picked(filter.get("contestSize"), "SpotsCount", num(c.get("totalSpots")), null)
                        && picked(filter.get("contestType"), "ContestTypes", 0, str(c.get("contestType"))))
                .map(this::contestView).collect(Collectors.toList());
        // sortBy: 1 entry fee, 2 spots, 3 prize pool, 4 winning share; else as listed
        int sort = (int) num(a.get("sortBy"));
        String key = sort == 1 ? "entryFee" : sort == 2 ? "totalSpots" : sort == 3 ? "totalPrizePool" : sort == 4 ? "winningPercentage" : null;
        if (key != null) {
            list.sort(Comparator.comparingDouble(c -> num(c.get(key))));
        }
        // position: the first contest of each name heads its group (the list's header with "view all")
        Set<String> names = new LinkedHashSet<>();
        list.forEach(c -> c.put("position", names.add(str(c.get("contestName")))));
        Map<String, Object> data = page(list, a.get("page"));
        data.put("contest", data.get("list"));
        data.put("fixtureAPIId", fixtureId);
        data.put("createdTeamCount", (double) teamsOf(fixtureId).size());
        data.put("contestJoinedCount", (double) contestsOf(fixtureId).stream().filter(c -> !entriesOf(c).isEmpty()).count());
        return ok(data, "Contests");
    }

    /**
     * Whether a contest passes one group of the filter sheet: no pick lets all pass; a pick names an
     * entry of the filter master (by its key or value), whose value is a range [from, to] or the types.
     */
    private boolean picked(Object picks, String group, double value, String type) {
        if (!(picks instanceof List) || ((List<Object>) picks).isEmpty()) {
            return true;
        }
        for (Object pick : (List<Object>) picks) {
            List<Object> range = null;
            for (Map<String, Object> entry : (List<Map<String, Object>>) contestFilters.get(group)) {
                List<Object> values = (List<Object>) entry.get("value");
                if (String.valueOf(pick).equals(entry.get("key")) || values.contains(String.valueOf(pick))
                        || String.join("-", values.stream().map(String::valueOf).collect(Collectors.toList())).equals(pick)) {
                    range = values;
                }
            }
            if (range == null) {
                range = new ArrayList<>(List.<Object>of((Object[]) String.valueOf(pick).split("-")));
            }
            if (type != null ? range.contains(type)
                    : value >= num(range.get(0)) && (range.size() < 2 || value <= num(range.get(range.size() - 1)))) {
                return true;
            }
        }
        return false;
    }

    private Object myContestList(Map<String, Object> a) {
        Object fixtureId = a.get("fixtureAPIId");
        List<Map<String, Object>> joined = joinedContestsOf(fixtureId).stream().map(this::contestView).collect(Collectors.toList());
        Map<String, Object> data = page(joined, a.get("page"));
        data.put("contest", data.get("list"));
        data.put("fixtureAPIId", fixtureId);
        data.put("createdTeamCount", (double) teamsOf(fixtureId).size());
        data.put("contestJoinedCount", (double) joined.size());
        return ok(data, "My contests");
    }

    /** Joins the contest with the listed teams: spots, team limit, the match's state and the wallet are checked. */
    private Object joinContest(Map<String, Object> a) {
        Map<String, Object> c = contest(str(a.get("contestId")));
        if (c == null && a.get("contestCode") != null) {
            c = contest(str(a.get("contestCode")));
        }
        if (c == null) {
            return fail("No such contest");
        }
        if (status(fixture(c.get("fixtureAPIId"))) != 1) {
            return fail("The match has started");
        }
        if (onBreak()) {
            return fail("You are on a break from contests until " + timeout.get("timeOutEndDate"));
        }
        List<String> teamIds = new ArrayList<>();
        for (Object t : (List<Object>) a.get("teamList")) {
            String id = t instanceof Map ? str(lookup((Map<String, Object>) t, "teamId", "_id", "id")) : str(t);
            Map<String, Object> team = userTeams.get(id);
            if (team == null || num(team.get("fixtureAPIId")) != num(c.get("fixtureAPIId"))) {
                return fail("Pick your teams of this match");
            }
            teamIds.add(id);
        }
        Map<String, Object> contest = c;
        if (teamIds.isEmpty() || teamIds.stream().anyMatch(id -> entriesOf(contest).stream().anyMatch(e -> id.equals(e.get("teamId"))))) {
            return fail("This team has already joined");
        }
        if (entriesOf(c).size() + teamIds.size() > num(c.get("maxTeamCount"))) {
            return fail("You can join with at most " + fmt(num(c.get("maxTeamCount"))) + " teams");
        }
        if (num(c.get("joinedCount")) + entriesOf(c).size() + teamIds.size() > num(c.get("totalSpots"))) {
            return fail("The contest is full");
        }
        double fee = num(c.get("discountEntryFee")) * teamIds.size();
        if (!pay(fee, c)) {
            return fail("Not enough balance");
        }
        for (String id : teamIds) {
            entries.add(map("contestId", c.get("_id"), "teamId", id, "joinedAt", time(0)));
        }
        return ok(null, "Contest joined");
    }

    private boolean onBreak() {
        return timeout != null && num(timeout.get("endMillis")) > System.currentTimeMillis();
    }

    /** Takes a fee from bonus (up to its share), then deposit, then winnings; false when short. */
    private boolean pay(double fee, Map<String, Object> c) {
        if (fee > balance()) {
            return false;
        }
        if (fee <= 0) {
            return true;
        }
        double before = balance();
        double bonus = Math.min(num(wallet.get("bonusAmount")), fee * num(wallet.get("bonusUsePercent")) / 100);
        double deposit = Math.min(num(wallet.get("depositAmount")), fee - bonus);
        double winning = fee - bonus - deposit;
        if (winning > num(wallet.get("winningAmount"))) {
            return false;
        }
        wallet.put("bonusAmount", num(wallet.get("bonusAmount")) - bonus);
        wallet.put("depositAmount", num(wallet.get("depositAmount")) - deposit);
        wallet.put("winningAmount", num(wallet.get("winningAmount")) - winning);
        Map<String, Object> t = addTransaction("Winnings", "Contest join", fee, "Success", c, fixture(c.get("fixtureAPIId")), time(0));
        t.put("previousBalance", before);
        return true;
    }

    private double balance() {
        return num(wallet.get("depositAmount")) + num(wallet.get("winningAmount")) + num(wallet.get("bonusAmount"));
    }

    private Object switchTeams(Map<String, Object> a) {
        Map<String, Object> c = contest(str(a.get("contestId")));
        String from = teamIdIn(a.get("fromTeam"));
        String to = teamIdIn(a.get("toTeam"));
        Map<String, Object> entry = c == null ? null : entriesOf(c).stream().filter(e -> e.get("teamId").equals(from)).findFirst().orElse(null);
        if (entry == null || to == null || !userTeams.containsKey(to) || status(fixture(c.get("fixtureAPIId"))) != 1) {
            return fail("Cannot switch this team");
        }
        if (entriesOf(c).stream().anyMatch(e -> e.get("teamId").equals(to))) {
            return fail("This team has already joined");
        }
        entry.put("teamId", to);
        return ok(null, "Team switched");
    }

    /** The id of one of the user's teams that a team argument holds, in any of its values. */
    private String teamIdIn(Object arg) {
        List<Object> values = arg instanceof Map ? new ArrayList<>(((Map<String, Object>) arg).values()) : List.of(String.valueOf(arg));
        return values.stream().map(String::valueOf).filter(userTeams::containsKey).findFirst().orElse(null);
    }

    private Object leaderBoard(Map<String, Object> a) {
        Map<String, Object> c = contest(str(a.get("contestId")));
        if (c == null) {
            return fail("No such contest");
        }
        Map<String, Object> p = page(leaderboardRows(c), a.get("page"));
        return ok(map("joinedUsers", num(c.get("joinedCount")) + entriesOf(c).size(), "combinedTeams", p.get("list"),
                "currentPage", p.get("currentPage"), "totalPage", p.get("totalPage")), "Leaderboard");
    }

    private Object bonusConfirmation(Map<String, Object> a) {
        double fee = num(a.get("entryfee")) * Math.max(1, num(a.get("team")));
        double bonus = Math.min(num(wallet.get("bonusAmount")), fee * num(wallet.get("bonusUsePercent")) / 100);
        return ok(map("entryfee", fee, "entryfeeAfterBonus", fee - bonus, "bonus", bonus, "balance", balance()), "Confirm");
    }

    /** A private contest: its prize pool follows from spots and fee, and the creator joins it with his teams. */
    private Object createContest(Map<String, Object> a) {
        Map<String, Object> f = fixture(a.get("fixtureAPIId"));
        if (f == null || status(f) != 1) {
            return fail("The match has started");
        }
        double spots = num(a.get("totalSpots"));
        double fee = num(a.get("entryFee"));
        if (spots < 2 || fee < 0) {
            return fail("A contest needs at least two spots");
        }
        // invite codes are 12 characters, as the app's join-by-code screen takes them
        String code = String.format(Locale.ROOT, "PC%010d", contests.stream().filter(c -> "Private".equals(c.get("poolType"))).count() + 1);
        List<Map<String, Object>> breakup = new ArrayList<>();
        List<Object> split = (List<Object>) a.get("prizeSplitUp");
        for (int i = 0; split != null && i < split.size(); i++) {
            Object row = split.get(i);
            double price = row instanceof Map ? num(lookup((Map<String, Object>) row, "price", "amount", "prize", "value")) : num(row);
            breakup.add(map("rankFrom", (double) i + 1, "rankTo", (double) i + 1, "price", price));
        }
        if (breakup.isEmpty()) {
            breakup.add(map("rankFrom", 1.0, "rankTo", 1.0, "price", num(a.get("totalPrizePool"))));
        }
        Map<String, Object> c = map("_id", "pc-" + code, "contestCode", code, "fixtureAPIId", f.get("fixtureAPIId"),
                "gameType", a.get("gameType"), "contestName", "Private contest", "contestCaption", "Created by " + user.get("userName"),
                "contestType", "Private", "poolType", "Private", "totalSpots", spots, "maxTeamCount", num(a.get("maxTeamCount")),
                "entryFee", fee, "discountEntryFee", fee, "guaranteed", false, "enabledStatus", true, "isactive", true,
                "paid", fee > 0, "position", false, "prizeType", a.get("prizeType"), "prizeBreakup", breakup, "joinedCount", 0.0,
                "startDate", a.get("startDate"));
        contests.add(c);
        List<Object> teamsToJoin = (List<Object>) a.get("joiningTeams");
        if (teamsToJoin != null && !teamsToJoin.isEmpty()) {
            Object joined = joinContest(map("contestId", c.get("_id"), "teamList", teamsToJoin));
            if (!Boolean.TRUE.equals(((Map<String, Object>) joined).get("status"))) {
                contests.remove(c);
                return joined;
            }
        }
        return ok(map("contestCode", code, "contestId", c.get("_id")), "Contest created");
    }

    private Object privateContest(Map<String, Object> a) {
        Map<String, Object> c = contest(str(a.get("contestCode")));
        if (c == null || (a.get("fixtureApiId") != null && num(c.get("fixtureAPIId")) != num(a.get("fixtureApiId")))) {
            return fail("Invalid contest code");
        }
        Map<String, Object> view = fixtureView(fixture(c.get("fixtureAPIId")));
        view.put("contestName", c.get("contestName"));
        view.put("contestId", c.get("_id"));
        view.put("maxTeamCount", c.get("maxTeamCount"));
        return ok(view, "Contest found");
    }

    /** Prize pool and winner tables for a private contest of the given spots and fee. */
    private Object winningData(Map<String, Object> a) {
        double spots = num(a.get("spots"));
        double fee = num(a.get("entryFee"));
        double pool = Math.floor(spots * fee * (100 - num(settings.get("commissionPercent"))) / 100);
        List<Map<String, Object>> options = new ArrayList<>();
        for (int winners = 1; winners <= Math.min(3, spots - 1); winners++) {
            List<Map<String, Object>> table = new ArrayList<>();
            double left = pool;
            for (int rank = 1; rank <= winners; rank++) {
                double share = rank == winners ? left : Math.floor(pool * (winners - rank + 1) / (winners * (winners + 1) / 2.0));
                left -= share;
                table.add(map("rank", fmt(rank), "price", share, "winningPrize", share, "percentage", pool == 0 ? 0 : 100 * share / pool,
                        "key", "#" + rank, "value", fmt(share)));
            }
            options.add(map("key", winners + (winners == 1 ? " winner" : " winners"), "value", fmt(winners), "winnerTable", table));
        }
        return ok(map("maxPrizePool", pool, "winnerList", options,
                "winners", map("winnerCount", 1.0, "firstPrize", pool)), "Winnings");
    }

    // ---- wallet, KYC and bank

    /** Starts a deposit: the order waits for the payment, which the stand-in never receives, so the wallet stays as it is. */
    private Object addMoney(Map<String, Object> a) {
        double amount = num(a.get("amont"));
        if (amount <= 0) {
            return fail("Enter an amount");
        }
        String orderId = "order_" + (orders.size() + 1);
        Map<String, Object> t = addTransaction("Credit", "Deposit", amount, "Pending", null, null, time(0));
        Map<String, Object> order = map("order_id", orderId, "session_id", "session_" + UUID.randomUUID(), "transactionId", t.get("transactionId"),
                "kycVerified", "VERIFIED".equals(kyc.get("status")) || "VERIFIED".equals(pan.get("status")), "redirect_url", paymentBase + "/pay/" + orderId, "userIp", a.get("userIp"));
        orders.add(order);
        return ok(order, "Order created");
    }

    private Map<String, Object> addTransaction(String type, String related, double amount, String status,
                                               Map<String, Object> contest, Map<String, Object> fixture, String when) {
        double balance = balance();
        Map<String, Object> t = map("transactionId", "txn" + (transactions.size() + 1), "userId", user.get("user_id"),
                "walletId", wallet.get("walletId"), "transanctionType", type, "transanctionRelatedType", related, "amount", amount,
                "transanctionTime", when, "transactionStatus", status, "previousBalance", balance, "afterBalance", balance,
                "fixtureId", fixture == null ? null : fmt(num(fixture.get("fixtureAPIId"))),
                "fixtureName", fixture == null ? "" : fixture.get("fixtureName"),
                "contestId", contest == null ? null : contest.get("_id"), "contestName", contest == null ? "" : contest.get("contestName"));
        transactions.add(0, t);
        return t;
    }

    private Object filterTransactions(Map<String, Object> a) {
        String type = a.get("transanctionType") == null ? "" : str(a.get("transanctionType"));
        Object status = a.get("transactionStatus");
        List<Map<String, Object>> list = transactions.stream()
                .filter(t -> type.isEmpty() || "all".equalsIgnoreCase(type) || type.equalsIgnoreCase(str(t.get("transanctionType")))
                        || type.equalsIgnoreCase(str(t.get("transanctionRelatedType"))))
                .filter(t -> status == null || "".equals(status) || (status instanceof List && ((List<?>) status).isEmpty())
                        || (status instanceof List ? ((List<?>) status).stream().anyMatch(s -> str(s).equalsIgnoreCase(str(t.get("transactionStatus"))))
                        : str(status).equalsIgnoreCase(str(t.get("transactionStatus")))))
                .collect(Collectors.toList());
        return ok(page(list, a.get("page")), "Transactions");
    }

    /** Keeps a KYC document; it counts as verified once it has both sides. */
    private Object document(Map<String, Object> store, Map<String, Object> a, String message) {
        if (a.get("Id") == null || str(a.get("Id")).isBlank() || a.get("frontImg") == null) {
            return fail("Enter the document number and its picture");
        }
        store.putAll(a);
        store.put("status", a.get("backImg") != null || store == pan ? "VERIFIED" : "PENDING");
        return ok(null, message);
    }

    private Object verifyBank(Map<String, Object> a) {
        String ifsc = str(a.get("ifscCode"));
        String account = str(a.get("accNo"));
        if (!ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}") || !account.matches("\\d{6,18}")) {
            return fail("Check the IFSC code and account number");
        }
        bank.clear();
        bank.add(map("reference_id", (double) (7000 + orders.size() + transactions.size()), "name_at_bank", str(user.get("name")).toUpperCase(Locale.ROOT),
                "bank_name", "Bank " + ifsc.substring(0, 4), "city", "", "branch", ifsc.substring(5), "micr", 0.0,
                "account_status", "VALID", "account_status_code", "ACCOUNT_IS_VALID", "bank_account", account, "ifsc", ifsc));
        return ok(null, "Bank account verified");
    }

    // ---- helpers

    static Map<String, Object> ok(Object data, String message) {
        return map("status", true, "data", data, "success", message(message), "error", null);
    }

    static Map<String, Object> fail(String message) {
        return map("status", false, "data", null, "success", null, "error", message(message));
    }

    private static Map<String, Object> message(String message) {
        return map("message", message);
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static double num(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        java.util.regex.Matcher number = java.util.regex.Pattern.compile("-?\\d+(\\.\\d+)?").matcher(str(value).replace(",", ""));
        return number.find() ? Double.parseDouble(number.group()) : 0;
    }

    private static String str(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    private static String fmt(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    private String time(double offsetHours) {
        return iso(now + Math.round(offsetHours * 3600_000L));
    }

    private static String iso(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
