/*
 * Runs psubscribe$original$JauH2YwI$accessor$kCRNvJvS with a stored JedisPubSub and pattern array,
 * from either call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original psubscribe implementation through its accessor
class PsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] patterns;
    public Object call() throws Exception {
        jedis.psubscribe$original$JauH2YwI$accessor$kCRNvJvS(pubSub, patterns);
        // call always returns null because the psubscribe call's outcome is not captured, so a
        // Future wrapping this task yields null once the call returns.
        return null;
    }

    public void run() {
        jedis.psubscribe$original$JauH2YwI$accessor$kCRNvJvS(pubSub, patterns);
    }

    PsubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
