// STAND-IN: part of the backend stand-in (stubs/backend), not the app's real server. It runs the
// app's GraphQL documents against stubs/backend/resources/backend/schema.graphqls with graphql-java.
package stubs.backend;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQLContext;
import graphql.execution.CoercedVariables;
import graphql.GraphQL;
import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.FloatValue;
import graphql.language.IntValue;
import graphql.language.NullValue;
import graphql.language.ObjectField;
import graphql.language.ObjectValue;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.language.VariableReference;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.FieldCoordinates;
import graphql.schema.GraphQLCodeRegistry;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLNonNull;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.GraphQLType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/**
 * The GraphQL side of the stand-in: the schema, one fetcher per root field (from {@link Store}) and
 * one fetcher for every other field, which reads the field from the Map that its parent produced.
 */
public final class Backend {
    /** Response keys that the app spells otherwise than the stand-in's data (beyond case and underscores). */
    private static final Map<String, String> ALIASES = Map.of("constestCaption", "contestCaption");

    private final GraphQL graphQL;
    private final Store store;

    public Backend(Store store) {
        this.store = store;
        TypeDefinitionRegistry registry = new SchemaParser().parse(resource("backend/schema.graphqls"));
        GraphQLCodeRegistry.Builder code = GraphQLCodeRegistry.newCodeRegistry()
                .defaultDataFetcher(env -> Backend::mapField);
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring().scalar(JSON).codeRegistry(code).build();
        GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(registry, wiring);
        Map<String, Function<Map<String, Object>, Object>> operations = store.operations();
        GraphQLCodeRegistry.Builder roots = GraphQLCodeRegistry.newCodeRegistry(schema.getCodeRegistry());
        for (GraphQLObjectType root : List.of(schema.getQueryType(), schema.getMutationType())) {
            for (GraphQLFieldDefinition field : root.getFieldDefinitions()) {
                Function<Map<String, Object>, Object> operation = operations.get(field.getName());
                if (operation == null) {
                    throw new IllegalStateException("no operation for root field " + field.getName());
                }
                DataFetcher<Object> fetcher = env -> {
                    synchronized (store) {
                        return operation.apply(env.getArguments());
                    }
                };
                roots.dataFetcher(FieldCoordinates.coordinates(root.getName(), field.getName()), fetcher);
            }
        }
        this.graphQL = GraphQL.newGraphQL(schema.transform(b -> b.codeRegistry(roots.build()))).build();
    }

    public Store store() {
        return store;
    }

    /** Runs one request; the result is {"data": ...} or {"errors": [...]} as the GraphQL spec says. */
    public Map<String, Object> execute(String query, String operationName, Map<String, Object> variables) {
        ExecutionInput input = ExecutionInput.newExecutionInput()
                .query(query == null ? "" : query)
                .operationName(operationName)
                .variables(variables == null ? Collections.emptyMap() : variables)
                .build();
        ExecutionResult result = graphQL.execute(input);
        return result.toSpecification();
    }

    static String resource(String name) {
        try (InputStream in = Backend.class.getClassLoader().getResourceAsStream(name)) {
            if (in == null) {
                throw new IllegalStateException("missing resource " + name);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads a field from its parent Map: the key itself, else its alias, else the key that differs only
     * in case or underscores. A non-null field that the data leaves out gets its type's empty value.
     */
    private static Object mapField(DataFetchingEnvironment env) {
        Object source = env.getSource();
        String name = env.getField().getName();
        Object value = null;
        if (source instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) source;
            value = map.get(name);
            if (value == null && ALIASES.containsKey(name)) {
                value = map.get(ALIASES.get(name));
            }
            if (value == null) {
                String wanted = normal(name);
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    if (entry.getValue() != null && normal(String.valueOf(entry.getKey())).equals(wanted)) {
                        value = entry.getValue();
                        break;
                    }
                }
            }
        }
        return value != null ? fit(value, env.getFieldType()) : empty(env.getFieldType());
    }

    /** The data's flags and numbers as the field's scalar type has them (an in11 of true is 1.0 where the field is a Float). */
    private static Object fit(Object value, GraphQLType type) {
        GraphQLType inner = type instanceof GraphQLNonNull ? ((GraphQLNonNull) type).getWrappedType() : type;
        if (!(inner instanceof GraphQLScalarType)) {
            return value;
        }
        String scalar = ((GraphQLScalarType) inner).getName();
        if (value instanceof Boolean && (scalar.equals("Float") || scalar.equals("Int"))) {
            return (Boolean) value ? 1 : 0;
        }
        if (value instanceof Number && scalar.equals("Boolean")) {
            return ((Number) value).doubleValue() != 0;
        }
        if (value instanceof Number && scalar.equals("String")) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) ? String.valueOf((long) number) : String.valueOf(number);
        }
        return value;
    }

    private static String normal(String key) {
        return key.replace("_", "").toLowerCase(Locale.ROOT);
    }

    private static Object empty(GraphQLType type) {
        if (!(type instanceof GraphQLNonNull)) {
            return null;
        }
        GraphQLType inner = ((GraphQLNonNull) type).getWrappedType();
        if (inner instanceof GraphQLList) {
            return new ArrayList<>();
        }
        if (inner instanceof GraphQLObjectType) {
            return new LinkedHashMap<String, Object>();
        }
        switch (((GraphQLScalarType) inner).getName()) {
            case "Float":
                return 0.0;
            case "Int":
                return 0;
            case "Boolean":
                return false;
            default:
                return "";
        }
    }

    /** Any JSON value, passed through as it is (the app's Any adapters). */
    static final GraphQLScalarType JSON = GraphQLScalarType.newScalar()
            .name("JSON")
            .description("Any JSON value")
            .coercing(new Coercing<Object, Object>() {
                @Override
                public Object serialize(Object value, GraphQLContext context, Locale locale) {
                    return value;
                }

                @Override
                public Object parseValue(Object value, GraphQLContext context, Locale locale) {
                    return value;
                }

                @Override
                public Object parseLiteral(Value<?> literal, CoercedVariables variables, GraphQLContext context, Locale locale) {
                    return literal(literal, variables);
                }
            })
            .build();

    private static Object literal(Value<?> value, CoercedVariables variables) {
        if (value instanceof StringValue) {
            return ((StringValue) value).getValue();
        }
        if (value instanceof IntValue) {
            return ((IntValue) value).getValue().doubleValue();
        }
        if (value instanceof FloatValue) {
            return ((FloatValue) value).getValue().doubleValue();
        }
        if (value instanceof BooleanValue) {
            return ((BooleanValue) value).isValue();
        }
        if (value instanceof ArrayValue) {
            List<Object> list = new ArrayList<>();
            for (Value<?> item : ((ArrayValue) value).getValues()) {
                list.add(literal(item, variables));
            }
            return list;
        }
        if (value instanceof ObjectValue) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (ObjectField field : ((ObjectValue) value).getObjectFields()) {
                map.put(field.getName(), literal(field.getValue(), variables));
            }
            return map;
        }
        if (value instanceof VariableReference) {
            return variables.get(((VariableReference) value).getName());
        }
        if (value instanceof NullValue) {
            return null;
        }
        return String.valueOf(value);
    }
}
