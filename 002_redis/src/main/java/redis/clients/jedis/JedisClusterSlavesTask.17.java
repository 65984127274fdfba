/*
 * Binds a Jedis connection to a node id so a clusterSlaves request can run later as a task. call
 * returns the reply to the submitter; run issues the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {

    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves$original$WwGSogZ4$accessor$baihVKg2(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterSlaves$original$WwGSogZ4$accessor$baihVKg2(nodeId);
    }

    JedisClusterSlavesTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
