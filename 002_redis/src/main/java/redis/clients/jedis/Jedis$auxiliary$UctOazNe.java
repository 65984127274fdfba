/*
 * Defers an OBJECT REFCOUNT query for a string key; call returns the count Jedis reports, while
 * run discards it, so run has no effect but the round trip.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.objectRefcount through its generated accessor.
class Jedis$auxiliary$UctOazNe
implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.objectRefcount(this.key);
    }

    public void run() {
        this.jedis.objectRefcount(this.key);
    }

    Jedis$auxiliary$UctOazNe(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
