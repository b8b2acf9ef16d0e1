package type

/**
 * One pick of a team's userTeam list, sent as the JSON object that the server takes.
 */
class UserTeamInput(val fields: Map<String, Any?>)
