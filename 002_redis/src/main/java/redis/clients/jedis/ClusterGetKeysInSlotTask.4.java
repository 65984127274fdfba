/*
 * Captures a Jedis instance, a slot and a count, and replays
 * clusterGetKeysInSlot$original$mhm3WiGm$accessor$cQHHgBRA(slot, count) on demand, returning the
 * result from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterGetKeysInSlotTask implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception {
        // The task keeps no result, so each invocation repeats the call.
        return jedis.clusterGetKeysInSlot$original$mhm3WiGm$accessor$cQHHgBRA(slot, count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot$original$mhm3WiGm$accessor$cQHHgBRA(slot, count);
    }

    ClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }
}
