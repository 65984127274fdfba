/*
 * Holds a zrangeByScore query with String bounds plus an offset and count that limit the result.
 * The five values are passed in order to the stored Jedis. call returns the result, and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreLimitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.zrangeByScore$original$fsuGQkbC$accessor$WtnVrM88(key, min, max, offset, count);
    }

    @Override
    public void run() {
        // Argument order matters: key, min, max, offset, count. Swapping the two String bounds or
        // the two ints still compiles but changes the query.
        jedis.zrangeByScore$original$fsuGQkbC$accessor$WtnVrM88(key, min, max, offset, count);
    }

    JedisZrangeByScoreLimitTask(Jedis jedis, java.lang.String key, java.lang.String min, java.lang.String max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        // Offset and count are copied as ints with no range check here, so any values go straight
        // to the Jedis method.
        this.count = count;
    }
}
