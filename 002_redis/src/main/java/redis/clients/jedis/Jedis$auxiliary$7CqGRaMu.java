/*
 * Defers clusterSetSlotStable for one int slot on a captured Jedis connection; call() returns the
 * reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original clusterSetSlotStable implementation through its generated accessor.
class Jedis$auxiliary$7CqGRaMu implements Runnable, Callable {
    private Jedis jedis;
    /**
     * No range check is made here before the value reaches clusterSetSlotStable.
     */
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable(slot);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotStable(slot);
    }

    Jedis$auxiliary$7CqGRaMu(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
