/*
 * Wraps one zrangeByScore$original$ZXKt8nes$accessor$Tad1KkLQ call on a String sorted-set key with
 * String min and max bounds, for execution as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrangeByScore through its generated accessor, bypassing the interception layer.
class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$ZXKt8nes$accessor$Tad1KkLQ(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$ZXKt8nes$accessor$Tad1KkLQ(key, min, max);
    }

    /**
     * Bounds are kept as strings and passed on unparsed.
     */
    JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
