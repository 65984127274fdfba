/*
 * Wraps a zrangeByScore call over a byte-array key with byte-array min and max bounds on one Jedis
 * instance; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBytesTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * The bounds are held by reference and sent as given.
     */
    private byte[] min;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScore$accessor$IDmAhQui(key, min, max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScore$accessor$IDmAhQui(key, min, max);
    }

    JedisZrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
