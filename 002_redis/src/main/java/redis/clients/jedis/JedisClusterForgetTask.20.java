/*
 * Wraps a single clusterForget request for deferred execution: the node id given to the
 * constructor is passed to the Jedis accessor whenever call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterForget$original$lPeSDOWK$accessor$5MFwSbgq(nodeId);
    }

    public void run() {
        jedis.clusterForget$original$lPeSDOWK$accessor$5MFwSbgq(nodeId);
    }

    JedisClusterForgetTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
