/*
 * Packages one exists check for a single key on a Jedis connection as a Runnable or Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.exists through its generated accessor.
class Jedis$auxiliary$z475QUkx implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.exists(this.key);
    }

    @Override
    public void run() {
        // The outcome of exists is dropped here; only call passes it back.
        this.jedis.exists(this.key);
    }

    private Jedis jedis;
    private String key;

    Jedis$auxiliary$z475QUkx(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }
}
