/*
 * Binds a Jedis connection, a timeout and keys so one brpop call can run later as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.brpop through its generated accessor.
class Jedis$auxiliary$z3ZyTtq3 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return this.jedis.brpop(this.timeout, this.keys);
    }

    @Override
    public void run() {
        this.jedis.brpop(this.timeout, this.keys);
    }

    private Jedis jedis;
    private int timeout;
    /**
     * Kept by reference: edits to the array before execution change the keys sent.
     */
    private String[] keys;

    Jedis$auxiliary$z3ZyTtq3(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;

    }
}
