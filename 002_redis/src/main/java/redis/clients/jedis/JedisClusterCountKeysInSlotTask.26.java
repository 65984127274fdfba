/*
 * Packages a cluster request that counts the keys in one hash slot. call yields the count from
 * Jedis, and run performs the same query without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable {
  private Jedis jedis;
  private int slot;

  @Override
  public Object call() throws Exception {
    return jedis.clusterCountKeysInSlot(this.slot);
  }

  @Override
  public void run() {
    jedis.clusterCountKeysInSlot(this.slot);

  }

  JedisClusterCountKeysInSlotTask(Jedis jedis, int slot) {
    this.jedis = jedis;
    this.slot = slot;
  }
}
