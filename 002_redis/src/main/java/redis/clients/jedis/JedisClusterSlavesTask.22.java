/*
 * Defers a Jedis call on a node id for later execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable
{
    private Jedis jedis;

    private String nodeId;

    /**
     * Returns Object because Callable is used without a type argument, so callers must cast.
     */
    public Object call() throws Exception
    {
        return jedis.clusterSlaves$original$Pmthtn7W$accessor$mz4SbOyf(nodeId);
    }
    public void run()
    {
        jedis.clusterSlaves$original$Pmthtn7W$accessor$mz4SbOyf(nodeId);
    }

    JedisClusterSlavesTask(Jedis jedis, String nodeId)
    {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
