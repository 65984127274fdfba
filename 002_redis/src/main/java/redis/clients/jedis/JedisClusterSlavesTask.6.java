/*
 * Keeps a Jedis instance and a node id so that one Jedis call on that id can run later, with run
 * ignoring the result and call returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {
    private Jedis jedis;

    private String nodeId;


    JedisClusterSlavesTask(
        Jedis jedis,
        String nodeId
    ) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }

    @Override
    public void run() {
        jedis.clusterSlaves$original$DKWiiDri$accessor$tLXUgzW2(nodeId);
    }

    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves$original$DKWiiDri$accessor$tLXUgzW2(nodeId);
    }
}
