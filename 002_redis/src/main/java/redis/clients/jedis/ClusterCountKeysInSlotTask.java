/*
 * Holds a slot number and a Jedis connection; call() returns what clusterCountKeysInSlot gives for
 * that slot, while run() issues the same request and ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterCountKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * No range check happens here; the slot int goes to Jedis exactly as passed to the
     * constructor.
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
    ClusterCountKeysInSlotTask(Jedis jedis, int slot) {

        this.jedis = jedis;
        this.slot = slot;
    }
}
