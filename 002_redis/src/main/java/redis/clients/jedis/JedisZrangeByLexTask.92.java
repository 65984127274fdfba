/*
 * Captures a byte-array key, min and max bounds, and an int offset and count, then passes them in
 * that order to jedis.zrangeByLex$accessor$9pyxNzCe when called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    /**
     * offset and count are ints copied at construction, while the byte arrays above are shared
     * with the caller.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$9pyxNzCe(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$9pyxNzCe(key, min, max, offset, count);
    }

    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
