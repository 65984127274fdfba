/*
 * Captures a Jedis connection and a String node id for one deferred Jedis call. call returns the
 * reply as an Object, and run makes the same call but ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable , Callable {
    private Jedis jedis;

    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterSlaves$original$Qo3DBDGt$accessor$HKY1zayR(nodeId);
    }

    public void run() {
        jedis.clusterSlaves$original$Qo3DBDGt$accessor$HKY1zayR(nodeId);
    }

    JedisClusterSlavesTask(Jedis newJedis, String newNodeId) {
        jedis = newJedis;
        nodeId = newNodeId;
    }
}
