/*
 * Stand-in name for Apollo's com.apollographql.apollo3.api.Adapters, which decompiled files import as
 * com.apollographql.apollo.api.Adapters: the served adapters of apollo.Adapters.
 */
package com.apollographql.apollo.api;

public final class Adapters extends apollo.Adapters {
    private Adapters() {
    }
}
