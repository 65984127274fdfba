/*
 * Defers a setbit on a byte key at a long offset, with the boolean giving the bit value. call()
 * returns the method's reply and run() drops it; run() declares no checked exceptions, so only
 * unchecked ones can leave it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private boolean value;

    public Object call() throws Exception {
        return jedis.setbit$accessor$Mxg9Cb3I(key, offset, value);
    }

    public void run() {
        jedis.setbit$accessor$Mxg9Cb3I(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
