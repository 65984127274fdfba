/*
 * Holds a node id for a cluster replicate request and forwards it to the Jedis connection when run
 * or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {

    private Jedis jedis;

    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReplicate$original$LsYIitVC$accessor$gkwegYPN(nodeId);
    }

    @Override
    public void run() {
        // run() throws away the reply, so submit the task as a Callable when the outcome is
        // needed.
        jedis.clusterReplicate$original$LsYIitVC$accessor$gkwegYPN(nodeId);
    }

    JedisClusterReplicateTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
