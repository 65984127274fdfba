/*
 * Binds a node id to a Jedis instance and forwards it to
 * clusterReplicate$original$NEnsODSv$accessor$rnXKEuTB whenever the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
    private Jedis jedis;

    private String nodeId;

    /**
     * Because call declares throws Exception, any exception from the Jedis method passes out of it
     * unchanged.
     */
    @Override
    public Object call() throws Exception {
        return jedis.clusterReplicate$original$NEnsODSv$accessor$rnXKEuTB(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterReplicate$original$NEnsODSv$accessor$rnXKEuTB(nodeId);
    }

    JedisClusterReplicateTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;

        this.nodeId = nodeId;
    }
}
