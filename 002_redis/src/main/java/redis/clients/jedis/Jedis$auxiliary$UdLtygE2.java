/*
 * Defers a STRLEN on a binary key; call returns the length, which is 0 for a missing key, while
 * run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.strlen through its generated accessor.
class Jedis$auxiliary$UdLtygE2
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.strlen(this.key);
    }

    public void run() {
        this.jedis.strlen(this.key);
    }

    Jedis$auxiliary$UdLtygE2(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
