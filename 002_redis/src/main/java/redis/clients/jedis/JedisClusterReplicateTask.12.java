package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps one CLUSTER REPLICATE call for the given node ID; every run resends the command to the
 * server behind this connection.
 */
class JedisClusterReplicateTask implements Runnable, Callable {

    /** Jedis instance. */
    private Jedis jedis;

    /** Cluster node ID arguments. */
    private String nodeId;


    /**
     * Runs CLUSTER REPLICATE and returns its result.
     *
     * @return Command result.
     *
     * @throws java.lang.Exception If failed.
     */
    @Override public Object call() throws Exception {

        // The reply is returned unchanged; failures surface as exceptions to the caller.
        return jedis.clusterReplicate(nodeId);
    }


    /**
     * Runs CLUSTER REPLICATE, discarding the result.
     */
    @Override public void run() {

        // Unlike call, the reply is thrown away here, so only exceptions show a failure.
        jedis.clusterReplicate(nodeId);
    }


    /**
     * Constructor.
     *
     * @param jedis Jedis instance.
     * @param nodeId Cluster node ID arguments.
     */
    JedisClusterReplicateTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
