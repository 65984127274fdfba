/*
 * Captures a key, a double min/max pair and an offset/count pair, and forwards all five in that
 * order to jedis.zrangeByScore$original$8IuQc1v6$accessor$FCGMnci2. call returns the raw Set, and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.Set;
import java.util.concurrent.Callable;

class ZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double min;
    private double max;
    /**
     * offset and count are passed through untouched; nothing checks that either is non-negative.
     */
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        Set response = jedis.zrangeByScore$original$8IuQc1v6$accessor$FCGMnci2(key,min,max,offset,count);
        return response;
    }

    @Override
    public void run() {
         jedis.zrangeByScore$original$8IuQc1v6$accessor$FCGMnci2(key, min, max, offset, count);
    }

    ZrangeByScoreTask (Jedis jedis, String key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
