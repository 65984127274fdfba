/*
 * Captures a key, a long count and a value for a later lrem$original$XFkEIb5b$accessor$AaUuHGes
 * call on a Jedis, runnable from an executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long count;
    private String value;

    public Object call() throws Exception {
        return jedis.lrem$original$XFkEIb5b$accessor$AaUuHGes(key, count, value);

    }

    public void run() {
        jedis.lrem$original$XFkEIb5b$accessor$AaUuHGes(key, count, value);
    }

    /**
     * count is passed through as given, with no range check here.
     */
    LremTask(Jedis jedis, String key, long count, String value) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
        this.value = value;
    }

}
