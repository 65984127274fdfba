/*
 * Defers a Jedis sentinelMasters call that takes no arguments; call returns its result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LxA6P25G implements Runnable, Callable {
    private Jedis jedis;

    public Object call() throws Exception {
        return this.jedis.sentinelMasters();
    }

    public void run() {
        this.jedis.sentinelMasters();
    }

    Jedis$auxiliary$LxA6P25G(Jedis jedis) {
        this.jedis = jedis;
    }

}
