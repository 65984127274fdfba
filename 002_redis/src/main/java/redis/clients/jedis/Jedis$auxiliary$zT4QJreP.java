/*
 * Defers a Jedis clusterSetSlotMigrating that marks one slot as migrating to the given node,
 * usable as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zT4QJreP implements Runnable, Callable {

  private Jedis jedis;
  /**
   * Passed as given; Redis Cluster slots run 0 to 16383.
   */
  private int slot;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotMigrating(this.slot, this.nodeId);
  }

  @Override
  public void run() {
    jedis.clusterSetSlotMigrating(this.slot, this.nodeId);
  }

  Jedis$auxiliary$zT4QJreP(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
