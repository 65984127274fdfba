/*
 * Stores a String key and a long increment and replays incrBy on the stored Jedis each time call()
 * or run() executes, so invoking it twice increments twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its generated accessor.
class Jedis$auxiliary$tbmmqdZm implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long increment;

    public Object call() throws Exception {
        return jedis.incrBy(key, increment);
    }

    public void run() {
        jedis.incrBy(key, increment);
    }

    Jedis$auxiliary$tbmmqdZm(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
