/*
 * Captures the key, score bounds and paging values for one deferred
 * zrevrangeByScore$original$Yr4oqt0x$accessor$9pyxNzCe call on the given Jedis, run as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore$original$Yr4oqt0x$accessor$9pyxNzCe(this.key, this.max, this.min, this.offset, this.count);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore$original$Yr4oqt0x$accessor$9pyxNzCe(this.key, this.max, this.min, this.offset, this.count);
    }

    /**
     * Unlike the forward variant, max comes before min, so a task built with 10.0, 0.0, 0 and 5
     * sends max 10.0, min 0.0, offset 0 and count 5.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

}
