/*
 * Holds a Jedis connection, a slot number and a node id, and passes them to
 * jedis.clusterSetSlotImporting each time call() or run() is invoked; call() returns the reply and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$clusterSetSlotImporting implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    /**
     * {@inheritDoc}
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting(slot, nodeId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        jedis.clusterSetSlotImporting(slot, nodeId);
    }

    /**
     * Constructor taking two target instance fields as arguments.
     */
    Jedis$auxiliary$clusterSetSlotImporting(Jedis jedis, int slot, String nodeId) {
        // Nothing is checked here, so slot and nodeId reach the command exactly as passed.
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
