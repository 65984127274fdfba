package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one CLUSTER SLAVES call for the given node ID; each run asks the server again.
 */
class JedisClusterSlavesTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Node Id argument. */
    private String nodeId;


    /**
     * Runs CLUSTER SLAVES and returns its result.
     *
     * @return Replica descriptions.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The replica descriptions are returned unchanged and exceptions propagate.
        return jedis.clusterSlaves(nodeId);
    }


    /**
     * Runs CLUSTER SLAVES, discarding the result.
     */
    @Override public void run() {

        jedis.clusterSlaves(nodeId);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param nodeId Node Id argument.
     */
    JedisClusterSlavesTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
