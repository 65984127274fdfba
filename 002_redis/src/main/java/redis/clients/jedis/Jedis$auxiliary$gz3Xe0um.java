/*
 * Wraps sort(key) so it can be submitted as a Runnable or Callable; only call passes the sorted
 * reply back to its caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$gz3Xe0um implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.sort(key);
    }

    Jedis$auxiliary$gz3Xe0um(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    public void run() {
        jedis.sort(key);
    }
}
