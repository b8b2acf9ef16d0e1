/*
 * Wraps the footballPremiumMatch root field as the Operation.Data that the FootballPremiumMatch
 * query yields.
 */
package app.model;

import com.apollographql.apollo3.api.Operation;

/**
 * The data of the FootballPremiumMatch query.
 */
public final class FootballPremiumData implements Operation.Data {
    public final FootballPremiumMatch footballPremiumMatch;

    public FootballPremiumData(FootballPremiumMatch footballPremiumMatch) {
        this.footballPremiumMatch = footballPremiumMatch;
    }
}
