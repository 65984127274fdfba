/*
 * Defers a clusterReplicate accessor call with a node id on one Jedis; submitted as a Callable it
 * yields the reply, and as a Runnable it discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
    private Jedis jedis;
    private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReplicate$original$F1tWZ6he$accessor$QBmlauvp(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterReplicate$original$F1tWZ6he$accessor$QBmlauvp(nodeId);
    }

    JedisClusterReplicateTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
