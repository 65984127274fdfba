/*
 * Holds a slot number and node id together with a Jedis instance and defers the
 * clusterSetSlotMigrating accessor call until run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisClusterSetSlotMigratingTask implements Runnable, Callable
{
    private Jedis jedis;
    private int slot;
    private String nodeId;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.clusterSetSlotMigrating$original$Yr4oqt0x$accessor$9pyxNzCe(slot, nodeId);
    }
    
    @Override
    public void run()
    {
        // The reply is dropped here, so use call when the result is needed.
        jedis.clusterSetSlotMigrating$original$Yr4oqt0x$accessor$9pyxNzCe(slot, nodeId);
    }
    
    JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId)
    {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
