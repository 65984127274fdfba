package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls clusterReplicate on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisClusterReplicateTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReplicate$original$y5R6CCOD$accessor$MzKSXf67(nodeId);
    }

    @Override
    public void run() {
        // The reply is discarded; the replicate request is still sent.
        jedis.clusterReplicate$original$y5R6CCOD$accessor$MzKSXf67(nodeId);
    }

    /**
     * The nodeId is forwarded unchanged, with no null or format check here.
     */
    JedisClusterReplicateTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
