/*
 * Wraps one zrangeByLex request with byte-array bounds, an offset and a count, so an executor can
 * run it later on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zrangeByLex on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisZrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$accessor$6kmpBANh(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$6kmpBANh(key, min, max, offset, count);
    }

    /**
     * The byte arrays are kept by reference, so changing them after construction changes what call
     * or run sends.
     */
    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset,
            int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
