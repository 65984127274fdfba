/*
 * Captures a slot number and a node id, then passes them to the long-named Jedis method on the
 * call lines, with the slot first. call() returns that method's reply, while run() invokes it
 * identically and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotImportingTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotImporting$original$nTTz9J18$accessor$zR1goCAF(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotImporting$original$nTTz9J18$accessor$zR1goCAF(slot, nodeId);
    }

    private Jedis jedis;
    private int slot;
    private String nodeId;

    ClusterSetSlotImportingTask(
            Jedis jedis,
            int slot,
            String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
