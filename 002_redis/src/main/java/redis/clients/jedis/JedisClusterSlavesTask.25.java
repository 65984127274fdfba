/*
 * Defers a cluster slaves lookup for one node id; call() yields the Jedis reply, run() only issues
 * the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {

    private Jedis jedis;

    private String nodeId;

    @Override
    public Object call() throws Exception {
        // The reply comes back typed as Object because Callable is used raw, so callers must cast
        // it.
        return jedis.clusterSlaves$original$y5R6CCOD$accessor$MzKSXf67(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSlaves$original$y5R6CCOD$accessor$MzKSXf67(nodeId);
    }

    JedisClusterSlavesTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
