/*
 * Captures a String key and long start and stop bounds for a later lrange. Both bounds are passed
 * unchanged. call() returns the range result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original lrange through its generated accessor, bypassing the interceptor.
class Jedis$auxiliary$9ISYDz8B implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long start;
    private long stop;

    @Override
    public Object call() throws Exception {
        return jedis.lrange(key, start, stop);
    }

    @Override
    public void run() {
        jedis.lrange(key, start, stop);
    }

    Jedis$auxiliary$9ISYDz8B(Jedis jedis, String key, long start, long stop) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
