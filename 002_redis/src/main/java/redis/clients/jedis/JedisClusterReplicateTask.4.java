/*
 * Defers one clusterReplicate$original$7hq4yjiF$accessor$laN0m0hX call on a given Jedis with a
 * fixed nodeId. call returns the result to the caller and run throws it away. Each execution
 * repeats the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask
        implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call()
            throws Exception {
        return jedis.clusterReplicate$original$7hq4yjiF$accessor$laN0m0hX(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterReplicate$original$7hq4yjiF$accessor$laN0m0hX(nodeId);
    }

    JedisClusterReplicateTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
