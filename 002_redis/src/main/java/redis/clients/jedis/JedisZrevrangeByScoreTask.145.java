/*
 * Wraps one zrevrangeByScore$original$kYV9LQMR$accessor$mAx9OP5e call on a String sorted-set key
 * with max and min bounds plus offset and count paging, for use as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByScore through its generated accessor, bypassing the interception layer.
class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // Max comes before min here, matching the constructor's order; swapping them changes the
        // query bounds.
        return jedis.zrevrangeByScore$original$kYV9LQMR$accessor$mAx9OP5e(key, max, min,
                offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$kYV9LQMR$accessor$mAx9OP5e(key, max, min, offset,
                count);
    }

    /**
     * offset and count are stored without range checks.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
