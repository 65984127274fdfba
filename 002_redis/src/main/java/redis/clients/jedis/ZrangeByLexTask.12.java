/*
 * Holds a byte-array key, byte-array min and max bounds, and an int offset and count, and passes
 * all five to jedis.zrangeByLex$accessor$dXgCY9Fn when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * Offset and count are plain ints and reach the call unchanged, with no range checks.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$dXgCY9Fn(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$dXgCY9Fn(key, min, max, offset, count);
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
