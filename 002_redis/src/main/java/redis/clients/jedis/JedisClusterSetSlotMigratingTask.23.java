/*
 * Captures a slot number and a node id so that a clusterSetSlotMigrating request can be sent later
 * through the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {
    private Jedis jedis;

    private int slot;

    private String nodeId;




    /**
     * Returns whatever the Jedis method returns; run() below sends the same arguments but ignores
     * the reply.
     */
    public Object call() throws Exception {
        return this.jedis.clusterSetSlotMigrating$original$dGMfeyiT$accessor$iVFR3cEV(this.slot,this.nodeId);
    }

    public void run() {
        this.jedis.clusterSetSlotMigrating$original$dGMfeyiT$accessor$iVFR3cEV(this.slot,this.nodeId);
    }

    JedisClusterSetSlotMigratingTask( Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }

    
}
