/*
 * Holds a Jedis instance and a node id, then makes the same single Jedis call from either call(),
 * which returns the reply, or run(), which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String nodeId;
    
    public Object call() throws Exception
    {
        return jedis.clusterForget$original$HOrDY0Eu$accessor$dXgCY9Fn(nodeId);
    }
    
    public void run()
    {
        jedis.clusterForget$original$HOrDY0Eu$accessor$dXgCY9Fn(nodeId);
    }
    
    JedisClusterForgetTask(Jedis jedis, String nodeId)
    {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
