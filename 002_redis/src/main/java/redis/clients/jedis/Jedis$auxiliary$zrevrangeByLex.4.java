/*
 * Captures a key, max, min, offset and count for zrevrangeByLex$accessor$zR1goCAF on the stored
 * Jedis; call returns its result as Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zrevrangeByLex
    implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$zR1goCAF(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$zR1goCAF(key, max, min, offset, count);

    }
    /**
     * The parameter order is max before min, matching the field order. Both bounds are byte
     * arrays, so swapping them at a call site still compiles.
     */
    Jedis$auxiliary$zrevrangeByLex(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
