/*
 * Defers jedis.watch on a stored string key array as a Runnable or Callable; call returns the
 * reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$JoQjrTbb implements Runnable, Callable {
    private Jedis jedis;

    private String[] keys;

    public Object call() throws Exception {
        return jedis.watch(keys);
    }

    public void run() {
        jedis.watch(keys);
    }

    Jedis$auxiliary$JoQjrTbb(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
