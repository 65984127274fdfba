/*
 * Counts sorted-set entries of a String key between min and max. The bounds are kept as Strings
 * and reach the zcount method without being parsed here; call() returns the reply, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zcount$original$0o58q6s1$accessor$3GNf4vXn(key, min, max);
    }

    public void run() {
        jedis.zcount$original$0o58q6s1$accessor$3GNf4vXn(key, min, max);
    }

    JedisZcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
