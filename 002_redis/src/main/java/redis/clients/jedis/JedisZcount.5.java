/*
 * Captures a byte-array key with byte-array min and max bounds for zcount$accessor$voi2cr38 on the
 * held Jedis; call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcount implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The bounds are raw bytes passed through without parsing, with min placed before max in the
     * forwarded call.
     */
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$voi2cr38(key, min, max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$voi2cr38(key, min, max);
    }

    JedisZcount(final Jedis jedis, final byte[] key, final byte[] min, final byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
