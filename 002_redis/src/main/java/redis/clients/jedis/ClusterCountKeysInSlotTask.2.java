/*
 * Defers one call of clusterCountKeysInSlot$original$HOrDY0Eu$accessor$dXgCY9Fn on the given Jedis
 * with a fixed slot number, through either Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterCountKeysInSlot$original$HOrDY0Eu$accessor$dXgCY9Fn(slot);
    }

    @Override
    public void run() {
        this.jedis.clusterCountKeysInSlot$original$HOrDY0Eu$accessor$dXgCY9Fn(slot);
    }

    ClusterCountKeysInSlotTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
