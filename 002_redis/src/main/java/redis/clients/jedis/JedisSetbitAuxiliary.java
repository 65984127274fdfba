/*
 * Defers jedis.setbit on a byte-array key; the bit at offset is set when value is true and cleared
 * when false, and call() returns the client's reply for the bit's previous state.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;
    private long offset;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }

    JedisSetbitAuxiliary(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
