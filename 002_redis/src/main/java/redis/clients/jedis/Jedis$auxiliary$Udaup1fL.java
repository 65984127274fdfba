/*
 * Defers an OBJECT REFCOUNT on a binary key; call returns the count Jedis reports, while run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.objectRefcount (binary) through its generated accessor.
class Jedis$auxiliary$Udaup1fL
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.objectRefcount(this.key);
    }

    public void run() {
        this.jedis.objectRefcount(this.key);
    }

    Jedis$auxiliary$Udaup1fL(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
