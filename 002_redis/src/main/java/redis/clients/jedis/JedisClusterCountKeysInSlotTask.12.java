/*
 * Binds a Jedis to a slot number so that
 * clusterCountKeysInSlot$original$jE1ADalX$accessor$Y3UtB5rm can run later; call() returns its
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted clusterCountKeysInSlot of the given Jedis.
class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
  private Jedis jedis;
  private int slot;

  @Override
  public Object call() throws Exception {
    return jedis.clusterCountKeysInSlot$original$jE1ADalX$accessor$Y3UtB5rm(slot);
  }

  @Override
  public void run() {
    // The result is dropped here, so use call() when the count is needed.
    jedis.clusterCountKeysInSlot$original$jE1ADalX$accessor$Y3UtB5rm(slot);
  }

  JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
    this.jedis = jedis;
    this.slot = slot;
  }
}
