/*
 * Captures a node id and forwards it to jedis.clusterSlaves$original$tnNov7uc$accessor$jfI0k5R0
 * when the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    /**
     * Exceptions from the Jedis method propagate out of call() unchanged, and the result is
     * returned as a raw Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves$original$tnNov7uc$accessor$jfI0k5R0(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSlaves$original$tnNov7uc$accessor$jfI0k5R0(nodeId);
    }

    JedisClusterSlavesTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
