/*
 * Captures a Jedis instance and a node id so the same Jedis call can run later on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable
{
    private Jedis jedis;

    private String nodeId;

    public Object call() throws Exception
    {
        return jedis.clusterReplicate$original$mgWEgdKB$accessor$ji75t6Ct(nodeId);
    }
    /**
     * Drops the return value; use call() to read it.
     */
    public void run()
    {
        jedis.clusterReplicate$original$mgWEgdKB$accessor$ji75t6Ct(nodeId);
    }

    JedisClusterReplicateTask(Jedis jedis, String nodeId)
    {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
