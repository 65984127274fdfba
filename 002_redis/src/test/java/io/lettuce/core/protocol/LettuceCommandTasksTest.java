/*
 * Drives three Lettuce command tasks directly and then checks the AsyncCommand they act on. The
 * helper get builds a GET that no connection has sent yet. The first test needs a running Redis:
 * it seeds a random key through the normal sync API, takes the connection's DefaultEndpoint, lets
 * DefaultEndpoint$WriteCommandTask1 send the GET and waits for the reply. The other two tests
 * never touch a server; they cancel a command through a CommandWrapper, or fail it with a given
 * exception, and then inspect the future.
 */
package io.lettuce.core.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import io.lettuce.core.RedisChannelHandler;
import io.lettuce.core.RedisClient;
import io.lettuce.core.RedisURI;
import io.lettuce.core.api.StatefulRedisConnection;
import io.lettuce.core.codec.StringCodec;
import io.lettuce.core.output.ValueOutput;

/**
 * The DefaultEndpoint, CommandWrapper and AsyncCommand tasks on real Lettuce commands; the write goes to this machine's
 * redis-server (DAS_REDIS_HOST / DAS_REDIS_PORT, localhost:6379 by default).
 */
class LettuceCommandTasksTest {

    /**
     * The command is only built, not queued anywhere; ValueOutput with the UTF-8 codec decodes the
     * bulk reply into the String that command.get later returns.
     */
    private static AsyncCommand<String, String, String> get(String key) {
        return new AsyncCommand<>(new Command<>(CommandType.GET, new ValueOutput<>(StringCodec.UTF8),
                new CommandArgs<>(StringCodec.UTF8).addKey(key)));
    }

    @Test
    void writeTaskSendsTheCommandAndItCompletesWithRedisReply() throws Exception {
        // Environment variables pick the server, so a non-numeric DAS_REDIS_PORT fails here with
        // NumberFormatException before any connection is made.
        RedisClient client = RedisClient.create(RedisURI.create(System.getenv().getOrDefault("DAS_REDIS_HOST", "localhost"),
                Integer.parseInt(System.getenv().getOrDefault("DAS_REDIS_PORT", "6379"))));
        // The random suffix keeps concurrent or aborted runs from reading each other's value.
        String key = "lettuce-test:write:" + UUID.randomUUID();
        try (StatefulRedisConnection<String, String> connection = client.connect()) {
            connection.sync().set(key, "written");
            try {
                // Both casts must hold or the test fails with ClassCastException; the task then
                // writes on the same channel the sync calls use.
                DefaultEndpoint endpoint = (DefaultEndpoint) ((RedisChannelHandler<?, ?>) connection).getChannelWriter();
                AsyncCommand<String, String, String> command = get(key);
                new DefaultEndpoint$WriteCommandTask1(endpoint, command).run();
                // The 10-second bound turns a lost write into a TimeoutException instead of a
                // hang.
                assertEquals("written", command.get(10, TimeUnit.SECONDS));
            } finally {
                // Deleting in the inner finally runs while the connection is still open, even when
                // the assertion fails.
                connection.sync().del(key);
            }
        } finally {
            // No quiet period, and at most two seconds for the client to release its resources.
            client.shutdown(0, 2, TimeUnit.SECONDS);
        }
    }

    @Test
    void cancelTaskCancelsThePendingCommand() {
        AsyncCommand<String, String, String> command = get("lettuce-test:cancel");
        // The task is given only the wrapper, so the checks below show that the cancel reached the
        // inner command.
        new CommandWrapperCancelTask1(new CommandWrapper<>(command)).run();
        assertTrue(command.isCancelled());
        assertTrue(command.isDone());
    }

    @Test
    void completeExceptionallyTaskFailsThePendingCommandWithTheGivenException() throws Exception {
        AsyncCommand<String, String, String> command = get("lettuce-test:fail");
        IllegalStateException error = new IllegalStateException("lettuce-test");
        // True is expected here, which a command that is still pending gives when this call is the
        // one that completes it.
        assertEquals(true, new AsyncCommand$auxiliary$y58v7ljS(command, error).call());
        // Failing with an exception is not a cancel, so isCancelled stays false while get fails.
        assertFalse(command.isCancelled());
        ExecutionException thrown = assertThrows(ExecutionException.class, () -> command.get(1, TimeUnit.SECONDS));
        // The cause must be the very instance passed in, not a wrapped copy.
        assertSame(error, thrown.getCause());
    }
}
