/*
 * Defers a SETBIT on a string key with a boolean bit value; call returns the bit that was stored
 * at offset beforehand.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2i9iDZok implements  Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;
    private boolean value;

    public Object call() throws Exception {
        // Offset 0 addresses the most significant bit of the first byte, and setting a bit beyond
        // the current length pads the value with zero bytes.
        return jedis.setbit(key,offset, value);
    }

    public void run() {
       jedis.setbit(key,offset, value);
    }

    Jedis$auxiliary$2i9iDZok(Jedis jedis, String key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
