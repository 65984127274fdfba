/*
 * Binds a Jedis connection to a String node id so the matching Jedis call can be submitted later
 * as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {
    private Jedis jedis;

    private String nodeId;

    @Override
    public Object call() throws Exception {
        return this.jedis.clusterSlaves$original$DGhd6xIf$accessor$COsxoOKj(this.nodeId);
    }

    /**
     * run() discards the result, and neither method catches exceptions from the Jedis call.
     */
    @Override
    public void run() {
        this.jedis.clusterSlaves$original$DGhd6xIf$accessor$COsxoOKj(this.nodeId);
    }

    JedisClusterSlavesTask(Jedis jedis, String nodeId) {
        super();
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
