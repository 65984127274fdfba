/*
 * Captures a Jedis and a node id so the clusterSlaves accessor can be invoked later, with call()
 * returning its reply and run() discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.clusterSlaves$original$P3cj9VoL$accessor$GutYBtvi(nodeId);
    }
    public void run() {
        jedis.clusterSlaves$original$P3cj9VoL$accessor$GutYBtvi(nodeId);
    }
    JedisClusterSlavesTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
    private Jedis jedis;
    private String nodeId;
}
