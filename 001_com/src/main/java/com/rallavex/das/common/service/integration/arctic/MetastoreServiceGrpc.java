/*
 * Calls the metastore's GetColumns method over gRPC through a hand-built method descriptor. A JSON
 * marshaller turns a JSONObject request into UTF-8 bytes and the reply back into a JSONObject. One
 * plaintext channel is opened at construction from the metastore.address property and is shared by
 * every call. The channel is shut down when the Spring bean is destroyed.
 */
package com.rallavex.das.common.service.integration.arctic;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.annotation.PreDestroy;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Client of the metastore's gRPC service. Messages travel as UTF-8 JSON: the request names the table
 * (project, catalog, database, table), the answer carries its column names in order.
 */
@Component
public class MetastoreServiceGrpc {

    /**
     * Serialises with toJSONString and parses the whole stream at once with readAllBytes. Read
     * errors surface as UncheckedIOException because the Marshaller methods cannot throw checked
     * exceptions.
     */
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

    /**
     * A unary call named arctic.MetastoreService/GetColumns; the same JSON marshaller handles both
     * the request and the reply.
     */
    private static final MethodDescriptor<JSONObject, JSONObject> GET_COLUMNS = MethodDescriptor.<JSONObject, JSONObject>newBuilder()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("arctic.MetastoreService", "GetColumns"))
            .setRequestMarshaller(JSON_MARSHALLER)
            .setResponseMarshaller(JSON_MARSHALLER)
            .build();

    private final ManagedChannel channel;

    /**
     * usePlaintext sends the calls without TLS.
     */
    public MetastoreServiceGrpc(@Value("${metastore.address}") String address) {
        this.channel = ManagedChannelBuilder.forTarget(address).usePlaintext().build();
    }

    /**
     * Column names of the table, in the order the metastore defines them.
     */
    public List<String> getColumns(String project, String catalog, String database, String table) {
        JSONObject request = new JSONObject();
        request.put("project", project);
        request.put("catalog", catalog);
        request.put("database", database);
        request.put("table", table);
        // Blocks the caller until the reply arrives; a failed call throws StatusRuntimeException.
        JSONObject response = ClientCalls.blockingUnaryCall(channel, GET_COLUMNS, CallOptions.DEFAULT, request);
        // Example: the reply {"columns":["id","name"]} yields [id, name]. A reply without columns
        // makes getJSONArray return null, and this line then throws NullPointerException.
        return response.getJSONArray("columns").toJavaList(String.class);
    }

    @PreDestroy
    public void close() {
        channel.shutdownNow();
    }
}
