/*
 * Holds a Jedis and a slot number so one
 * jedis.clusterSetSlotStable$original$kYV9LQMR$accessor$mAx9OP5e call can run later through either
 * interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable {
  private Jedis jedis;
  private int slot;
  /**
   * Callable is raw, so the result comes back as plain Object.
   */
  public Object call() throws Exception {
    return jedis.clusterSetSlotStable$original$kYV9LQMR$accessor$mAx9OP5e(this.slot);
  }
  /**
   * Makes the same call and discards its result.
   */
  public void run() {
    jedis.clusterSetSlotStable$original$kYV9LQMR$accessor$mAx9OP5e(this.slot);
  }
  JedisClusterSetSlotStableTask(redis.clients.jedis.Jedis jedis, int slot) {
    this.jedis = jedis;
    this.slot = slot;
  }
}
