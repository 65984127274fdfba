/*
 * Defers one blpop on a single String key with a timeout, held with its Jedis connection, as
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.blpop through its generated accessor.
class Jedis$auxiliary$z5PjDxea implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // Timeout is passed first and the key second, matching the constructor's order.
        return this.jedis.blpop(this.timeout, this.key);
    }

    @Override
    public void run() {
        this.jedis.blpop(this.timeout, this.key);
    }

    private Jedis jedis;
    private int timeout;
    private String key;

    Jedis$auxiliary$z5PjDxea(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;

    }
}
