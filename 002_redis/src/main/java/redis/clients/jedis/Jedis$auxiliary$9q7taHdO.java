/*
 * Defers a clusterForget for one node id on the captured connection; call() returns the Jedis
 * reply, whereas run() issues the request and throws that reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9q7taHdO implements Runnable, Callable {
  private Jedis jedis;

  private String nodeId;

  @Override
  public Object call() throws Exception {
    return this.jedis.clusterForget(this.nodeId);
  }

  @Override
  public void run() {
    this.jedis.clusterForget(this.nodeId);
  }

  Jedis$auxiliary$9q7taHdO(Jedis jedis, String nodeId) {
    this.jedis = jedis;
    this.nodeId = nodeId;
  }
}
