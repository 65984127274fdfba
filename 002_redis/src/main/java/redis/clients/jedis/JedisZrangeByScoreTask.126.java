/*
 * Captures a key, a score window from min to max, an offset and a count, and forwards all five
 * unchanged to zrangeByScore$original$iIXeGvN1$accessor$urOxCYbL; call() returns the result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$original$iIXeGvN1$accessor$urOxCYbL(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$iIXeGvN1$accessor$urOxCYbL(key, min, max, offset, count);
    }

    /**
     * The bounds are stored min first, then max, and are passed in that same order, so callers
     * must not swap them.
     */
    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
