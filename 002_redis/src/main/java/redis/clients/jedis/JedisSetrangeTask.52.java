/*
 * Defers jedis.setrange$accessor$cQHHgBRA with a key, a long offset and a byte-array value, passed
 * in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Passed unchanged, with no bounds check on the offset here.
     */
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$accessor$cQHHgBRA(this.key, this.offset, this.value);
    }

    @Override
    public void run() {
        jedis.setrange$accessor$cQHHgBRA(this.key, this.offset, this.value);
    }

    JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
