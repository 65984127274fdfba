/*
 * Captures a byte key, byte-array score bounds and an offset and count, then replays
 * zrevrangeByScore on the stored Jedis, from call with its reply or from run without.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Lie0lvp1 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key, max, min, offset,
                count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min, offset,
                count);
    }

    /**
     * The upper bound max comes before min, both here and in the forwarded call, so a caller must
     * pass them in that order.
     */
    Jedis$auxiliary$Lie0lvp1(Jedis jedis, byte[] key, byte[] max, byte[] min,
            int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
