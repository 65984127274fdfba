/*
 * Wraps a Jedis call that takes a node id. call returns the result as a raw Object that the caller
 * must cast, and run issues the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves$original$VHpCgUH6$accessor$IDmAhQui(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSlaves$original$VHpCgUH6$accessor$IDmAhQui(nodeId);
    }

    JedisClusterSlavesTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
