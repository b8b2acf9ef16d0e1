/*
 * Describes the Apollo GraphQL mutation GetContestList, whose variables are a fixture id, a sort
 * code, filter data, an optional contest name, an optional page and a game type. Apollo identifies
 * it through name(), id() and document() and writes its variables by passing the whole instance to
 * OperationWriter.writeVariables. It reads the reply with the ContestListAdapter that adapter()
 * wraps. Instances are immutable and compare by value over all six variables, so equal requests
 * hash alike.
 */
package app.api.models;

import app.graphql.adapter.ContestListAdapter;
import app.graphql.adapter.PaymentUtils;
import input.FilterData;
import pool.StringBuilderUtil;
import serialize.OperationWriter;
import versions.Version;

public final class GetContestListMutation implements com.apollographql.apollo3.api.Mutation {
    /**
     * Built once and shared; its value() supplies the document text for every instance.
     */
    public static final Version VERSION = new Version(19, 0);

    public final double fixtureId;
    public final double sortBy;
    public final FilterData filterData;
    /**
     * Apollo Optional tells a variable that is absent apart from one that is present, and the
     * present value may be null. OperationWriter decides how each case is written.
     */
    public final com.apollographql.apollo3.api.Optional contestName;
    public final com.apollographql.apollo3.api.Optional page;
    public final String gameType;

    public GetContestListMutation(double fixtureId, double sortBy, FilterData filterData,
                                  com.apollographql.apollo3.api.Optional contestName, com.apollographql.apollo3.api.Optional page, String gameType) {
        b6.b_2.j(filterData, "filterData");
        b6.b_2.j(contestName, "contestName");
        b6.b_2.j(page, "page");
        b6.b_2.j(gameType, "gameType");
        this.fixtureId = fixtureId;
        this.sortBy = sortBy;
        this.filterData = filterData;
        this.contestName = contestName;
        this.page = page;
        this.gameType = gameType;
    }

    @Override
    public final String name() {
        return "GetContestList";
    }

    @Override
    public final com.apollographql.apollo3.api.ObjectAdapter adapter() {
        ContestListAdapter adapterData = ContestListAdapter.INSTANCE;
        com.apollographql.apollo3.api.Adapter customScalarAdapters = com.apollographql.apollo3.api.Adapters.StringAdapter;
        return new com.apollographql.apollo3.api.ObjectAdapter(adapterData, false);
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // Passes this whole instance, which leaves the choice and order of the written variables
        // to OperationWriter.writeVariables.
        OperationWriter.writeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public final String id() {
        return "f243f2ba7bd64af8e2062d1f4b4f20664b98cc3107e4eca831cdac0fb652a185";
    }

    @Override
    public final String document() {
        return VERSION.value();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GetContestListMutation))
            return false;
        GetContestListMutation that = (GetContestListMutation) other;
        // The two double fields use Double.compare, which agrees with Double.hashCode in hashCode:
        // NaN equals NaN, and 0.0 and -0.0 differ.
        if (Double.compare(this.fixtureId, that.fixtureId) != 0)
            return false;
        if (Double.compare(this.sortBy, that.sortBy) != 0)
            return false;
        if (!b6.b_2.f(this.filterData, that.filterData))
            return false;
        if (!b6.b_2.f(this.contestName, that.contestName))
            return false;
        if (!b6.b_2.f(this.page, that.page))
            return false;
        if (!b6.b_2.f(this.gameType, that.gameType))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order. fixtureId seeds the value times 31, and sortBy joins
        // through the double helper. Each object field is then added and the sum multiplied by 31,
        // with gameType added last. The object fields are dereferenced without null checks.
        int hashDouble = Double.hashCode(this.fixtureId) * 31;
        int hashDouble2 = PaymentUtils.combineHashDouble(this.sortBy, hashDouble, 31);
        int hashCode = (this.filterData.hashCode() + hashDouble2) * 31;
        int hashCode2 = (this.contestName.hashCode() + hashCode) * 31;
        int hashCode3 = (this.page.hashCode() + hashCode2) * 31;
        return this.gameType.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        // Doubles print through StringBuilder.append(double), so a fixtureId of 12 appears as
        // 12.0. The Optional fields print through their own toString.
        StringBuilder sb = new StringBuilder("GetContestListMutation(fixtureId=");
        sb.append(fixtureId);
        sb.append(", sortBy=");
        sb.append(sortBy);
        sb.append(", filterData=");
        sb.append(filterData);
        sb.append(", contestName=");
        sb.append(contestName);
        sb.append(", page=");
        sb.append(page);
        sb.append(", gameType=");
        // The helper appends gameType and the closing parenthesis together and returns the
        // finished text.
        return StringBuilderUtil.appendAndClose(sb, gameType, ")");
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
                new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
