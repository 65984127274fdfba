/*
 * Packages a Jedis and a node id so that clusterSlaves$original$Cj6qqQoa$accessor$xBEbOi8Q can run
 * on an executor; use call when the returned value is needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSlavesTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.clusterSlaves$original$Cj6qqQoa$accessor$xBEbOi8Q(nodeId);
  }

  @Override
  public void run() {
    // Each execution makes a new call, and nothing is cached between runs.
    jedis.clusterSlaves$original$Cj6qqQoa$accessor$xBEbOi8Q(nodeId);
  }

  private Jedis jedis;

  private String nodeId;

  JedisClusterSlavesTask(Jedis jedis, String nodeId) {
    this.nodeId = nodeId;
    this.jedis = jedis;
  }
}
