/*
 * Pairs a JedisPubSub listener with an array of patterns and passes both to one Jedis call from
 * call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] patterns;

    @Override
    public Object call() throws Exception {
        // call() waits for the Jedis call to return and then gives back null, so a Future from
        // submitting this task holds null, not whatever that call produced.
        jedis.psubscribe$original$BB4AQNOy$accessor$cDqUK3bP(jedisPubSub, patterns);
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$original$BB4AQNOy$accessor$cDqUK3bP(jedisPubSub, patterns);
    }

    JedisPsubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
