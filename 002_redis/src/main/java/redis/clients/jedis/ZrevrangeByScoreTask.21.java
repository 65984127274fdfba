/*
 * Wraps jedis.zrevrangeByScore$original$bdcSauZX$accessor$EArWN5uF for one String key, with max
 * placed before min in the constructor, the fields and the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$bdcSauZX$accessor$EArWN5uF(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$bdcSauZX$accessor$EArWN5uF(key, max, min);
    }

    /**
     * The argument order is max then min, so swapping them at construction passes reversed bounds.
     */
    ZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;

    }
}
