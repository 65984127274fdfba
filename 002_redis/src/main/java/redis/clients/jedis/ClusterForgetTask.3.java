/*
 * Captures a Jedis connection and a node id at construction and passes them to the clusterForget
 * accessor whenever call or run executes, with only call returning the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class ClusterForgetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String nodeId;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.clusterForget$original$0ldkByEB$accessor$hef2zBNi(nodeId);
    }
    /**
     * Run cannot throw checked exceptions, so only unchecked ones from the accessor can escape
     * here, and the result is dropped.
     */
    @Override
    public void run()
    {
        this.jedis.clusterForget$original$0ldkByEB$accessor$hef2zBNi(nodeId);
    }

    ClusterForgetTask(Jedis jedis, String nodeId)
    {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
