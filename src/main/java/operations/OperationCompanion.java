package operations;

/**
 * The document texts of the operations whose companion is OperationCompanion(n, 0). R8 merged their companion
 * objects into this one class, which picks the text by n. Each text selects what the operation's
 * response adapter reads and declares the variables that its class writes.
 */
public final class OperationCompanion {
    private final int index;

    public OperationCompanion(int index, int unused) {
        this.index = index;
    }

    public final String document() {
        switch (index) {
            case 18: // ForgotPasswordMutation
                return "mutation forgotPassword($emailId: String!) { forgotPassword(emailId: $emailId) { status error { message } success { message } data { token user_id email profileStatus registered emailSet deviceToken } } }";
            case 20: // KabaddiAllFixturesMutation
                return "mutation KabaddiAllFixtures($page: Float!, $fixtureStatus: Float!, $seriesAPIId: [Float]) { kabaddiAllFixtures(page: $page, fixtureStatus: $fixtureStatus, seriesAPIId: $seriesAPIId) { status error { message } data { currentPage totalPage list { _id fixtureName fixtureAPIId fixtureDisplayName fixtureStartDate fixtureStatus fixtureVenue seriesName seriesAPIId seriesShortName maxPrize fixtureTeams { teamA { teamAPIId name logo shortName } teamB { teamAPIId name logo shortName } } enabledStatus lineupsOut } } success { message } } }";
            case 22: // UserProfileUpdateMutation
                return "mutation UserProfileUpdate($gender: String, $DOB: String, $country: String, $image: String!) { userProfileUpdate(gender: $gender, DOB: $DOB, country: $country, image: $image) { status error { message } success { message } data { profilePic gender DOB country } } }";
            default:
                throw new IllegalStateException("no document " + index);
        }
    }
}
