/*
 * Captures a slot number and a target node id, then marks that slot as migrating on the stored
 * connection whenever run or call executes. Call passes the Jedis reply back; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class JedisClusterSetSlotMigratingCall implements Runnable, Callable {
    private Jedis jedis;
    private int slot;
    private String nodeId;
    
    public Object call() throws Exception {
        return this.jedis.clusterSetSlotMigrating(this.slot, this.nodeId);
    }

    public void run() {
        this.jedis.clusterSetSlotMigrating(this.slot, this.nodeId);
    }

    JedisClusterSetSlotMigratingCall(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
