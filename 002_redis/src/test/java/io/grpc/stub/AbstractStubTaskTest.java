/*
 * Checks that AbstractStubTask1, wrapped around a stub, returns from call the exact channel the
 * stub was built on. A minimal AbstractStub subclass supplies the stub, and an in-process channel
 * keeps the test off the network.
 */
package io.grpc.stub;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.inprocess.InProcessChannelBuilder;

class AbstractStubTaskTest {

    private static final class Stub extends AbstractStub<Stub> {
        Stub(Channel channel) {
            super(channel);
        }

        @Override
        protected Stub build(Channel channel, CallOptions callOptions) {
            return new Stub(channel);
        }
    }

    @Test
    void getChannelTaskReturnsTheStubsChannel() throws Exception {
        ManagedChannel channel = InProcessChannelBuilder.forName("abstract-stub-task-test").build();
        try {
            assertSame(channel, new AbstractStubTask1(new Stub(channel)).call());
        } finally {
            // Placed in finally so that the channel is shut down even if the assertion fails.
            channel.shutdownNow();
        }
    }
}
