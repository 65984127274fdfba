/*
 * Holds a Jedis connection and a slot number so
 * clusterSetSlotStable$original$mhm3WiGm$accessor$cQHHgBRA runs later; call() yields its result,
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original clusterSetSlotStable body through its generated accessor.
class ClusterSetSlotStableTask implements Runnable, Callable {
  private Jedis jedis;
  /**
   * No range check happens here, so any int reaches the accessor unchanged.
   */
  private int slot;

  @Override
  public Object call() throws Exception {
    return this.jedis.clusterSetSlotStable$original$mhm3WiGm$accessor$cQHHgBRA(slot);
  }

  @Override
  public void run() {
    this.jedis.clusterSetSlotStable$original$mhm3WiGm$accessor$cQHHgBRA(slot);
  }

  ClusterSetSlotStableTask(Jedis jedis, int slot) {
    this.jedis = jedis;
    this.slot = slot;
  }
}
