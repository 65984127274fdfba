/*
 * Defers a Jedis clusterSetSlotImporting marking one slot as importing from the given node, usable
 * as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zTHntdub implements Runnable, Callable {

  private Jedis jedis;
  /**
   * Redis Cluster slot numbers run 0 to 16383.
   */
  private int slot;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotImporting(this.slot, this.nodeId);
  }

  @Override
  public void run() {
    jedis.clusterSetSlotImporting(this.slot, this.nodeId);
  }

  Jedis$auxiliary$zTHntdub(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
