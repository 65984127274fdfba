/*
 * Holds a String key, String max and min bounds, and int offset and count. It passes them to one
 * accessor in the order key, max, min, offset, count. The constructor takes them in that same
 * order, so callers must supply max before min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented Jedis method through its generated accessor
class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    /**
     * Stored next to offset without validation, and both ints reach the accessor unchanged.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore$original$rP4S76Vl$accessor$QBZtVW4C(this.key, this.max, this.min,
                this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore$original$rP4S76Vl$accessor$QBZtVW4C(this.key, this.max, this.min, this.offset,
                this.count);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
