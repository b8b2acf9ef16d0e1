package app.rules;

/**
 * Football team rules in force while a team is built: whether each role (goalkeeper, defender,
 * midfielder, forward) is closed, and how many players each role holds.
 */
public final class ContestRules {
    public static boolean goalkeeperFull;
    public static boolean defenderFull;
    public static boolean midfielderFull;
    public static boolean forwardFull;
    public static int goalkeeperCount;
    public static int defenderCount;
    public static int midfielderCount;
    public static int forwardCount;

    private ContestRules() {
    }

    /** The variables writer of LoginWithEmail, relocated here by R8. */
    public static void serialize(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
            app.api.models.LoginWithEmailMutation value) throws java.io.IOException {
        com.apollographql.apollo3.api.Adapter<String> strings = com.apollographql.apollo3.api.Adapters.StringAdapter;
        writer.name("email");
        strings.toJson(writer, customScalarAdapters, value.email);
        writer.name("deviceType");
        strings.toJson(writer, customScalarAdapters, value.deviceType);
        writer.name("deviceToken");
        strings.toJson(writer, customScalarAdapters, value.deviceToken);
        writer.name("password");
        strings.toJson(writer, customScalarAdapters, value.password);
    }
}
