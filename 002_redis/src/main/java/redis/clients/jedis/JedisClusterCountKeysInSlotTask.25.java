/*
 * Defers one clusterCountKeysInSlot$original$DKWiiDri$accessor$tLXUgzW2 call for a fixed slot on a
 * Jedis instance. call returns the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterCountKeysInSlotTask implements Runnable, Callable  {
  private Jedis jedis;
  private int slot;
  public Object call() throws Exception {
    return jedis.clusterCountKeysInSlot$original$DKWiiDri$accessor$tLXUgzW2(slot);
  }
  public void run() {
    jedis.clusterCountKeysInSlot$original$DKWiiDri$accessor$tLXUgzW2(slot);
  }
  JedisClusterCountKeysInSlotTask(Jedis jedis,int slot) {
    this.jedis=jedis;
    this.slot=slot;
  }
}
