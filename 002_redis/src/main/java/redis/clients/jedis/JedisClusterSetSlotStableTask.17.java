/*
 * Marks one cluster slot stable through the stored Jedis instance; the slot number is fixed at
 * construction and reused on every run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable {
  private Jedis jedis;

  private int slot;


  JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
    this.jedis = jedis;
    this.slot = slot;
  }
  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotStable$original$lPWTfycB$accessor$6kmpBANh(this.slot);
  }
  @Override
  public void run() {
    jedis.clusterSetSlotStable$original$lPWTfycB$accessor$6kmpBANh(this.slot);
  }
}
