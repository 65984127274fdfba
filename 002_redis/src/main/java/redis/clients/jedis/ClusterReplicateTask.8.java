/*
 * Captures a node id and a Jedis connection, then forwards the id to
 * clusterReplicate$original$XFkEIb5b$accessor$AaUuHGes when executed; call returns that method's
 * result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterReplicateTask implements Runnable, Callable {
  private Jedis jedis;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterReplicate$original$XFkEIb5b$accessor$AaUuHGes(nodeId);
  }

  @Override
  public void run() {
    jedis.clusterReplicate$original$XFkEIb5b$accessor$AaUuHGes(nodeId);
  }

  ClusterReplicateTask(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }

}
