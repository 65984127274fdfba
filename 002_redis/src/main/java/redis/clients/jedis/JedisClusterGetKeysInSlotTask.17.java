/*
 * Defers a clusterGetKeysInSlot$original$JpHuF6Xr$accessor$PjsOtyrG call with a fixed slot and
 * count on a Jedis instance. run discards the result and call returns it as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable  {
  private Jedis jedis;
  private int slot;
  private int count;
  public Object call() throws Exception {
    return jedis.clusterGetKeysInSlot$original$JpHuF6Xr$accessor$PjsOtyrG(slot,count);
  }
  public void run() {
    jedis.clusterGetKeysInSlot$original$JpHuF6Xr$accessor$PjsOtyrG(slot,count);
  }
  JedisClusterGetKeysInSlotTask(Jedis jedis,int slot,int count) {
    this.jedis=jedis;
    this.slot=slot;
    this.count=count;
  }
}
