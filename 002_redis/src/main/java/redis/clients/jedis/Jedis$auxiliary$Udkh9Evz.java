/*
 * Defers a DEL of one string key; call returns the Jedis reply, either 0 or 1 keys removed, while
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.del through its generated accessor.
class Jedis$auxiliary$Udkh9Evz
implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return this.jedis.del(this.key);
    }

    public void run() {
        this.jedis.del(this.key);
    }

    Jedis$auxiliary$Udkh9Evz(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
