/*
 * Serializes the contest-creation mutation's variables into the request JSON: each key is written
 * with writer.name, then its value goes through the Apollo adapter matching the variable's type.
 * All fourteen variables are written unconditionally in a fixed order, with no Optional check, so
 * every one is sent on each request.
 */
package com.bumptech.glide;

import app.api.models.CreateContestMutation;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * The variables writer of CreateContest, relocated here by R8.
 */
public final class ContestVariables {
    private ContestVariables() {
    }

    public static void writeCreateContestVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            CreateContestMutation value) throws IOException {
        // One Double adapter is reused for the eight numeric variables, so counts such as
        // totalSpots and maxTeamCount travel as doubles just like the money amounts.
        Adapter<Double> doubles = Adapters.DoubleAdapter;
        writer.name("seriesAPIId");
        doubles.toJson(writer, customScalarAdapters, value.seriesApiId);
        writer.name("fixtureAPIId");
        doubles.toJson(writer, customScalarAdapters, value.fixtureApiId);
        // The key is spelled "maxPrizepool" with a lower-case p, unlike the field maxPrizePool;
        // the key, not the field name, is what the server receives.
        writer.name("maxPrizepool");
        doubles.toJson(writer, customScalarAdapters, value.maxPrizePool);
        writer.name("totalPrizePool");
        doubles.toJson(writer, customScalarAdapters, value.totalPrizePool);
        writer.name("totalSpots");
        doubles.toJson(writer, customScalarAdapters, value.totalSpots);
        writer.name("maxTeamCount");
        doubles.toJson(writer, customScalarAdapters, value.maxTeamCount);
        writer.name("entryFee");
        doubles.toJson(writer, customScalarAdapters, value.entryFee);
        writer.name("winningPercentage");
        doubles.toJson(writer, customScalarAdapters, value.winningPercentage);
        writer.name("gameType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.gameType);
        writer.name("prizeSplitUp");
        // AnyAdapter writes whatever maps, lists or scalars prizeSplitUp holds, so its structure
        // is not checked here.
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.prizeSplitUp);
        writer.name("prizeType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.prizeType);
        writer.name("split");
        // split is the only variable written through the Boolean adapter.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.split);
        writer.name("joiningTeams");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.joiningTeams);
        writer.name("startDate");
        // startDate also goes through AnyAdapter, so it is sent in whatever form the caller stored
        // it, with no date formatting here.
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.startDate);
    }
}
