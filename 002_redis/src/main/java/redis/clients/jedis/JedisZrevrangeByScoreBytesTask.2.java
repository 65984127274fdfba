/*
 * Defers one Jedis call on a byte-array key whose bounds are passed max first, then min, so an
 * executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreBytesTask
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByScore$accessor$B3zNHQE5(this.key, this.max, this.min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore$accessor$B3zNHQE5(this.key, this.max, this.min);
    }

    /**
     * The arguments go max before min, so swapping them at construction swaps them in the call.
     */
    JedisZrevrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
