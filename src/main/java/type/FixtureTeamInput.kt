package type

import com.apollographql.apollo3.api.Optional

/**
 * GraphQL input of a team built for a fixture; e_2.b0 writes it. Absent optional fields are left out.
 */
class FixtureTeamInput(
    val fixtureAPIId: String,
    val seriesAPIId: Optional<String?>,
    val totalValue: String,
    val userTeam: Optional<List<UserTeamInput>?>,
    val gameType: Int,
)
