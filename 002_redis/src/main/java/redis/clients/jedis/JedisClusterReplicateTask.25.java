/*
 * Holds a node id and a Jedis instance for one deferred call. call() hands the result to whoever
 * submitted the task, and run() makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterReplicate$original$NjFNXKY0$accessor$NoQlyuwE(this.nodeId);
    }

    @Override
    public void run() {
        this.jedis.clusterReplicate$original$NjFNXKY0$accessor$NoQlyuwE(this.nodeId);
    }

    JedisClusterReplicateTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
