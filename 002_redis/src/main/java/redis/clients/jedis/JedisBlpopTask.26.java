/*
 * Captures a Jedis connection, an int timeout and a key array so that one Jedis call can run later
 * as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        // call() returns the result as an untyped Object because the class implements the raw
        // Callable, so callers must cast it.
        return jedis.blpop$original$Lh5zkX7P$accessor$RirUnAQm(timeout, keys);
    }

    @Override
    public void run() {
        jedis.blpop$original$Lh5zkX7P$accessor$RirUnAQm(timeout, keys);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
