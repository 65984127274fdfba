/*
 * Defers a Jedis clusterReplicate request for the given node id, executable as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zRHnNQCF implements Runnable, Callable {

  private Jedis jedis;
  private String nodeId;

  /**
   * Each invocation of call or run issues a separate request.
   */
  @Override
  public Object call() throws Exception {
    return jedis.clusterReplicate(this.nodeId);
  }

  @Override
  public void run() {
    jedis.clusterReplicate(this.nodeId);
  }

  Jedis$auxiliary$zRHnNQCF(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
