/*
 * Wraps a Jedis call that takes one node id as a task. call() hands back the reply, while run()
 * issues the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReplicate$original$Q4NkIu04$accessor$DAAEVtbh(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterReplicate$original$Q4NkIu04$accessor$DAAEVtbh(nodeId);
    }

    /**
     * Nothing is checked here, so a null node id is passed on unchanged when the task runs.
     */
    JedisClusterReplicateTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
