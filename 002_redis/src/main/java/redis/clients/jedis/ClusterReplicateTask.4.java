/*
 * Binds a Jedis instance to one nodeId and forwards both to
 * clusterReplicate$original$Lh5zkX7P$accessor$RirUnAQm when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterReplicateTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private String nodeId;
    
    ClusterReplicateTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
    
    /**
     * Returns the wrapped result unchanged; run repeats the same call and ignores its result.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.clusterReplicate$original$Lh5zkX7P$accessor$RirUnAQm(nodeId);
    }

    @Override
    public void run() {
        this.jedis.clusterReplicate$original$Lh5zkX7P$accessor$RirUnAQm(nodeId);
    }
}
