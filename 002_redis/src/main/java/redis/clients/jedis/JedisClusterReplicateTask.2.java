/*
 * Wraps one clusterReplicate call for a node id so it can execute later: call() returns the result
 * and run() ignores it, and the id is passed unchecked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
    private Jedis jedis;

    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterReplicate$original$py3Pktku$accessor$NV5IgzOt(this.nodeId);
    }

    public void run() {
        jedis.clusterReplicate$original$py3Pktku$accessor$NV5IgzOt(this.nodeId);
    }

    JedisClusterReplicateTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
