/*
 * Serializes a UserTeamInput by writing each entry of its fields map as a name and a value into a
 * JSON object the caller has already begun. The map's iteration order sets the key order.
 * NullableAnyAdapter writes each value, including null.
 */
package type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import type.UserTeamInput

/**
 * Writes the fields of a UserTeamInput; an input type is never read back.
 */
object UserTeamInput_InputAdapter : Adapter<UserTeamInput> {
    /**
     * Any read throws at once, so this adapter cannot parse a response.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserTeamInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UserTeamInput) {
        for ((name, fieldValue) in value.fields) {
            writer.name(name)
            NullableAnyAdapter.toJson(writer, customScalarAdapters, fieldValue)
        }
    }
}
