/*
 * Captures a key, byte-array min and max bounds, an offset and a count, and passes all five
 * unchanged to zrangeByLex$accessor$voi2cr38; call() returns the result, while run() makes the
 * same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * offset and count are primitives fixed at construction, while the byte arrays stay shared
     * with the caller.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$voi2cr38(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$voi2cr38(key, min, max, offset, count);
    }

    ZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {

        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
