/*
 * Holds a node id and a Jedis so a cluster-slaves query can be run later. call yields the query's
 * result, while run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public java.lang.Object call() throws Exception {
        return jedis.clusterSlaves$original$u02RzWvt$accessor$CVpj87jX(nodeId);
    }

    @Override
    public void run() {
        // The result is not kept, so a task submitted as Runnable gives the caller no way to read
        // it.
        jedis.clusterSlaves$original$u02RzWvt$accessor$CVpj87jX(nodeId);
    }

    JedisClusterSlavesTask(Jedis jedis, java.lang.String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
