/*
 * Adds a signed increment to the integer stored at key; call() returns the method's result and
 * run() drops it. Under Redis INCRBY a missing key counts as 0, so incrementing an absent key by 5
 * yields 5.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class IncrByTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$original$kJC5v3kD$accessor$b5iw6bLt(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$original$kJC5v3kD$accessor$b5iw6bLt(key, increment);
    }

    IncrByTask(Jedis jedis, String key, long increment) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
