/*
 * Computes a set union with sunion over binary keys captured at construction, on the stored
 * connection; call returns the union and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls sunion through its generated accessor.
class Jedis$auxiliary$GUrpdDPU implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sunion(keys);
    }

    @Override
    public void run() {
        jedis.sunion(keys);
    }

    Jedis$auxiliary$GUrpdDPU(Jedis jedis, byte[][] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
