/*
 * Defers one sinter over the given String keys on a Jedis connection as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.sinter through its generated accessor.
class Jedis$auxiliary$z6NXLbXr implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.sinter(this.keys);
    }

    @Override
    public void run() {
        this.jedis.sinter(this.keys);
    }

    private Jedis jedis;
    /**
     * Not copied; changing its elements before execution changes the sets intersected.
     */
    private String[] keys;

    Jedis$auxiliary$z6NXLbXr(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;

    }
}
