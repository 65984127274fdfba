/*
 * Binary counterpart of the string pattern subscription: registers pubSub on the stored Jedis for
 * byte-array patterns. call() makes the same psubscribe call as run() and always returns null.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$R0SMufKi implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub pubSub;
    /**
     * The array is held by reference, so the patterns subscribed are those it holds when the task
     * runs.
     */
    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe(pubSub, patterns);
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe(pubSub, patterns);
    }

    Jedis$auxiliary$R0SMufKi(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
