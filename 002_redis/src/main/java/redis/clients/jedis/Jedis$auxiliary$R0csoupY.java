/*
 * Defers a setbit that sets or clears the bit at offset in the value at a binary key. call()
 * returns the Jedis reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$R0csoupY implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    /**
     * A value of true sets the bit to 1, and false sets it to 0.
     */
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }

    Jedis$auxiliary$R0csoupY(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
