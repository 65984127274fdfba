/*
 * Defers the cluster slaves lookup for one node id on a held Jedis; each call or run sends a fresh
 * request, since nothing is cached between runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    // call方法调用原始的clusterSlaves，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.clusterSlaves$original$JauH2YwI$accessor$kCRNvJvS(this.nodeId);
    }

    // run方法调用原始的clusterSlaves，不返回结果
    @Override
    public void run () {
        jedis.clusterSlaves$original$JauH2YwI$accessor$kCRNvJvS(this.nodeId);
    }

    JedisClusterSlavesTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
