/*
 * Stand-in name for Apollo's com.apollographql.apollo3.api.Adapters, which decompiled files import as
 * app.graphql.Adapters: the served adapters of apollo.Adapters.
 */
package app.graphql;

public final class Adapters extends apollo.Adapters {
    private Adapters() {
    }
}
