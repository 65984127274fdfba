/*
 * Captures a Jedis plus an int slot and count, and passes them unchanged to
 * clusterGetKeysInSlot$original$iIXeGvN1$accessor$urOxCYbL when call() or run() executes. Only
 * call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.clusterGetKeysInSlot$original$iIXeGvN1$accessor$urOxCYbL(slot, count);
  }

  @Override
  public void run() {
    jedis.clusterGetKeysInSlot$original$iIXeGvN1$accessor$urOxCYbL(slot, count);
  }

  JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {
    this.jedis = jedis;
    this.slot = slot;
    this.count = count;
  }
        private Jedis jedis;
  private int slot;
  private int count;
}
