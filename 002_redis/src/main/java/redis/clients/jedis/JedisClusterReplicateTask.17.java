/*
 * Defers one cluster-replicate request for a node id on the given connection. call() returns the
 * accessor's reply, run() discards it, and each execution calls the accessor again with the same
 * id.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterReplicateTask implements Runnable, Callable {
  private Jedis jedis;
  private String nodeId;

    @Override
    public Object call() throws Exception {
        return jedis.clusterReplicate$original$0ldkByEB$accessor$hef2zBNi(nodeId);
    }

    @Override
    public void run() {
        jedis.clusterReplicate$original$0ldkByEB$accessor$hef2zBNi(nodeId);
    }

    JedisClusterReplicateTask(Jedis jedis, String nodeId) {
        this.jedis = jedis;
        this.nodeId = nodeId;
    }
}
