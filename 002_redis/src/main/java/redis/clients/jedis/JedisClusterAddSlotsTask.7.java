/*
 * Captures a Jedis instance and a slot array so one Jedis call can run later; call returns its
 * result as a raw Object, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {
  
  private Jedis jedis;
  /**
   * Kept by reference, not copied, so changes the caller makes before call or run reach the call.
   */
  private int[]slots;
  
  public Object call() throws Exception {
      return jedis.clusterAddSlots$original$Q4NkIu04$accessor$DAAEVtbh(slots);
  }
  
  public void run() {
      jedis.clusterAddSlots$original$Q4NkIu04$accessor$DAAEVtbh(slots);
  }
  
  JedisClusterAddSlotsTask(Jedis jedis, int[]slots) {
      this.jedis = jedis;
      this.slots = slots;
  }
  
};
