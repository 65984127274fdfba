/*
 * Wraps a score-range query on a sorted set with paging, a string key, double min and max, and int
 * offset and count, so it runs as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreLimitTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private double min;

    private double max;

    private int offset;

    private int count;

    public Object call() throws Exception {
        // The five arguments go through in key, min, max, offset, count order; for example offset
        // 10 with count 5 passes 10 and 5 after the two score bounds.
        return jedis.zrangeByScore$original$4Y00U3nw$accessor$jW0S8muM(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScore$original$4Y00U3nw$accessor$jW0S8muM(key, min, max, offset, count);
    }

    ZrangeByScoreLimitTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
