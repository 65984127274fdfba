/*
 * Defers one jedis.clusterForget$original$3tU5xaED$accessor$uj847r8m call for a node id. call()
 * passes back what that call returns, while run() drops it, so use call() when the reply matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterForget$original$3tU5xaED$accessor$uj847r8m(nodeId);
    }

    public void run() {
        jedis.clusterForget$original$3tU5xaED$accessor$uj847r8m(nodeId);
    }

    JedisClusterForgetTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
