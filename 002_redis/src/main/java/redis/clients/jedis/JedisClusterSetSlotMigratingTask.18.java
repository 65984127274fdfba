/*
 * Captures a Jedis instance, a slot number and a node id at construction and passes them to
 * clusterSetSlotMigrating$original$py3Pktku$accessor$NV5IgzOt whenever the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable
{
    private Jedis jedis;
    private int slot;
    private String nodeId;

    public Object call() throws Exception
    {
        return jedis.clusterSetSlotMigrating$original$py3Pktku$accessor$NV5IgzOt(slot, nodeId);
    }

    /**
     * Same call as call(), but the reply is discarded, and since run() declares no checked
     * exceptions only unchecked ones can leave it.
     */
    public void run()
    {
        jedis.clusterSetSlotMigrating$original$py3Pktku$accessor$NV5IgzOt(slot, nodeId);
    }

    JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId)
    {
        this.jedis = jedis;
        this.slot = slot;
        this.nodeId = nodeId;
    }
}
