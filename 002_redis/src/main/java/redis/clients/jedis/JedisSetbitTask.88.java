/*
 * Defers setbit$accessor$i1Wu24Q2 with a byte-array key, a long offset and a byte-array value.
 * call() returns the result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private long offset;

    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$i1Wu24Q2(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$i1Wu24Q2(key, offset, value);
    }

    /**
     * offset is a primitive copied at construction, while key and value are array references
     * shared with the caller.
     */
    JedisSetbitTask(final Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

}
