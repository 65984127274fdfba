/*
 * Lets a pattern subscription on a Jedis instance start on another thread, passing the
 * BinaryJedisPubSub listener and the pattern array through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe$accessor$CVpj87jX(jedisPubSub, patterns);
        // Nothing from the subscribe call is kept, so a caller waiting on a Future gets null once
        // that call returns.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$CVpj87jX(jedisPubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
