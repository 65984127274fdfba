/*
 * Defers jedis.setbit$accessor$XvH3Ljv3(key, offset, value) with a byte-array key, a long offset
 * and a boolean value; the primitives are copied at construction, while the key array stays shared
 * with the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$XvH3Ljv3(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$XvH3Ljv3(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
