/*
 * Defers an incrBy of a String key by a long amount; every call() or run() sends a new increment,
 * so running it twice adds the amount twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original incrBy implementation through its generated accessor.
class Jedis$auxiliary$7EdaY9E3 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy(key, increment);
    }

    Jedis$auxiliary$7EdaY9E3(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
