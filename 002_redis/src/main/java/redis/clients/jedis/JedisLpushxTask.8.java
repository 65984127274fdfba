/*
 * Captures a Jedis, a key and a String array of values for a later
 * lpushx$original$kJC5v3kD$accessor$b5iw6bLt call. call returns the result, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask
        implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call()
            throws Exception {
        return jedis.lpushx$original$kJC5v3kD$accessor$b5iw6bLt(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$original$kJC5v3kD$accessor$b5iw6bLt(key, values);
    }

    /**
     * The values array is kept by reference, not copied.
     */
    JedisLpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
