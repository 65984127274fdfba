/*
 * Runs psubscribe$accessor$ji75t6Ct with a BinaryJedisPubSub listener and byte-array patterns on
 * the stored Jedis, and call() and run() do the same work.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe$accessor$ji75t6Ct(jedisPubSub, patterns);
        // No reply is taken from the psubscribe call, so this Callable's result is always null and
        // only signals completion or an exception.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$ji75t6Ct(jedisPubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {

        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
