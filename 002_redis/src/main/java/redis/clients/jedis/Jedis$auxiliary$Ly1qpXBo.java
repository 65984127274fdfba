/*
 * Defers a Jedis clusterSetSlotMigrating for one slot number and node id; call returns the reply
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ly1qpXBo implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The slot is passed on as given, with no range check.
     */
    private int slot;
    private String nodeId;

    public Object call() throws Exception {
        return this.jedis.clusterSetSlotMigrating(this.slot, this.nodeId);
    }

    public void run() {
        this.jedis.clusterSetSlotMigrating(this.slot, this.nodeId);
    }

    Jedis$auxiliary$Ly1qpXBo(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

}
