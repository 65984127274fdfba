/*
 * Defers one Jedis call taking a byte-array key with byte-array min and max bounds, passed min
 * before max, so an executor can run it for its reply or for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBytesTask
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScore$accessor$RirUnAQm(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScore$accessor$RirUnAQm(this.key, this.min, this.max);
    }

    /**
     * All three arrays are stored by reference, not copied.
     */
    JedisZrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
