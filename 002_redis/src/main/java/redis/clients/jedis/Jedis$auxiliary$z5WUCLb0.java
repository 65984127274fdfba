/*
 * Captures a connection, a slot number and a node id so one clusterSetSlotMigrating can run later
 * as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.clusterSetSlotMigrating through its generated accessor.
class Jedis$auxiliary$z5WUCLb0 implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // The slot int is passed as given; no range check happens before the call.
        return this.jedis.clusterSetSlotMigrating(this.slot, this.nodeId);
    }

    @Override
    public void run() {
        this.jedis.clusterSetSlotMigrating(this.slot, this.nodeId);
    }

    private Jedis jedis;
    private int slot;
    private String nodeId;

    Jedis$auxiliary$z5WUCLb0(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;

    }
}
