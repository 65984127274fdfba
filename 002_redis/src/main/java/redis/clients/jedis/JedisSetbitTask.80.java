/*
 * Defers setbit$accessor$GutYBtvi with a byte-array key, a long offset and a boolean bit value.
 * call returns the result from the captured Jedis and run drops it.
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
        return jedis.setbit$accessor$GutYBtvi(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$GutYBtvi(key, offset, value);
    }

    /**
     * Offset and value are forwarded unchanged.
     */
    JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
