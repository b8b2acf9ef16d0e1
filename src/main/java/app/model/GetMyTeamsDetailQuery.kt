/*
 * Describes the GetMyTeamsDetail operation to Apollo. id(), document() and name() give its
 * identity and text, serializeVariables writes the three constructor values as variables, and
 * adapter() reads the answer into MyTeamsDetailData. Variables are written under the names the
 * document declares, so renaming a Kotlin property is harmless while renaming a JSON name breaks
 * the request.
 */
package app.model

import app.graphql.adapter2.MyTeamsDetailQueryAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The GetMyTeamsDetail query: one saved team of a fixture, fetched to edit or copy it
 * (app/contest2/MyTeamsPreviewCoroutine.kt). Its answer is read by MyTeamsDetailQueryAdapter.
 */
class GetMyTeamsDetailQuery(
    @JvmField val fixtureApiId: Double,
    @JvmField val teamId: String,
    @JvmField val gameType: String,
) : Query<MyTeamsDetailData> {

    /**
     * id() returns OPERATION_ID unchanged; nothing here derives it from the document, so editing
     * the text leaves the id as it is.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "GetMyTeamsDetail"

    /**
     * The names must match the document's $-variables exactly, including the capital API in
     * fixtureAPIId, which differs from the property fixtureApiId. Float! pairs with DoubleAdapter
     * and String! with StringAdapter.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("fixtureAPIId")
        DoubleAdapter.toJson(writer, customScalarAdapters, fixtureApiId)
        writer.name("teamId")
        StringAdapter.toJson(writer, customScalarAdapters, teamId)
        writer.name("gameType")
        StringAdapter.toJson(writer, customScalarAdapters, gameType)
    }

    override fun adapter(): Adapter<MyTeamsDetailData> = ObjectAdapter(MyTeamsDetailQueryAdapter.INSTANCE, false)

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    companion object {
        const val OPERATION_ID: String = "51480a72fd9a02ddeda9e5d50ab133f7af38d81d857825cbc1c5693409348eaa"

        // The \$ escapes stop Kotlin from treating the variable names as string templates.
        const val OPERATION_DOCUMENT: String =
            "query GetMyTeamsDetail(\$fixtureAPIId: Float!, \$teamId: String!, \$gameType: String!) { getMyTeamsDetail(fixtureAPIId: \$fixtureAPIId, teamId: \$teamId, gameType: \$gameType) { status error { message } success { message } data { fixtureAPIId userTeams { _id userId userName teamName totalValue totalPoints lineUpOut createdat team { playerName playerDisplayName playerAPIId playerType playerValue teamAPIId teamName teamDisplayName imgUrl cap vc points in11 } playerCount { wk bat ar bowl G D M F defender allrounder raider } teamCount { teamA { count teamName teamDisplayName } teamB { count teamName teamDisplayName } } captain { imgUrl playerName playerDisplayName teamName } viceCaptain { imgUrl playerName playerDisplayName teamName } } } } }"
    }
}
