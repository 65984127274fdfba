/*
 * Wraps one psubscribe of subscriber to the byte patterns on the held Jedis, so the subscription
 * can be handed to an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

/**
 * @Description: psubscribe任务载体
 **/
@AllArgsConstructor(access = AccessLevel.PACKAGE)
class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;

    private BinaryJedisPubSub subscriber;

    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe$accessor$u20WXKWS(subscriber,patterns);
        // call never hands back anything from the psubscribe call; it always returns null once
        // that call completes.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$u20WXKWS(subscriber,patterns);
    }
}
