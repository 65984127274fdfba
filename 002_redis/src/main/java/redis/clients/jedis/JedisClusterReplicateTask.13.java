/*
 * Wraps one cluster replicate request for a node id so it can run later on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable
{
    private Jedis jedis;
    private String nodeId;

    /**
     * Each invocation sends the request again, so invoking both call and run sends it twice.
     */
    public Object call() throws Exception
    {
        return jedis.clusterReplicate$original$qJdhKkeU$accessor$2mfumFSK(nodeId);
    }


    public void run()
    {
        jedis.clusterReplicate$original$qJdhKkeU$accessor$2mfumFSK(nodeId);
    }


    JedisClusterReplicateTask(Jedis jedis, String nodeId)
    {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
