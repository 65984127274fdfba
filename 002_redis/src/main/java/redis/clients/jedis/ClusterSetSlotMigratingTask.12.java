/*
 * Captures slot and nodeId at construction and passes them to the set-slot migrating call on the
 * held Jedis instance. This happens each time call() or run() is invoked, so the same task can be
 * submitted again with identical arguments.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotMigratingTask implements Runnable, Callable {
    private Jedis $this;
    private int slot;
    private String nodeId;

    public Object call() throws Exception {
        return $this.clusterSetSlotMigrating$original$lcM8WXpA$accessor$eAa3pHBI(slot, nodeId);
    }

    public void run() {
        $this.clusterSetSlotMigrating$original$lcM8WXpA$accessor$eAa3pHBI(slot, nodeId);
    }

    ClusterSetSlotMigratingTask(Jedis $this, int slot, String nodeId) {
        this.$this = $this;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
