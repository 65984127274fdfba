/*
 * Captures a Jedis and a slot number so clusterCountKeysInSlot$original$Qo3DBDGt$accessor$HKY1zayR
 * can be invoked later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted clusterCountKeysInSlot through its generated accessor.
class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
  private Jedis jedis;
  private int slot;

  /**
   * The int slot is passed unchanged, with no range check in this task; call returns the
   * accessor's result and propagates its exceptions.
   */
  @Override
  public Object call() throws Exception {
    return jedis.clusterCountKeysInSlot$original$Qo3DBDGt$accessor$HKY1zayR(slot);
  }

  @Override
  public void run() {
    jedis.clusterCountKeysInSlot$original$Qo3DBDGt$accessor$HKY1zayR(slot);
  }

  JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
    this.jedis = jedis;
    this.slot = slot;
  }
}
