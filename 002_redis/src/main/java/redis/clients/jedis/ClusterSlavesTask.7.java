/*
 * Defers one Jedis request by node id: call() hands back whatever the Jedis method returns, while
 * run() makes the same call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSlavesTask implements Runnable, Callable {
  public Object call() throws Exception {
    return jedis.clusterSlaves$original$0ldkByEB$accessor$hef2zBNi(nodeId);
  }

  public void run() {
    jedis.clusterSlaves$original$0ldkByEB$accessor$hef2zBNi(nodeId);
  }

  ClusterSlavesTask(Jedis jedis, String nodeId) {
      this.jedis = jedis;
      this.nodeId = nodeId;
  }

  private Jedis jedis;

  private String nodeId;

}
