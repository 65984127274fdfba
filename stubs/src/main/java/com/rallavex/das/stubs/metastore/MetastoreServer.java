/*
 * Stand-in for the Arctic metastore, the outside gRPC service that 001_com's MetastoreServiceGrpc asks for a
 * table's columns (it can't be had here). It serves the same method, arctic.MetastoreService/GetColumns, with
 * UTF-8 JSON messages, and answers from a file of table definitions that it reads on every call:
 *
 *   [ {"project": "...", "catalog": "...", "database": "...", "table": "...",
 *      "columns": [ {"name": "...", "type": "..."}, ... ]}, ... ]
 *
 * Run it with: MetastoreServer <port> <table definitions file>
 */
package com.rallavex.das.stubs.metastore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class MetastoreServer implements AutoCloseable {

    private static final String SERVICE = "arctic.MetastoreService";

    private static final MethodDescriptor.Marshaller<JSONObject> JSON_MARSHALLER = new MethodDescriptor.Marshaller<JSONObject>() {
        @Override
        public InputStream stream(JSONObject value) {
            return new ByteArrayInputStream(value.toJSONString().getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public JSONObject parse(InputStream stream) {
            try {
                return JSON.parseObject(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    };

    private static final MethodDescriptor<JSONObject, JSONObject> GET_COLUMNS = MethodDescriptor.<JSONObject, JSONObject>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE, "GetColumns"))
            .setRequestMarshaller(JSON_MARSHALLER)
            .setResponseMarshaller(JSON_MARSHALLER)
            .build();

    private final Path tables;
    private final Server server;

    private MetastoreServer(int port, Path tables) throws IOException {
        this.tables = tables;
        ServerServiceDefinition service = ServerServiceDefinition.builder(SERVICE)
                .addMethod(GET_COLUMNS, ServerCalls.asyncUnaryCall((request, observer) -> {
                    try {
                        JSONObject response = new JSONObject();
                        response.put("columns", columns(request));
                        observer.onNext(response);
                        observer.onCompleted();
                    } catch (RuntimeException | IOException e) {
                        observer.onError(Status.fromThrowable(e).asRuntimeException());
                    }
                }))
                .build();
        this.server = ServerBuilder.forPort(port).addService(service).build().start();
    }

    /**
     * Starts serving on the port (0 takes a free one) from the given table definitions file.
     */
    public static MetastoreServer start(int port, Path tables) throws IOException {
        return new MetastoreServer(port, tables);
    }

    public int getPort() {
        return server.getPort();
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

    private List<String> columns(JSONObject request) throws IOException {
        JSONArray definitions = JSON.parseArray(new String(Files.readAllBytes(tables), StandardCharsets.UTF_8));
        for (Object item : definitions) {
            JSONObject table = (JSONObject) item;
            if (Objects.equals(table.getString("project"), request.getString("project"))
                    && Objects.equals(table.getString("catalog"), request.getString("catalog"))
                    && Objects.equals(table.getString("database"), request.getString("database"))
                    && Objects.equals(table.getString("table"), request.getString("table"))) {
                return table.getJSONArray("columns").stream()
                        .map(column -> ((JSONObject) column).getString("name"))
                        .collect(Collectors.toList());
            }
        }
        throw Status.NOT_FOUND.withDescription("no table " + request.getString("project") + "/"
                + request.getString("catalog") + "/" + request.getString("database") + "/"
                + request.getString("table")).asRuntimeException();
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: MetastoreServer <port> <table definitions file>");
            System.exit(2);
        }
        MetastoreServer metastore = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("metastore stand-in serving " + args[1] + " on port " + metastore.getPort());
        metastore.server.awaitTermination();
    }
}
