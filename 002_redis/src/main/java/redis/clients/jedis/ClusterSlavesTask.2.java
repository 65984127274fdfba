/*
 * Carries a node id to clusterSlaves$original$nTTz9J18$accessor$zR1goCAF on the stored Jedis
 * connection. call yields that method's result as a raw Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSlavesTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves$original$nTTz9J18$accessor$zR1goCAF(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSlaves$original$nTTz9J18$accessor$zR1goCAF(nodeId);
    }

    ClusterSlavesTask(Jedis jedis, String nodeId){
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
