/*
 * Wraps a getbit lookup at a long offset in a byte-array key. call() returns the Jedis result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The key array is shared with the caller, not copied.
     */
    private byte[] key;
    private long offset;

    public Object call() throws Exception {
        return jedis.getbit$accessor$HKY1zayR(key, offset);
    }

    public void run() {
        jedis.getbit$accessor$HKY1zayR(key, offset);
    }

    JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis=jedis;
        this.key=key;
        this.offset=offset;
    }
}
