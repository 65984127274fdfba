/*
 * Defers a no-argument slowlogGet on one Jedis instance so an executor can run it, with the result
 * returned only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Reads nothing from the task except the Jedis reference.
        return jedis.slowlogGet$original$iZnmDy2w$accessor$Nx0XW5oS();
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$iZnmDy2w$accessor$Nx0XW5oS();
    }

    JedisSlowlogGetTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
