/*
 * Wraps the public Jedis psubscribe with a BinaryJedisPubSub listener and byte-array patterns, so
 * it can run as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask3 implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe(jedisPubSub, patterns);
        // The psubscribe result is not kept, so callers of call() always receive null once the
        // call returns.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe(jedisPubSub, patterns);
    }

    JedisPsubscribeTask3(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] patterns) {

        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
