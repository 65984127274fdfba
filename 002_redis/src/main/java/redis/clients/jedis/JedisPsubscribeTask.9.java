/*
 * Runs one Jedis call with a BinaryJedisPubSub listener and byte-array patterns, so the call can
 * be handed to a thread or executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {

    private Jedis jedis;

    private BinaryJedisPubSub pubSub;

    private byte[][] patterns;


    /**
     * call() always returns null, and only after the wrapped call has returned.
     */
    @Override
    public Object call() throws Exception {
        jedis.psubscribe$accessor$urOxCYbL(pubSub, patterns);
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$urOxCYbL(pubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, BinaryJedisPubSub pubSub, byte[][] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
