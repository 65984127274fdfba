/*
 * Runs clusterSlaves with a stored node id on a captured Jedis. call hands back the result, and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSlavesSecondTask implements Runnable, Callable {
  private Jedis target;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return target.clusterSlaves(nodeId);
  }

  @Override
  public void run() {
    target.clusterSlaves(nodeId);
  }

  ClusterSlavesSecondTask(Jedis target, String nodeId) {
    this.target = target;
    this.nodeId = nodeId;
  }
}
