package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a Jedis and a node id for one clusterSlaves call; call() returns the reply, run() drops
 * it.
 */
class JedisClusterSlavesTask implements Runnable, Callable {

    /**
     * The Jedis.
     */
    private Jedis jedis;
    /**
     * The Node id.
     */
    private String nodeId;

    /**
     * Call object.
     *
     * @return the object
     * @throws Exception the exception
     */
    @Override
    public Object call() throws Exception {
        // Exceptions from the call reach the caller of call().
        return jedis.clusterSlaves$original$iIXeGvN1$accessor$urOxCYbL(nodeId);
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        // Identical call with the reply ignored.
        jedis.clusterSlaves$original$iIXeGvN1$accessor$urOxCYbL(nodeId);
    }

    /**
     * Instantiates a new Jedis cluster slaves task.
     *
     * @param jedis  the jedis
     * @param nodeId the node id
     */
    JedisClusterSlavesTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
