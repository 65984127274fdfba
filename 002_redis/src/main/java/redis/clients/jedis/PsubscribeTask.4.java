/*
 * Defers a pattern subscription on a Jedis connection, with a listener and binary patterns, so it
 * can run on its own thread as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PsubscribeTask implements Runnable, Callable {
    private Jedis jedis;

    private BinaryJedisPubSub pubsub;

    private byte[][] patterns;

    /**
     * Always returns null, because the subscribe method gives no value; callers learn of
     * completion or failure only through the Future.
     */
    public Object call() throws Exception {
        jedis.psubscribe$accessor$tLXUgzW2(pubsub, patterns);
        return null;
    }

    public void run() {
        jedis.psubscribe$accessor$tLXUgzW2(pubsub, patterns);
    }

    PsubscribeTask(Jedis jedis, BinaryJedisPubSub pubsub, byte[][] patterns) {
        this.jedis = jedis;
        this.pubsub = pubsub;
        this.patterns = patterns;
    }
}
