/*
 * Defers a psubscribe of a JedisPubSub handler to a set of patterns. The Jedis method gives no
 * value back, so both entry points only make the call, and call then yields null.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] patterns;

    @Override
    public java.lang.Object call() throws Exception {
        jedis.psubscribe$original$lGWChgWr$accessor$6klJW0uw(pubSub, patterns);
        // Null is the only value call can return, so a Future built from this task carries no
        // payload and only signals completion or failure.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$original$lGWChgWr$accessor$6klJW0uw(pubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, JedisPubSub pubSub, java.lang.String[] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
