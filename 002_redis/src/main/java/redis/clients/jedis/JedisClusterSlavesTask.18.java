/*
 * Captures a Jedis connection and a node id so that a clusterSlaves request can run later as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;

    public Object call() throws Exception {
        return jedis.clusterSlaves$original$A6HTcUAB$accessor$4qvRnOhM(nodeId);
    }

    /**
     * Makes the same request as call() but discards the reply.
     */
    public void run() {
        jedis.clusterSlaves$original$A6HTcUAB$accessor$4qvRnOhM(nodeId);
    }

    JedisClusterSlavesTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
