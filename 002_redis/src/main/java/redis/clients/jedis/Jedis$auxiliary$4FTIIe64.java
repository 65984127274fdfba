/*
 * Defers a clusterReplicate request for the given node id on one Jedis connection. call returns
 * the reply, and run sends the same command without keeping its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4FTIIe64 implements Runnable, Callable
{
    private Jedis jedis;
    private String nodeId;
    @Override
    public Object call() throws Exception
    {
      return jedis.clusterReplicate(nodeId);
    }

    @Override
    public void run()
    {
      jedis.clusterReplicate(nodeId);
    }

    Jedis$auxiliary$4FTIIe64(Jedis jedis, String nodeId)
    {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
