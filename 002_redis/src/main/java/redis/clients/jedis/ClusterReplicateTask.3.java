/*
 * Defers a Jedis call taking one node id string, exposing it both as a Callable that returns the
 * reply and as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterReplicateTask implements Runnable, Callable {
  private Jedis jedis;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterReplicate$original$fsuGQkbC$accessor$WtnVrM88(nodeId);
  }

  @Override
  public void run() {
    jedis.clusterReplicate$original$fsuGQkbC$accessor$WtnVrM88(nodeId);
  }

  ClusterReplicateTask(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
