/*
 * Stores a slot number and node id and passes both unchanged to clusterSetSlotMigrating on the
 * held Jedis each time run or call fires; this class does no check of the slot range.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original Jedis method through its generated accessor.
class ClusterSetSlotMigratingTask implements Runnable, Callable {
    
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
    
    ClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
    
}
