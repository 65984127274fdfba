/*
 * Binds a Jedis and a node id to the clusterSlaves accessor so the call can be run later as a
 * Runnable or Callable; call() yields the raw result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisClusterSlavesTask implements Runnable, Callable {
  private Jedis jedis;
  private String nodeId;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.clusterSlaves$original$kJC5v3kD$accessor$b5iw6bLt(nodeId);
  }

  /**
   * Each invocation issues the call again with the same node id.
   */
  @SuppressWarnings("unchecked")
  public void run() {
    jedis.clusterSlaves$original$kJC5v3kD$accessor$b5iw6bLt(nodeId);
  }

  JedisClusterSlavesTask(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
