/*
 * Defers a SETBIT on a string key where the bit value arrives as a String rather than a boolean;
 * the reply is the bit's previous value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2hOrwLVR implements  Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    public Object call() throws Exception {
        // Offset counts bits from the start of the value, so offset 10 touches the third most
        // significant bit of the second byte; Redis grows the string with zero bytes when needed.
        return jedis.setbit(key,offset, value);
    }

    public void run() {
       jedis.setbit(key,offset, value);
    }

    Jedis$auxiliary$2hOrwLVR(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
