/*
 * Holds a Jedis and a slot number and forwards them to
 * jedis.clusterSetSlotStable$original$y5R6CCOD$accessor$MzKSXf67 when run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotStableTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;

    /**
     * Each invocation sends a fresh request; the task keeps no result, so calling it twice repeats
     * the call.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable$original$y5R6CCOD$accessor$MzKSXf67(slot);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotStable$original$y5R6CCOD$accessor$MzKSXf67(slot);
    }

    ClusterSetSlotStableTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;
    }
}
