/*
 * Defers zremrangeByLex$original$WwGSogZ4$accessor$baihVKg2 on a stored Jedis instance with a
 * String key and String min and max bounds, returning the reply from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        // The bounds are sent verbatim in min, max order; their format is not validated here.
        return jedis.zremrangeByLex$original$WwGSogZ4$accessor$baihVKg2(key, min, max);
    };

    @Override
    public void run() {
        jedis.zremrangeByLex$original$WwGSogZ4$accessor$baihVKg2(key, min, max);
    }

    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
