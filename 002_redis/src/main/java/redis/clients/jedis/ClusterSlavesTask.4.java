/*
 * Captures a Jedis connection and a node id. Each run or call makes the same Jedis call again with
 * that id.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSlavesTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves$original$4yX2t6zL$accessor$jwmfCrvM(nodeId);
    }

    /**
     * Ignores the result; any unchecked exception from Jedis still reaches the caller.
     */
    @Override
    public void run() {
        jedis.clusterSlaves$original$4yX2t6zL$accessor$jwmfCrvM(nodeId);
    }

    ClusterSlavesTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
