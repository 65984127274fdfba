/*
 * Defers one watch over the given keys on a Jedis connection, runnable through Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.watch through its generated accessor.
class Jedis$auxiliary$z4DvPOMD implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.watch(this.keys);
    }

    @Override
    public void run() {
        // Anything watch throws leaves run directly; nothing here catches it.
        this.jedis.watch(this.keys);
    }

    private Jedis jedis;
    private String[] keys;

    Jedis$auxiliary$z4DvPOMD(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;

    }
}
