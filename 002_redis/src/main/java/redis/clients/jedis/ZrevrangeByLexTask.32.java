/*
 * Defers a Jedis call with a byte-array key, max and min bounds, an offset and a count; call()
 * returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$GutYBtvi(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$GutYBtvi(key, max, min, offset, count);
    }

    /**
     * max comes before min here and in the forwarded call.
     */
    ZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
