/*
 * Holds a cluster slot number for a later clusterCountKeysInSlot on the stored Jedis connection;
 * call returns the key count, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$spdjqp0b implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    public Object call() throws Exception {
        return this.jedis.clusterCountKeysInSlot(this.slot);
    }

    public void run() {
        this.jedis.clusterCountKeysInSlot(this.slot);
    }

    Jedis$auxiliary$spdjqp0b(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
