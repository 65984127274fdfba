/*
 * Defers clusterSetSlotStable$original$MYP1N6Ae$accessor$f2zm06vp(slot) on one Jedis instance; the
 * int slot is stored and passed through with no range check in this class, and only call returns
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotStableTask implements Runnable, Callable {
    
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable$original$MYP1N6Ae$accessor$f2zm06vp(slot);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotStable$original$MYP1N6Ae$accessor$f2zm06vp(slot);
    }

    ClusterSetSlotStableTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
