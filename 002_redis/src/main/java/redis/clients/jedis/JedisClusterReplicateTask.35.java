/*
 * Packages a Jedis connection and a node id so one delegated call can be submitted to an executor
 * as either a Callable or a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReplicate$original$KJ4YAYJv$accessor$XvH3Ljv3(nodeId);
    }

    @Override
    public void run() {
        // The result is discarded here, so only call() hands it back to the submitter.
        jedis.clusterReplicate$original$KJ4YAYJv$accessor$XvH3Ljv3(nodeId);
    }

    JedisClusterReplicateTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
