/*
 * Stores a Jedis, a key, and min and max as strings, and forwards them in key, min, max order to
 * jedis.zcount$original$Sh9faIGk$accessor$H5DkHGMm; call() returns the result, and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zcount through its generated accessor.
class JedisZcountCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * min and max are kept as strings and passed through unparsed.
     */
    private String min;
    private String max;

    public Object call() throws Exception {
        return this.jedis.zcount$original$Sh9faIGk$accessor$H5DkHGMm(key, min, max);
    }

    JedisZcountCall(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    public void run() {
        jedis.zcount$original$Sh9faIGk$accessor$H5DkHGMm(key, min, max);
    }
}
