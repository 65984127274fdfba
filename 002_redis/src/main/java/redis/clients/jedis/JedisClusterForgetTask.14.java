/*
 * Defers clusterForget$original$MYP1N6Ae$accessor$f2zm06vp with a stored node id; call returns the
 * outcome and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterForgetTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.clusterForget$original$MYP1N6Ae$accessor$f2zm06vp(nodeId);
  }

  @Override
  public void run() {
    jedis.clusterForget$original$MYP1N6Ae$accessor$f2zm06vp(nodeId);
  }

  private Jedis jedis;

  private String nodeId;

  /**
   * A null jedis is not rejected here; it fails with NullPointerException only when the task runs.
   */
  JedisClusterForgetTask(Jedis jedis, String nodeId) {
    this.nodeId = nodeId;
    this.jedis = jedis;
  }
}
