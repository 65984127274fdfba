/*
 * Wraps slowlogGet$original$F1tWZ6he$accessor$QBmlauvp with a fixed long entries argument set at
 * construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {

    private Jedis jedis;
    private long entries;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$F1tWZ6he$accessor$QBmlauvp(entries);
    }

    @Override
    public void run() {
        // Performs the same request as call() but throws the returned value away.
        jedis.slowlogGet$original$F1tWZ6he$accessor$QBmlauvp(entries);
    }

    JedisSlowlogGetTask(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
