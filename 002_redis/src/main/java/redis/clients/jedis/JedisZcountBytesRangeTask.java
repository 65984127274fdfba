/*
 * Calls jedis.zcount with a byte-array key and byte-array min and max bounds; call returns the
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountBytesRangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The bounds are bytes here rather than doubles, which selects the byte-array zcount overload.
     */
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount(key, min, max);
    }

    JedisZcountBytesRangeTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;

    }
}
