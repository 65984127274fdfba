/*
 * Stores a key plus min and max bounds as strings, and passes them in that order to one Jedis call
 * on each call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$7hq4yjiF$accessor$laN0m0hX(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$7hq4yjiF$accessor$laN0m0hX(key,min,max);
    }

    /**
     * The bounds are kept as given, with no parsing or ordering check here.
     */
    ZrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
