/*
 * Captures a string key and double min and max bounds for one
 * jedis.zrangeByScore$original$VHpCgUH6$accessor$IDmAhQui call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    /**
     * The bounds are passed in min, max order exactly as stored, and the result returns as a raw
     * Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$VHpCgUH6$accessor$IDmAhQui(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$VHpCgUH6$accessor$IDmAhQui(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
