/*
 * Defers a slowlogGet limited by a long entry count, which is passed to the accessor as given,
 * with no check for zero or negative values; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the uninstrumented slowlogGet of the wrapped connection.
class JedisSlowlogGetTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.slowlogGet$original$FzYGCtWh$accessor$BBz8mDos(entries);
    }

    public void run() {
        jedis.slowlogGet$original$FzYGCtWh$accessor$BBz8mDos(entries);
    }

    JedisSlowlogGetTask(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }

    private Jedis jedis;
    private long entries;
}
