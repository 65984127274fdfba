/*
 * Bundles a byte-array key, byte-array min and max bounds, and an int offset and count for
 * zrangeByLex$accessor$kgCLYOMk, deferring the call until call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * The key, min and max arrays are kept by reference, so changes made before execution are
     * passed on.
     */
    private byte[] min;

    private byte[] max;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$kgCLYOMk(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$kgCLYOMk(key, min, max, offset, count);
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
