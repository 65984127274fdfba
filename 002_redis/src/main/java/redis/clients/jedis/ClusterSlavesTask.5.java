/*
 * Binds a Jedis and a node id to a later call of
 * clusterSlaves$original$MCTVKQBR$accessor$TDFkC1pg, made for its result through call() or for
 * effect through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSlavesTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves$original$MCTVKQBR$accessor$TDFkC1pg(nodeId);
    }

    @Override
    public void run() {
        this.jedis.clusterSlaves$original$MCTVKQBR$accessor$TDFkC1pg(nodeId);
    }

    ClusterSlavesTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
