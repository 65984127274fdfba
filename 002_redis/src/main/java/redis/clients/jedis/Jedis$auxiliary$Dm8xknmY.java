/*
 * Defers a clusterCountKeysInSlot query for one hash slot on a captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Dm8xknmY implements Runnable, Callable {

    private Jedis jedis;

    private int slot;

    public Object call() throws Exception {
        // Redis Cluster slots range from 0 to 16383, and the slot is sent here without any check.
        return this.jedis.clusterCountKeysInSlot(this.slot);
    }

    public void run() {
        this.jedis.clusterCountKeysInSlot(this.slot);
    }

    Jedis$auxiliary$Dm8xknmY(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
