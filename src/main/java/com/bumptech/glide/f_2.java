/*
 * Writes the GraphQL variables of two queries as JSON and wraps AppCompat's drawable lookup. W
 * sends a fixture list's page and status, adding the series id only when the caller set it; X
 * sends spots, entry fee and entry type. Each writer emits its keys in a fixed order through
 * Apollo adapters.
 */
package com.bumptech.glide;

import app.api.models.CricketFixtureListQuery;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * Variables writers of operations, relocated here by R8.
 */
public final class f_2 {
    private f_2() {
    }

    /** CricketFixtureList: page, fixtureStatus, and seriesAPIId when present. */
    public static void W(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CricketFixtureListQuery value)
            throws IOException {
        writer.name("page");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.page);
        writer.name("fixtureStatus");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.fixtureStatus);
        // An absent Optional skips both key and value, so the server sees no seriesAPIId at all; a
        // Present holding null still writes the key, with a JSON null, because PresentAdapter
        // hands it to NullableAnyAdapter.
        if (value.seriesApiId instanceof Optional.Present) {
            writer.name("seriesAPIId");
            new PresentAdapter<>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
                    (Optional.Present<Object>) value.seriesApiId);
        }
    }

    /** SolleTraWinningData: spots, entryFee and entryType. */
    public static void X(JsonWriter writer, CustomScalarAdapters customScalarAdapters, app.model.SolleTraWinningDataQuery value)
            throws IOException {
        // All three go through the non-null Double adapter, so none of them may be null.
        writer.name("spots");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.spots);
        writer.name("entryFee");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.entryFee);
        writer.name("entryType");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.entryType);
    }

    /** A drawable resource for a view (the joined-fixtures empty image): AppCompatResources.getDrawable. */
    public static android.graphics.drawable.Drawable q(android.content.Context context, int resId) {
        // AppCompatResources resolves vector drawables on older API levels too, which a plain
        // Resources lookup may not.
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }
}
