/*
 * Defers a clusterSlaves(nodeId) query on a Jedis connection so it can be submitted to an
 * executor; call returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bVXz8Tqk implements Runnable,Callable
{
    private Jedis jedis;
    private String nodeId;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.clusterSlaves(nodeId);
    }
    
    @Override
    public void run()
    {
        jedis.clusterSlaves(nodeId);
    }
    
    Jedis$auxiliary$bVXz8Tqk(Jedis jedis, String nodeId)
    {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
