/*
 * Exercises SubscriptionCommand against a live Redis server whose host and port come from the
 * DAS_REDIS_HOST and DAS_REDIS_PORT environment variables, with local defaults. Each test wraps
 * the GET AsyncCommand in a RedisSubscription whose subscriber records only the error it receives.
 * The tests check that cancel and completeExceptionally settle the wrapped command once and notify
 * the subscriber only on failure. They also check that hasDemand turns true after the subscription
 * receives onError.
 */
package io.lettuce.core;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import io.lettuce.core.api.StatefulRedisConnection;
import io.lettuce.core.codec.StringCodec;
import io.lettuce.core.output.ValueOutput;
import io.lettuce.core.protocol.AsyncCommand;
import io.lettuce.core.protocol.Command;
import io.lettuce.core.protocol.CommandArgs;
import io.lettuce.core.protocol.CommandType;

/**
 * The enhanced SubscriptionCommand: its public cancel/completeExceptionally go through the interceptors that the stubs'
 * Nexus installs and reach the original bodies through the CancelTask1/CompleteExceptionallyTask1 tasks.
 */
class SubscriptionCommandTest {

    /**
     * Shared by every test; connect opens it once and close shuts it down, so tests must not close
     * it themselves.
     */
    private static RedisClient client;

    private static StatefulRedisConnection<String, String> connection;

    /**
     * JUnit creates a new test instance per method, so each test starts with a command that is
     * neither cancelled nor completed.
     */
    private final AsyncCommand<String, String, String> command = new AsyncCommand<>(new Command<>(CommandType.GET,
            new ValueOutput<>(StringCodec.UTF8), new CommandArgs<>(StringCodec.UTF8).addKey("lettuce-test:subscription")));

    /**
     * Holds the error the subscriber received; null means onError was never called.
     */
    private final AtomicReference<Throwable> received = new AtomicReference<>();

    /**
     * Set by subscribed, so a test must call subscribed before reading it.
     */
    private RedisPublisher.RedisSubscription<String> subscription;

    @BeforeAll
    static void connect() {
        client = RedisClient.create(RedisURI.create(System.getenv().getOrDefault("DAS_REDIS_HOST", "localhost"),
                Integer.parseInt(System.getenv().getOrDefault("DAS_REDIS_PORT", "6379"))));
        connection = client.connect();
    }

    @AfterAll
    static void close() {
        connection.close();
        // Shuts down with a quiet period of 0 and a timeout of 2 seconds.
        client.shutdown(0, 2, TimeUnit.SECONDS);
    }

    private SubscriptionCommand<String, String, String> subscribed() {
        // The last argument runs each task directly on the calling thread, so its effects are
        // visible to the assertions at once.
        subscription = new RedisPublisher.RedisSubscription<>(connection, command, false, Runnable::run);
        subscription.subscribe(new Subscriber<String>() {
            public void onSubscribe(Subscription s) {
            }

            public void onNext(String value) {
            }

            public void onError(Throwable t) {
                received.set(t);
            }

            public void onComplete() {
            }
        });
        // Wraps the same command the subscription holds, so the outcome of cancel or failure is
        // observed on that command.
        return new SubscriptionCommand<>(command, subscription, false);
    }

    @Test
    void cancelEndsThePendingCommandOnce() {
        SubscriptionCommand<String, String, String> subscriptionCommand = subscribed();
        subscriptionCommand.cancel();
        // The cancel has reached the wrapped AsyncCommand.
        assertTrue(command.isCancelled());
        // a completed command ignores a later failure and does not notify the subscriber
        assertFalse(subscriptionCommand.completeExceptionally(new IllegalStateException("lettuce-test")));
        // Neither the cancel nor the ignored failure reached the subscriber.
        assertNull(received.get());
    }

    @Test
    void completeExceptionallyFailsThePendingCommandAndTellsTheSubscriber() {
        SubscriptionCommand<String, String, String> subscriptionCommand = subscribed();
        IllegalStateException error = new IllegalStateException("lettuce-test");
        // Returns true because the wrapped command was still pending.
        assertTrue(subscriptionCommand.completeExceptionally(error));
        // The failure shows through the command's future as the cause of an ExecutionException;
        // the one-second bound keeps a broken case from hanging.
        ExecutionException thrown = assertThrows(ExecutionException.class, () -> command.get(1, TimeUnit.SECONDS));
        assertSame(error, thrown.getCause());
        // The same instance also reached the subscriber through onError.
        assertSame(error, received.get());
    }

    @Test
    void hasDemandOnceTheSubscriptionIsCompleted() {
        SubscriptionCommand<String, String, String> subscriptionCommand = subscribed();
        subscription.data.add("buffered");
        // With one buffered item and no completion yet, hasDemand is false.
        assertFalse(subscriptionCommand.hasDemand());
        subscription.onError(new IllegalStateException("lettuce-test"));
        // After onError, hasDemand must report true, through either the COMPLETED state or emptied
        // data.
        assertTrue(subscriptionCommand.hasDemand());
    }
}
