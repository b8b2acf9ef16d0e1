/*
 * Before the class runs, starts a JDK HttpServer on a loopback port and points BaseApplication's
 * server URL setting at it through a system property. The test stores a token in shared
 * preferences, calls onCreate, and runs a hand-written PingQuery through
 * BaseApplication.apiClient. The server's handler records each request's path and headers in
 * static AtomicReferences, which the test reads after the blocking call returns.
 */
package com.drarenix.krazyy22.base;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: BaseApplication.onCreate reads the saved token and builds its client for the URL setting. */
@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {
    private static HttpServer server;
    /**
     * The handler runs on the server's own thread, so the AtomicReferences hand the latest values
     * to the test thread.
     */
    private static final AtomicReference<Headers> received = new AtomicReference<>();
    private static final AtomicReference<String> path = new AtomicReference<>();

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, read back through getAddress().getPort(); a
        // backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.set(exchange.getRequestHeaders());
            path.set(exchange.getRequestURI().getPath());
            // A well-formed GraphQL reply carrying one error; only the request's path and headers
            // matter to the test.
            byte[] body = "{\"data\":null,\"errors\":[{\"message\":\"seen\"}]}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The declared length must match the bytes written next, or the exchange fails.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Set before any test calls onCreate, which reads this setting when building the client;
        // the trailing "/graphql/" is the path checked later.
        System.setProperty(BaseApplication.SERVER_URL_SETTING,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/graphql/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void onCreateReadsTheSavedTokenAndSendsToTheSetUrl() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // Robolectric has already run onCreate once, before any token was saved, so the token
        // reads "EMPTY".
        assertEquals("EMPTY", BaseApplication.bearerToken);
        // commit() writes synchronously, so the token is stored before onCreate reads it.
        app.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE).edit().putString("BEARER_TOKEN", "tok-1").commit();

        app.onCreate();
        assertEquals("tok-1", BaseApplication.bearerToken);

        // runBlocking drives the suspending execute on this thread and returns after the exchange,
        // so the handler has already stored the path and headers.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BaseApplication.apiClient.query(new PingQuery()).execute(continuation));
        assertEquals("/graphql/", path.get());
        assertEquals("Bearer tok-1", received.get().getFirst("Authorization"));
        assertEquals("Android", received.get().getFirst("machineType"));
    }

    /** The smallest query: the test's server only looks at where it arrives and its headers. */
    private static final class PingQuery implements Query<Query.Data> {
        @Override public String id() { return "ping"; }
        @Override public String document() { return "query Ping { __typename }"; }
        @Override public String name() { return "Ping"; }
        @Override public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters) { }
        /**
         * fromJson returns null without reading anything; the server's data is null in any case.
         */
        @Override public Adapter<Query.Data> adapter() {
            return new Adapter<Query.Data>() {
                @Override public Query.Data fromJson(JsonReader reader, CustomScalarAdapters adapters) { return null; }
                @Override public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Query.Data value) { }
            };
        }
        @Override public CompiledField rootField() {
            return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
        }
    }
}
