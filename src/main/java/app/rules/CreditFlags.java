package app.rules;

/**
 * Kabaddi team rules in force while a team is built: whether each role (defender, all-rounder,
 * raider) is closed, and how many players each role holds.
 */
public final class CreditFlags {
    public static boolean defenderFull;
    public static boolean allRounderFull;
    public static boolean raiderFull;
    public static int defenderCount;
    public static int allRounderCount;
    public static int raiderCount;

    private CreditFlags() {
    }

    /** The variables writer of SwitchTeam, relocated here by R8. */
    public static void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
            app.api.models.SwitchTeamMutation value) throws java.io.IOException {
        writer.name("contestId");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.contestId);
        writer.name("fromTeam");
        value.fromTeam.write(writer, customScalarAdapters);
        writer.name("toTeam");
        value.toTeam.write(writer, customScalarAdapters);
        writer.name("gameType");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.gameType);
    }
}
