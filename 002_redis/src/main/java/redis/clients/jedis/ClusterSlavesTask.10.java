/*
 * Stores a node id with its Jedis connection so clusterSlaves$original$Ks7xqPWA$accessor$SvIbprkg
 * can be issued on another thread; call yields the reply, and run performs the same call without
 * returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSlavesTask implements Runnable, Callable {
  private Jedis jedis;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSlaves$original$Ks7xqPWA$accessor$SvIbprkg(nodeId);
  }

  @Override
  public void run() {
    jedis.clusterSlaves$original$Ks7xqPWA$accessor$SvIbprkg(nodeId);
  }

  ClusterSlavesTask(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }

}
