package type

/**
 * GraphQL input that identifies a player of a team in a series; e_2.c0 writes it.
 */
class PlayerInput(
    val playerAPIId: String,
    val teamAPIId: String,
    val seriesAPIId: String,
)
