/*
 * Holds a Jedis and a node id and forwards the id to
 * clusterReplicate$original$dGMfeyiT$accessor$iVFR3cEV on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.clusterReplicate$original$dGMfeyiT$accessor$iVFR3cEV(
                nodeId);
    }

    @Override
    public void run() {
        // Each run issues the call again with the same node id, because the task keeps no record
        // that it already ran.
        jedis.clusterReplicate$original$dGMfeyiT$accessor$iVFR3cEV(
                nodeId);
    }

    private Jedis jedis;
    private String nodeId;

    JedisClusterReplicateTask(
            Jedis jedis,
            String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
