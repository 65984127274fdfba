/*
 * Defers a Jedis method that takes a BinaryJedisPubSub and an array of binary patterns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        // No value is taken from this method, so call() returns null once it returns, while any
        // exception it throws passes out instead.
        jedis.psubscribe$accessor$5MFwSbgq(jedisPubSub, patterns);
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$5MFwSbgq(jedisPubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
