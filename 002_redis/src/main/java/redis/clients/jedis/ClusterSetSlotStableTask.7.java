/*
 * Captures a Jedis instance and a slot number and passes them to
 * jedis.clusterSetSlotStable$original$7hq4yjiF$accessor$laN0m0hX whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotStableTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The slot is passed on unchanged; no range check happens here.
     */
    private int slot;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotStable$original$7hq4yjiF$accessor$laN0m0hX(slot);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotStable$original$7hq4yjiF$accessor$laN0m0hX(slot);
    }

    ClusterSetSlotStableTask(Jedis jedis, int slot) {
        this.jedis = jedis;
        this.slot = slot;

    }
}
