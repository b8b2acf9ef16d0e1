/*
 * Returns the GraphQL document text for one of twenty-two operations, chosen by the index fixed at
 * construction. Every public accessor goes through document(), whose switch maps indexes 0 to 21
 * to a text and throws for any other. A bad index therefore surfaces only when a text is first
 * asked for, not when the object is made. The texts are literals; nothing is cached or shared per
 * instance.
 */
package app.model;

/**
 * The document texts of the operations whose companion is OperationVersion(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class OperationVersion {
    /**
     * Set once per instance and read only by document(), so one object always yields the same
     * text.
     */
    private final int index;

    /**
     * The index is not range-checked here: new OperationVersion(22, 0) constructs fine and fails
     * later, inside document().
     */
    public OperationVersion(int index, int unused) {
        this.index = index;
    }

    public final String asString() {
        return document();
    }

    /**
     * Java interns string literals, so repeated calls for one index return the same String
     * instance.
     */
    public final String document() {
        switch (index) {
            case 0: // DeleteUserMutation
                // Takes no variables and selects only the status, error and success envelope, so
                // the answer carries no data.
                return "query DeleteUser { deleteUser { status error { message } success { message } } }";
            case 1: // TeamsByFixtureQuery
                // Declares one required Float, $fixtureAPIId, which is passed straight to
                // footballGetTeamsbyFixture. data is a flat list of player rows.
                return "query FoolBallGetTeamsByFixture($fixtureAPIId: Float!) { footballGetTeamsbyFixture(fixtureAPIId: $fixtureAPIId) { status error { message } success { message } data { playerName playerAPIId positionType positionName teamName teamAPIId teamDisplayName imgUrl playerValue in11 lineUpOut selected selectedCap selectedVC teamJersey points playerImg } } }";
            case 2: // FootballPlayerPreviousPerformanceQuery
                // Three required Floats identify player, team and series. data nests twice: the
                // outer level holds the total and the average, and the inner data lists each
                // fixture with teamA/teamB and the player's points.
                return "query FootballPlayerPreviousPerformance($playerAPIId: Float!, $teamAPIId: Float!, $seriesAPIId: Float!) { footballPlayerPreviousPerformance(playerAPIId: $playerAPIId, teamAPIId: $teamAPIId, seriesAPIId: $seriesAPIId) { status data { playerTotalPoints playerPointAverage data { fixtureAPIId teams { teamA { name shortName teamAPIId logo } teamB { name shortName teamAPIId logo } } playerPoints { totalPoints otherPoints playerName } } } success { message } error { message } } }";
            case 3: // FootballPremiumMatchQuery
                // The only variable, $fixtureStatus, is a required Float. The footballPremiumMatch
                // object it returns is what FootballPremiumData wraps.
                return "query FootballPremiumMatch($fixtureStatus: Float!) { footballPremiumMatch(fixtureStatus: $fixtureStatus) { status data { _id fixtureName fixtureAPIId fixtureDisplayName fixtureStartDate fixtureStatus fixtureStatusType fixtureVenue fixtureType seriesName seriesShortName seriesAPIId lineupsOut enabledStatus contestStr isactive maxPrize myContestCount myTeamsCount fixtureTeams { teamA { teamAPIId name shortName logo } teamB { teamAPIId name shortName logo } } } success { message } error { message } } }";
            case 4: // GetCommentaryQuery
                // $page is the one optional variable among these texts (Float with no !), so it
                // may be omitted or null. $fixtureId is required.
                return "query GetCommentray($fixtureId: Float!, $page: Float) { getCommentray(fixtureId: $fixtureId, page: $page) { status error { message } success { message } data { fixtureAPIId status status_str status_notes remainingOvers battingTeam bowlingTeam inningsNumber liveScore { runs overs wickets target runrate requiredRunrate } teams { teamA { team_id title team_sh alt_name type thumb_url logo_url country_sh sex scores_full scores overs } teamB { team_id title team_sh alt_name type thumb_url logo_url country_sh sex scores_full scores overs } } commentaries { event_id event batsman_id bowler_id over ball score commentary noball_dismissal text timestamp run noball_run wide_run bye_run legbye_run bat_run noball wideball six four runs bats { runs balls_faced fours sixes batsman_id } bowls { runs_conceded maidens wickets bowler_id overs } } } } }";
            case 5: // LeaderBoardQuery
                // contestId is a String here, while page is a Float; both are required.
                return "query GetLeaderBoard($contestId: String!, $page: Float!) { getLeaderBoard(contestId: $contestId, page: $page) { status error { message } success { message } data { joinedUsers combinedTeams { teamId teamName points userName userId rank price myTeam } } } }";
            case 6: // GetMyMatchesFixturesQuery
                // Takes no variables. The operation is named GetMyMatchesFixturesApi, while its
                // root field is myFixturesAll.
                return "query GetMyMatchesFixturesApi { myFixturesAll { status success { message } error { message } data { fixtureName fixtureAPIId fixtureDisplayName fixtureStartDate fixtureStatus fixtureVenue fixtureType seriesName seriesShortName seriesAPIId myContestCount myTeamsCount maxPrize fixtureTeams { teamA { teamAPIId name shortName logo } teamB { teamAPIId name shortName logo } } lineupsOut enabledStatus isactive } } }";
            case 7: // GetMyTeamsQuery
                // Compared with GetMyTeamsDetail, this text omits lineUpOut and fixtureAPIId. It
                // adds jerseyUrl and playerImageUrl to players, captain and vice-captain.
                return "query GetMyTeams($fixtureAPIId: Float!, $gameType: String!) { getMyTeams(fixtureAPIId: $fixtureAPIId, gameType: $gameType) { status error { message } success { message } data { userTeams { _id userId userName teamName totalValue totalPoints createdat team { playerName playerDisplayName playerAPIId playerType playerValue teamAPIId teamName teamDisplayName imgUrl jerseyUrl playerImageUrl cap vc points in11 } playerCount { wk bat ar bowl G D M F defender allrounder raider } teamCount { teamA { count teamName teamDisplayName } teamB { count teamName teamDisplayName } } captain { imgUrl jerseyUrl playerImageUrl playerName playerDisplayName teamName } viceCaptain { imgUrl jerseyUrl playerImageUrl playerName playerDisplayName teamName } } } } }";
            case 8: // GetTeamsToJoinQuery
                // joined and notJoined select the same team fields, though notJoined lists
                // playerCount before team. The response follows each selection's order.
                return "query GetTeamsToJoin($fixtureAPIId: Float!, $contestId: String!, $gameType: String!) { getTeamsToJoin(fixtureAPIId: $fixtureAPIId, contestId: $contestId, gameType: $gameType) { status error { message } success { message } data { joined { fixtureAPIId userTeams { _id userId userName teamName totalValue totalPoints lineUpOut createdat team { playerName playerDisplayName playerAPIId playerType playerValue teamAPIId teamName teamDisplayName imgUrl jerseyUrl playerImageUrl cap vc points in11 } playerCount { wk bat ar bowl G D M F defender allrounder raider } teamCount { teamA { count teamName teamDisplayName } teamB { count teamName teamDisplayName } } captain { imgUrl jerseyUrl playerImageUrl playerName playerDisplayName teamName } viceCaptain { imgUrl jerseyUrl playerImageUrl playerName playerDisplayName teamName } } } notJoined { fixtureAPIId userTeams { _id userId userName teamName totalValue totalPoints lineUpOut createdat playerCount { wk bat ar bowl G D M F defender allrounder raider } team { playerName playerDisplayName playerAPIId playerType playerValue teamAPIId teamName teamDisplayName imgUrl jerseyUrl playerImageUrl cap vc points in11 } teamCount { teamA { count teamName teamDisplayName } teamB { count teamName teamDisplayName } } captain { imgUrl jerseyUrl playerImageUrl playerName playerDisplayName teamName } viceCaptain { imgUrl jerseyUrl playerImageUrl playerName playerDisplayName teamName } } } } } }";
            case 9: // HelpEmailQuery
                // Both variables are required Strings. The result is only the status envelope,
                // with no data.
                return "query HelpEmail($email: String!, $description: String!) { helpEmail(email: $email, description: $description) { status error { message } success { message } } }";
            case 10: // KabaddiAllSeriesQuery
                // Takes no variables and returns series rows keyed by apiId.
                return "query KabaddiAllSeries { kabaddiAllSeries { status error { message } success { message } data { apiId seriesName seriesDisplayName seriesStartDate seriesStatus enabledStatus isactive } } }";
            case 11: // KabaddiMyFixturesAllQuery
                // Each fixture's toss selects wonTeamId, result and text, the three names
                // TossAdapter reads and requires. The answer is what KabaddiMyFixturesData wraps.
                return "query KabaddiMyFixturesAll { kabaddiMyFixturesAll { status error { message } success { message } data { fixtureAPIId teams { teamA { name shortName teamAPIId logo scores_full scores overs } teamB { name shortName teamAPIId logo scores_full scores overs } } toss { wonTeamId result text } playerPoints { totalPoints batPoints bowlPoints otherPoints playerName } } } }";
            case 12: // KabaddiPlayerPreviousPerformanceQuery
                // Uses the same three required Floats as the football text at index 2, but its
                // teams are home and away, with teamName and teamDisplayName instead of name and
                // shortName. playerPoints carries only totalPoints and playerName.
                return "query KabaddiPlayerPreviousPerformance($playerAPIId: Float!, $teamAPIId: Float!, $seriesAPIId: Float!) { kabaddiPlayerPreviousPerformance(playerAPIId: $playerAPIId, teamAPIId: $teamAPIId, seriesAPIId: $seriesAPIId) { status data { playerTotalPoints playerPointAverage data { fixtureAPIId teams { home { teamAPIId teamName teamDisplayName logo } away { teamAPIId teamName teamDisplayName logo } } playerPoints { totalPoints playerName } } } error { message } success { message } } }";
            case 13: // KabaddiPremiumMatchQuery
                // Matches the football premium text at index 3, except that it omits fixtureType
                // and selects error and success before data.
                return "query KabaddiPremiumMatch($fixtureStatus: Float!) { kabaddiPremiumMatch(fixtureStatus: $fixtureStatus) { status error { message } success { message } data { _id fixtureName fixtureAPIId fixtureDisplayName fixtureStartDate fixtureStatus fixtureStatusType fixtureVenue seriesName seriesShortName seriesAPIId lineupsOut enabledStatus contestStr isactive maxPrize myContestCount myTeamsCount fixtureTeams { teamA { teamAPIId name shortName logo } teamB { teamAPIId name shortName logo } } } } }";
            case 14: // LinkEmailQuery
                // Takes one required String, $email. data carries token, user_id, email,
                // profileStatus and registered.
                return "query LinkEmail($email: String!) { linkEmail(email: $email) { status error { message } data { token user_id email profileStatus registered } success { message } } }";
            case 15: // MyContestListQuery
                // Requires page, fixtureAPIId and gameType. Each contest lists both the user's own
                // userTeams rows and joinedTeams with captain and vice-captain.
                return "query MyContestList($page: Float!, $fixtureAPIId: Float!, $gameType: String!) { myContestList(page: $page, fixtureAPIId: $fixtureAPIId, gameType: $gameType) { status error { message } success { message } data { fixtureAPIId createdTeamCount contestJoinedCount contest { _id contestCode contestName constestCaption contestType poolType maxPrizepool totalPrizePool totalSpots remainingSpots maxTeamCount guaranteed enabledStatus isactive position discountEntryFee winningPercentage entryFee paid joinedCount userTeams { teamId teamName userName points joinedAt rank price } joinedTeams { teamId teamName captain { imgUrl jerseyUrl playerImageUrl playerName playerDisplayName teamName } viceCaptain { imgUrl jerseyUrl playerImageUrl playerName playerDisplayName teamName } } } } } }";
            case 16: // MyFootballFixturesQuery
                // Paged by a required $page Float. data holds the fixtures in list, beside
                // currentPage and totalPage.
                return "query MyFootballFixtures($page: Float!, $fixtureStatus: Float!) { footballMyFixtures(page: $page, fixtureStatus: $fixtureStatus) { status success { message } error { message } data { currentPage totalPage list { _id fixtureName fixtureAPIId fixtureDisplayName fixtureStartDate fixtureStatus fixtureVenue fixtureType seriesName seriesAPIId seriesShortName lineupsOut myContestCount myTeamsCount maxPrize fixtureTeams { teamA { teamAPIId name logo shortName } teamB { teamAPIId name logo shortName } } enabledStatus } } } }";
            case 17: // PasswordSetQuery
                // Requires two Strings, token and password. data adds emailSet and deviceToken to
                // the fields that LinkEmail returns.
                return "query PasswordSet($token: String!, $password: String!) { passwordSet(token: $token, password: $password) { status error { message } success { message } data { token user_id email profileStatus registered emailSet deviceToken } } }";
            case 18: // SolleTraCheckQuery
                // The argument is spelled fixtureApiId here, unlike fixtureAPIId in the other
                // texts, so this operation's variables must be written under that spelling.
                return "query SolleTraCheck($contestCode: String!, $fixtureApiId: Float!, $gameType: String!) { solleTraCheck(contestCode: $contestCode, fixtureApiId: $fixtureApiId, gameType: $gameType) { status data { fixtureAPIId seriesAPIId seriesName fixtureType fixtureDisplayName fixtureStatus seriesShortName fixtureStartDate teamAShortName teamBShortName teamAlogo teamBlogo teamAFullName teamBFullName teamAapiId teamBapiId contestName contestId maxTeamCount createdTeamCount } success { message } error { message } } }";
            case 19: // ReferralListQuery
                // Takes no variables; each referral row carries only userName and amount.
                return "query ReferralList { referralList { status data { userName amount referralCode referrals { userName amount } } success { message } error { message } } }";
            case 20: // SingleUserTeamQuery
                // Like GetMyTeamsDetail, but it adds seriesAPIId per team and teamAPIId in both
                // teamCount entries. It also selects players' jerseyUrl and playerImageUrl, while
                // captain and vice-captain keep the shorter field set.
                return "query SingleUserTeam($fixtureAPIId: Float!, $teamId: String!, $gameType: String!) { singleUserTeam(fixtureAPIId: $fixtureAPIId, teamId: $teamId, gameType: $gameType) { status success { message } error { message } data { userTeams { _id userId userName teamName totalValue seriesAPIId totalPoints lineUpOut createdat team { playerName playerDisplayName playerAPIId playerType playerValue teamAPIId teamName teamDisplayName imgUrl jerseyUrl playerImageUrl cap vc points in11 } playerCount { wk bat ar bowl G D M F defender allrounder raider } teamCount { teamA { teamAPIId count teamName teamDisplayName } teamB { teamAPIId count teamName teamDisplayName } } captain { imgUrl playerName playerDisplayName teamName } viceCaptain { imgUrl playerName playerDisplayName teamName } } } } }";
            case 21: // UserProfileQuery
                // Selects status, data, error and success in the order UserProfileAdapter3 lists
                // them. data, with baseUrl, userProfile, states, banners and
                // bonusReductionPercentage, is the object that adapter hands to ConfigAdapter.
                return "query UserProfile { userProfile { status data { baseUrl userProfile { userId referalCode userName firstName lastName email phone kycStatus panStatus profileStatus primaryIdType primaryId secondaryIdType secondaryId country city address zipcode gender DOB profilePic favTeams webUrl kycId userBalance totalWinnings totalBonus unutilisedBalance androidVersion iosVersion newAndroidVersion } states { name usps iso uscg isbaned } banners { image } bonusReductionPercentage } error { message } success { message } } }";
            default:
                // Reached for any index outside 0–21, negatives included; the message carries the
                // index.
                throw new IllegalStateException("no document " + index);
        }
    }

    /**
     * getDocument, operationDocument, queryDocument, queryText and text all return document()
     * unchanged, so any of these names gives the identical string.
     */
    public final String getDocument() {
        return document();
    }

    public final String operationDocument() {
        return document();
    }

    public final String queryDocument() {
        return document();
    }

    public final String queryText() {
        return document();
    }

    public final String rootField() {
        return document();
    }

    public final String rootKey() {
        return document();
    }

    public final String text() {
        return document();
    }

    public final String version() {
        return document();
    }
}
