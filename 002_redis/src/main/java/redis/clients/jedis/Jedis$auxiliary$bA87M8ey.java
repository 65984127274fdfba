/*
 * Defers a cluster key count for one hash slot on the stored Jedis connection. Call gives the
 * count back and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bA87M8ey implements Runnable, Callable {

    private Jedis jedis;

    /**
     * Passed through as given, with no range check on the slot here.
     */
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot(slot);
    }

    @Override
    public void run() {
        jedis.clusterCountKeysInSlot(slot);
    }

    Jedis$auxiliary$bA87M8ey(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
