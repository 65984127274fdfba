/*
 * Defers a paged, reverse lexicographic range read over a binary key, passing key, max, min,
 * offset and count to zrevrangeByLex$accessor$FCGMnci2.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZrevrangeByLex implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$FCGMnci2(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$FCGMnci2(key, max, min, offset, count);
    }

    /**
     * max precedes min here because the reverse range takes its high bound first; offset and count
     * are stored exactly as given.
     */
    Jedis$auxiliary$ZrevrangeByLex(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
