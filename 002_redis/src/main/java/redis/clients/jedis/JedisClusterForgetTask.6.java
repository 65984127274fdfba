/*
 * Holds a Jedis connection and a node id and forwards them to one Jedis method, returning its
 * result from call() or discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterForget$original$NEnsODSv$accessor$rnXKEuTB(nodeId);
    }

    @Override
    public void run() {
        // Each run() makes the call again with the same stored node id, and nothing is cached
        // between runs.
        jedis.clusterForget$original$NEnsODSv$accessor$rnXKEuTB(nodeId);
    }

    JedisClusterForgetTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
