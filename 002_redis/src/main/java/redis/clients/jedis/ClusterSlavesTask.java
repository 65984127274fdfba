/*
 * Defers jedis.clusterSlaves(nodeId) so an executor can run it. call returns the reply as a raw
 * Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSlavesTask implements Runnable, Callable
{
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception
    {
        return jedis.clusterSlaves(nodeId);
    }

    @Override
    public void run()
    {
        jedis.clusterSlaves(nodeId);
    }
    
    ClusterSlavesTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
