/*
 * Defers setbit on a String key at a long offset with a boolean bit value. Running it more than
 * once writes the same bit again; call also returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h0due4gx implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private boolean value;

    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }

    Jedis$auxiliary$h0due4gx(Jedis jedis, String key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }

    public void run() {
        jedis.setbit(key, offset, value);
    }
}
