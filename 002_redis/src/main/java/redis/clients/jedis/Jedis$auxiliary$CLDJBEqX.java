/*
 * Defers clusterSetSlotMigrating for one slot and node id on a stored Jedis. call() yields the
 * reply as an Object, and run() repeats the same request without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$CLDJBEqX implements Runnable, Callable {
    private redis.clients.jedis.Jedis jedis;

    private int slot;

    private java.lang.String nodeId;

    public Object call() throws Exception {
        return jedis.clusterSetSlotMigrating(slot, nodeId);
    }

    public void run() {
        jedis.clusterSetSlotMigrating(slot, nodeId);
    }

    /**
     * The values are captured once, so each call() or run() resends the identical slot change.
     */
    Jedis$auxiliary$CLDJBEqX(redis.clients.jedis.Jedis jedis, int slot, java.lang.String nodeId) {
        this.jedis=jedis;
        this.slot=slot;
        this.nodeId=nodeId;
    }
}
