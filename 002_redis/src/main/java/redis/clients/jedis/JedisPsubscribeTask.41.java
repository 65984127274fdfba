/*
 * Runs a Jedis psubscribe call for a BinaryJedisPubSub listener and an array of binary patterns,
 * through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;

    private BinaryJedisPubSub pubSub;

    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe$accessor$cAg5GrcC(pubSub, patterns);
        // No value is taken from psubscribe here, so call always yields null once that invocation
        // returns.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$cAg5GrcC(pubSub, patterns);
    }

    JedisPsubscribeTask(final Jedis jedis, final BinaryJedisPubSub pubSub, final byte[][] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
