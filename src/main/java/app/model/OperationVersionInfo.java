/*
 * Maps a small integer to the full GraphQL text of one query operation. The constructor records
 * the index, and document() picks one of twenty-one string constants with a switch on it. All nine
 * accessor methods below delegate to document(), so whichever one a caller uses, the result is the
 * same text, and an index without a case fails the same way. Nothing changes after construction,
 * so an instance returns identical strings on every call.
 */
package app.model;

/**
 * The document texts of the operations whose companion is OperationVersionInfo(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class OperationVersionInfo {
    /**
     * Selects the case in document(). It is not checked at construction, so a bad value only
     * surfaces when the text is first requested.
     */
    private final int index;

    /**
     * The second argument is neither stored nor read, so OperationVersionInfo(3, 0) and
     * OperationVersionInfo(3, 9) return identical text.
     */
    public OperationVersionInfo(int index, int unused) {
        this.index = index;
    }

    /**
     * Builds nothing: each case returns a string literal, so repeated calls return the same
     * interned String. The cases cover 0 to 5 and 7 to 21; for example, 14 yields the Logout text,
     * while 22 or -1 reaches the default branch.
     */
    public final String document() {
        switch (index) {
            // Takes one non-null Float, $otp, and under data selects the same seven session fields
            // that the IsPhoneExist text (index 9) selects.
            case 0: // EmailVerifyQuery
                return "query EmailVerify($otp: Float!) { emailVerify(otp: $otp) { status error { message } success { message } data { token user_id email profileStatus registered emailSet deviceToken } } }";
            // Takes no variables, and each list item carries only seriesName and apiId.
            case 1: // FootballAllSeriesQuery
                return "query FootballAllSeries { footballAllSeries { status data { seriesName apiId } error { message } success { message } } }";
            // $gameType and $fixtureAPIId are required, but $playerAPIId is a nullable Float, so a
            // request may leave the player out. Most scoring events appear as a Points field
            // paired with a Made count, while in11Points, subPoints and playerPoints have no
            // count.
            case 2: // FootballPlayerStatsQuery
                return "query FootballPlayerStats($gameType: String!, $fixtureAPIId: Float!, $playerAPIId: Float) { footballPlayerStats(gameType: $gameType, fixtureAPIId: $fixtureAPIId, playerAPIId: $playerAPIId) { status error { message } success { message } data { playerAPIId playerName playerRole playerTeamType goalStrikerPoints goalMidfielderPoints goalDefKeepPoints assistPoints chanceCreatedPoints shotOnTargetPoints fivePassPoints tacketPoints interceptionPoints goalSavePoints penaltySavePoints cleanSheetPoints in11Points subPoints yellowCardPoints redCardPoints ownGoalPoints goalsConcededPoints penaltyMissedPoints playerPoints goalStrikerMade goalMidfielderMade goalDefKeepMade assistMade chanceCreatedMade shotOnTargetMade fivePassMade tacketMade interceptionMade goalSaveMade penaltySaveMade cleanSheetMade yellowCardMade redCardMade ownGoalMade goalsConcededMade penaltyMissedMade selectedbyCount teamAPIId selectedbyCountCAP selectedbyCountVC } } }";
            // Home and away figures appear both as name/home/away rows (gameStats, ballpossession)
            // and as the nested teams objects.
            case 3: // FootballScorecardQuery
                return "query FootballScorecard($fixtureAPIId: Float!) { footballScorecard(fixtureAPIId: $fixtureAPIId) { status error { message } data { fixtureAPIId seriesAPIId status gameStats { away home name } result { away home winner result_str } ballpossession { away home name } teams { away { teamAPIId shortName logo name fullName } home { teamAPIId shortName logo name fullName } } } success { message } } }";
            // The variable and the argument are both spelled $fixtureAPiId, with a lower-case i,
            // and $page is optional. Commentary entries carry id, time, sentence and injuryTime.
            case 4: // GetFootballCommentrayQuery
                return "query GetFootballCommentray($fixtureAPiId: Float!, $page: Float) { getFootballCommentray(fixtureAPiId: $fixtureAPiId, page: $page) { status error { message } success { message } data { fixtureAPIId commentary { id time sentence injuryTime } } } }";
            // The operation name GetMyFootballMatchesFixturesApi differs from the root field
            // footballMyFixturesAll that it reads. It takes no variables, so unlike MyFixtures
            // (index 15) it has no currentPage or totalPage.
            case 5: // GetMyFootballMatchesFixturesQuery
                return "query GetMyFootballMatchesFixturesApi { footballMyFixturesAll { status success { message } error { message } data { fixtureName fixtureAPIId fixtureDisplayName fixtureStartDate fixtureStatus fixtureVenue fixtureType seriesName seriesShortName seriesAPIId myContestCount myTeamsCount maxPrize fixtureTeams { teamA { teamAPIId name shortName logo } teamB { teamAPIId name shortName logo } } lineupsOut enabledStatus isactive } } }";
            // innings1 and innings2 select the same player fields in the same order, except where
            // bonusCatch sits. combinedPoints uses snake_case names such as strike_rate and
            // bonus_bowedlbw instead.
            case 7: // GetPlayerStatsQuery
                return "query GetPlayerStats($fixtureAPIId: Float!, $playerAPIId: Float!, $gameType: String!) { getPlayerStats(fixtureAPIId: $fixtureAPIId, playerAPIId: $playerAPIId, gameType: $gameType) { status data { innings1 { playerAPIId playerName playerTeam playerRole in11 selectedby runPoints runs fours fourPoints six sixPoints strikeRate strikeRatePoints ballsFaced fiftysPoints thirtyPoints duckPoints oversBowled wickets wicketsPoints lbw bonusCatch bowled lbwBowledPoints maiden maidenPoints ecconomy ecconomyPoints catches catchPoints runouts stumpings runoutStumpingPoints totalPoints bonusPoints runout_catcher runout_thrower direct_runout } innings2 { playerAPIId playerName playerTeam playerRole in11 bonusCatch selectedby runPoints runs fours fourPoints six sixPoints strikeRate strikeRatePoints ballsFaced fiftysPoints thirtyPoints duckPoints oversBowled wickets wicketsPoints lbw bowled lbwBowledPoints maiden maidenPoints ecconomy ecconomyPoints catches catchPoints runouts stumpings runoutStumpingPoints totalPoints bonusPoints runout_catcher runout_thrower direct_runout } combinedPoints { player_id teamAPIId player_name player_role rating point run four six strike_rate fifty duck wickets maidenover economic_rate catch runout_stumping runout_thrower runout_catcher direct_runout stumping thirty bonus bonus_catch bonus_bowedlbw selectedby } } success { message } error { message } } }";
            // Takes no variables, and the bank record comes back with snake_case names such as
            // name_at_bank and account_status_code.
            case 8: // UserbankQuery
                return "query GetUserbank { getUserbank { status error { message } success { message } data { reference_id name_at_bank bank_name city branch micr account_status account_status_code bank_account ifsc } } }";
            // Takes one required String, $phone, and returns the same session fields as index 0.
            case 9: // IsPhoneExistQuery
                return "query IsPhoneExist($phone: String!) { isPhoneExist(phone: $phone) { status data { token user_id email profileStatus registered emailSet deviceToken } success { message } error { message } } }";
            // Takes one required fixture id. Each player row carries the flags selected,
            // selectedCap and selectedVC alongside in11 and lineUpOut.
            case 10: // KabaddiGetTeamsByFixtureQuery
                return "query KabaddiGetTeamsbyFixture($fixtureAPIId: Float!) { kabaddiGetTeamsbyFixture(fixtureAPIId: $fixtureAPIId) { status error { message } success { message } data { playerName playerAPIId positionType positionName teamName teamAPIId teamDisplayName imgUrl playerValue in11 lineUpOut selected selectedCap selectedVC teamJersey points playerImg } } }";
            // Paged: $page and $fixtureStatus are both required Floats, and data wraps the list
            // with currentPage and totalPage. The list items match those of MyFixtures (index 15)
            // except that fixtureType is absent.
            case 11: // KabaddiMyFixturesQuery
                return "query KabaddiMyFixtures($page: Float!, $fixtureStatus: Float!) { kabaddiMyFixtures(page: $page, fixtureStatus: $fixtureStatus) { status error { message } data { currentPage totalPage list { _id fixtureName fixtureAPIId fixtureDisplayName fixtureStartDate fixtureStatus fixtureVenue seriesName seriesAPIId seriesShortName lineupsOut myContestCount myTeamsCount maxPrize fixtureTeams { teamA { teamAPIId name logo shortName } teamB { teamAPIId name logo shortName } } enabledStatus } } success { message } } }";
            // Here $gameType is a nullable String, unlike the String! of the football version
            // (index 2), so only $fixtureAPIId must be supplied.
            case 12: // KabaddiPlayerStatsQuery
                return "query KabaddiPlayerStats($gameType: String, $fixtureAPIId: Float!, $playerAPIId: Float) { kabaddiPlayerStats(gameType: $gameType, fixtureAPIId: $fixtureAPIId, playerAPIId: $playerAPIId) { status data { playerAPIId playerName playerRole fantasyCredit playerPoints in11Points subPoints raidtouchPoints raidbonusPoints superraidPoints supertenPoints tacklesucceessfulPoints supertacklePoints tackleunsucceessfulPoints highfivePoints greencardPoints yellowcardPoints redcardPoints pushingalloutPoints gettingalloutPoints side greencardcount yellowcardcount redcardcount totalpoint raidtotalpoint raidtouchpoint raidbonuspoint tackletotalpoint tacklecapturepoint tacklecapturebonuspoint tackletotal tacklesuccessful tackleunsuccessful supertackles raidtotal raidsuccessful raidunsuccessful raidempty superraid superten highfive selectedbyCount selectedbyCountVC selectedbyCountCAP teamAPIId } success { message } error { message } } }";
            // playerStats selects an identical field list for away and home, and result carries a
            // tie field besides winner and text.
            case 13: // KabaddiScorecardQuery
                return "query Kabaddiscorecard($fixtureAPIId: Float!) { kabaddiscorecard(fixtureAPIId: $fixtureAPIId) { status data { fixtureAPIId seriesAPIId status result { home away winner text tie } teams { home { teamAPIId teamName teamDisplayName logo } away { teamAPIId teamName teamDisplayName logo } } gameStats { away home name } playerStats { away { playerAPIId playerName side greencardcount yellowcardcount redcardcount totalpoint raidtotalpoint raidtouchpoint raidbonuspoint tackletotalpoint tacklecapturepoint tacklecapturebonuspoint tackletotal tacklesuccessful tackleunsuccessful supertackles raidtotal raidsuccessful raidunsuccessful raidempty superraid superten highfive } home { playerAPIId playerName side greencardcount yellowcardcount redcardcount totalpoint raidtotalpoint raidtouchpoint raidbonuspoint tackletotalpoint tacklecapturepoint tacklecapturebonuspoint tackletotal tacklesuccessful tackleunsuccessful supertackles raidtotal raidsuccessful raidunsuccessful raidempty superraid superten highfive } } } error { message } success { message } } }";
            // Takes no variables and has no data selection: only status and the two message
            // wrappers come back.
            case 14: // LogoutQuery
                return "query Logout { logout { status error { message } success { message } } }";
            case 15: // MyFixturesQuery
                return "query MyFixtures($page: Float!, $fixtureStatus: Float!) { myFixtures(page: $page, fixtureStatus: $fixtureStatus) { status success { message } error { message } data { currentPage totalPage list { _id fixtureName fixtureAPIId fixtureDisplayName fixtureStartDate fixtureStatus fixtureVenue fixtureType seriesName seriesAPIId seriesShortName lineupsOut myContestCount myTeamsCount maxPrize fixtureTeams { teamA { teamAPIId name logo shortName } teamB { teamAPIId name logo shortName } } enabledStatus } } } }";
            // Takes no variables, and each notification carries both pn_status and a separate
            // status field.
            case 16: // NotificationsQuery
                return "query Notifications { notifications { status data { pn_title pn_message fixture_id pn_sendTime pn_status pn_read status createdat } success { message } error { message } } }";
            // Takes three required Floats. The response nests a second data list inside data, with
            // one entry per earlier fixture giving its teams, its toss and the player's point
            // split.
            case 17: // PlayerPreviousPerformanceQuery
                return "query PlayerPreviousPerformance($playerAPIId: Float!, $teamAPIId: Float!, $seriesAPIId: Float!) { playerPreviousPerformance(playerAPIId: $playerAPIId, teamAPIId: $teamAPIId, seriesAPIId: $seriesAPIId) { status error { message } success { message } data { playerTotalPoints playerPointAverage data { fixtureAPIId teams { teamA { name shortName teamAPIId logo scores_full scores overs } teamB { name shortName teamAPIId logo scores_full scores overs } } toss { wonTeamId result text } playerPoints { totalPoints batPoints bowlPoints otherPoints playerName } } } } }";
            // Three required Floats describe the contest. The reply holds the prize pool, a keyed
            // winnerList of rank tables and a winners summary.
            case 18: // SolleTraWinningDataQuery
                return "query SolleTraWinningData($spots: Float!, $entryFee: Float!, $entryType: Float!) { solleTraWinningData(spots: $spots, entryFee: $entryFee, entryType: $entryType) { status error { message } success { message } data { maxPrizePool winnerList { key value winnerTable { rank percentage winningPrize } } winners { winnerCount firstPrize } } } }";
            // Each innings carries extras, batting rows with an outType detail, bowling rows and
            // an equations summary; teamB is listed before teamA.
            case 19: // ScorecardQuery
                return "query Scorecard($fixtureAPIId: Float!) { scorecard(fixtureAPIId: $fixtureAPIId) { status error { message } success { message } data { toss { wonTeamId result text } fixtureAPIId fixtureType maxInningsCount currentInnings fixtureStatusNote fixtureStatus teams { teamB { name shortName teamAPIId logo scores_full scores overs } teamA { name shortName teamAPIId logo scores_full scores overs } } innings { inningsNumber extras { byes legbyes wides noballs penalty total } bat { teamAPIId team { playerName playerAPIId player_type ballsFaced battingPosition runsScored foursHit sixesHit strikeRate outStatus outType { type duckOut bowledBy caughtBy stumpedBy runout FOW outComment } } } bowl { teamAPIId team { playerName playerAPIId player_type bowlingPosition oversBowled runsGiven maidensBowled noBallsBowled widesBowled wicketsTaken bowledMade lbwMade economy bowlingStrikerate } } equations { totalRuns totalWickets overs bowlers_used runrate } } } } }";
            // Returns the session fields of index 0 without emailSet and deviceToken.
            case 20: // UpdatePasswordQuery
                return "query UpdatePassword($password: String!) { updatePassword(password: $password) { status error { message } success { message } data { token user_id email profileStatus registered } } }";
            // Takes two required Strings and has no data selection, so a caller learns the outcome
            // only from status and the messages.
            case 21: // VerifyBankQuery
                return "query VerifyBank($ifscCode: String!, $accNo: String!) { verifyBank(ifscCode: $ifscCode, accNo: $accNo) { status success { message } error { message } } }";
            default:
                // Reached for every index without a case, and the message includes that index, for
                // example "no document 22".
                throw new IllegalStateException("no document " + index);
        }
    }

    /**
     * Alias of document(), as are all the methods below. Each one throws the same
     * IllegalStateException for an index without a case.
     */
    public final String getDocument() {
        return document();
    }

    public final String getOperationDocument() {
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

    /**
     * Returns the entire operation text, not a single field name, as do rootKey() and version().
     */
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
