/*
 * Defers one Jedis call with a captured slot and count; call() yields its result and run() ignores
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable {
  private Jedis jedis;
  private int slot;
  private int count;

  @Override
  public Object call() throws Exception {
    return jedis.clusterGetKeysInSlot$original$BB4AQNOy$accessor$cDqUK3bP(slot, count);
  }

  @Override
  public void run() {
    jedis.clusterGetKeysInSlot$original$BB4AQNOy$accessor$cDqUK3bP(slot, count);
  }

  /**
   * Neither int is range-checked here, so any value reaches the Jedis call unchanged.
   */
  JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {
    this.jedis = jedis;
    this.slot = slot;
    this.count = count;
  }
}
