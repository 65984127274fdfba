/*
 * Captures a cluster slot and a count, and later asks the stored Jedis for the keys in that slot,
 * limited by count. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Qy0odWRV implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.clusterGetKeysInSlot(slot,
                count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot(slot, count);
    }

    Jedis$auxiliary$Qy0odWRV(Jedis jedis, int slot, int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
