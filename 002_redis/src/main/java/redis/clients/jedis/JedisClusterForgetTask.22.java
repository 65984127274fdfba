/*
 * Wraps a cluster-forget request for one node id on a Jedis connection so an executor can run it.
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisClusterForgetTask implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterForget$original$8IuQc1v6$accessor$FCGMnci2(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterForget$original$8IuQc1v6$accessor$FCGMnci2(nodeId);
    }

    JedisClusterForgetTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
