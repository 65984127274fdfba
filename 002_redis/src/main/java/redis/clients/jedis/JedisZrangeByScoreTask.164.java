/*
 * Captures a key, double min and max scores, and an offset and count for a deferred
 * jedis.zrangeByScore$original$WxtY2HEq$accessor$BXh50nLm call.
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

    public Object call() throws Exception {
        // Here min precedes max. The reverse-range tasks take max first, so check the order when
        // copying arguments between them.
        return jedis.zrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(key, min, max, offset, count);
    }

    public void run() {
        jedis.zrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(key, min, max, offset, count);
    }

    JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
