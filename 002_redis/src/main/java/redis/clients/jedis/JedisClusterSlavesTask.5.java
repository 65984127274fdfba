/*
 * Passes a stored node id to one Jedis method. call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {

    private Jedis jedis;

    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves$original$eJyZxUhN$accessor$FQLvFGAv(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSlaves$original$eJyZxUhN$accessor$FQLvFGAv(nodeId);
    }

    /**
     * A null jedis is not rejected here, and it fails with a NullPointerException on the first
     * call or run.
     */
    JedisClusterSlavesTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
