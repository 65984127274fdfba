/*
 * Captures a CLUSTER SETSLOT IMPORTING request for one slot and node id on a given Jedis
 * connection, issued when the task executes. call() returns the reply, and run() sends the same
 * request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H5Qf0gir implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotImporting(slot, nodeId);
    }

    Jedis$auxiliary$H5Qf0gir(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
