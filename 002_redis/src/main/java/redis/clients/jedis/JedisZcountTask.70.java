/*
 * Captures a String key and String min and max bounds, then replays them as one call to the
 * wrapped Jedis method when call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    /**
     * The bounds are passed as Strings in the order key, min, max, exactly as they were given to
     * the constructor.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zcount$original$kYV9LQMR$accessor$mAx9OP5e(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$original$kYV9LQMR$accessor$mAx9OP5e(key, min, max);
    }

    JedisZcountTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
