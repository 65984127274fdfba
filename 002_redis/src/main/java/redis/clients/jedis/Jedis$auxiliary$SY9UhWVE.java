/*
 * Defers a clusterSetSlotMigrating call that pairs one slot number with a node id. call() returns
 * the reply as an Object, and run() issues the same command while ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SY9UhWVE implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating(slot, nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSetSlotMigrating(slot, nodeId);
    }

    Jedis$auxiliary$SY9UhWVE(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
