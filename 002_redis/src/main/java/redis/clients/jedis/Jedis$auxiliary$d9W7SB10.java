/*
 * Defers jedis.clusterSetSlotImporting(slot, nodeId), forwarding the int slot and the node id
 * unchecked; call() returns the reply as an Object, while run() sends the request and ignores the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d9W7SB10 implements Runnable, Callable {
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

    Jedis$auxiliary$d9W7SB10(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
