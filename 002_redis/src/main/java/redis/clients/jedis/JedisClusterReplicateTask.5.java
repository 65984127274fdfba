/*
 * Captures a Jedis and a node id string so that
 * jedis.clusterReplicate$original$lGWChgWr$accessor$6klJW0uw(nodeId) can be run later through
 * run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterReplicate$original$lGWChgWr$accessor$6klJW0uw(nodeId);
    }

    public void run() {
       // Each invocation repeats the call with the same nodeId, and the task keeps no record of
       // earlier runs.
       jedis.clusterReplicate$original$lGWChgWr$accessor$6klJW0uw(nodeId);
    }

    JedisClusterReplicateTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
