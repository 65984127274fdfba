/*
 * Captures a Jedis and a node id so clusterForget$original$lPWTfycB$accessor$6kmpBANh can be
 * invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted clusterForget through its generated accessor.
class JedisClusterForgetTask implements Runnable, Callable {
  private Jedis jedis;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterForget$original$lPWTfycB$accessor$6kmpBANh(nodeId);
  }

  /**
   * run calls the same accessor as call but throws away its return value, so use call when the
   * reply is needed.
   */
  @Override
  public void run() {
    jedis.clusterForget$original$lPWTfycB$accessor$6kmpBANh(nodeId);
  }

  JedisClusterForgetTask(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
