package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Implements Runnable and Callable interface around a single Jedis command call
 */
class JedisClusterForgetTask implements Runnable, Callable {

    /**
     * The node id is stored as given and not checked here.
     */
    private Jedis jedis;
    private String nodeId;

    /**
     * Executes the redis command (clusterForget) and returns its result
     */
    @Override
    public Object call() throws Exception {
        // The result comes back as a plain Object because the Callable is raw. The caller must
        // cast it.
        return jedis.clusterForget$original$kYV9LQMR$accessor$mAx9OP5e(nodeId);
    }

    /**
     * Executes the redis command (clusterForget), discarding its result
     */
    @Override
    public void run() {
        // Calling both run and call on one instance sends the command twice.
        jedis.clusterForget$original$kYV9LQMR$accessor$mAx9OP5e(nodeId);
    }

    /**
     * Constructor of JedisClusterForgetTask, storing the Jedis instance and the command arguments
     * @param jedis object of {@link Jedis}
     * @param nodeId field of command
     */
    JedisClusterForgetTask(Jedis jedis, String nodeId){
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
