/*
 * Defers a clusterReplicate(nodeId) request on one Jedis connection so it can run on an executor,
 * returning the reply from call and nothing from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bUSwzOZ4 implements Runnable,Callable
{
    private Jedis jedis;
    private String nodeId;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.clusterReplicate(nodeId);
    }
    
    @Override
    public void run()
    {
        jedis.clusterReplicate(nodeId);
    }
    
    Jedis$auxiliary$bUSwzOZ4(Jedis jedis, String nodeId)
    {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
