/*
 * Defers a blpop over binary keys with an explicit timeout on a captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DmEO7RRN implements Runnable, Callable {

    private Jedis jedis;

    private int timeout;

    private byte[][] keys;

    public Object call() throws Exception {
        // Blocks the executing thread for up to timeout seconds. In Redis, a timeout of 0 waits
        // indefinitely for an element.
        return this.jedis.blpop(this.timeout, this.keys);
    }

    public void run() {
        this.jedis.blpop(this.timeout, this.keys);
    }

    Jedis$auxiliary$DmEO7RRN(Jedis jedis, int timeout, byte[][] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
