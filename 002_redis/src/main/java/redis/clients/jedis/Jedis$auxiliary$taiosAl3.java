/*
 * Defers an incrBy of a String key by a long amount on the stored Jedis. call() returns the reply,
 * so use it rather than run() when the new value is needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$taiosAl3 implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long increment;

    public Object call() throws Exception {
        return jedis.incrBy(key, increment);
    }

    public void run() {
        jedis.incrBy(key, increment);
    }

    Jedis$auxiliary$taiosAl3(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
