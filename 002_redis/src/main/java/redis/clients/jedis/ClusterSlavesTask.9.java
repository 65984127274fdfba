/*
 * Captures a Jedis and a node id. Both call and run pass them to
 * clusterSlaves$original$igkR9qCW$accessor$kgCLYOMk; only call returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSlavesTask implements Runnable, Callable {
  private Jedis target;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return target.clusterSlaves$original$igkR9qCW$accessor$kgCLYOMk(nodeId);
  }

  @Override
  public void run() {
    target.clusterSlaves$original$igkR9qCW$accessor$kgCLYOMk(nodeId);
  }

  ClusterSlavesTask(Jedis target, String nodeId) {
    this.target = target;
    this.nodeId = nodeId;
  }
}
