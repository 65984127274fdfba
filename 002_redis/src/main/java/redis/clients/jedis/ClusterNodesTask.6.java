/*
 * Wraps a cluster-nodes query with no arguments on one Jedis connection, so every call() or run()
 * issues the same request; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterNodesTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterNodes$original$WwGSogZ4$accessor$baihVKg2();
    }
    @Override
    public void run() {
        jedis.clusterNodes$original$WwGSogZ4$accessor$baihVKg2();
    }
    ClusterNodesTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
