/*
 * Holds a slot and a count with the connection; each call or run invocation repeats the same
 * request with those values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterGetKeysInSlotTask implements Runnable, Callable {
  
  private Jedis jedis;
  private int slot;
  private int count;
  
  public Object call() throws Exception {
      return jedis.clusterGetKeysInSlot$original$zCXQ0yn1$accessor$zhwmsbdP(slot, count);
  }
  
  /**
   * Makes the same request as call but drops the result, which suits executors that accept only a
   * Runnable.
   */
  public void run() {
      jedis.clusterGetKeysInSlot$original$zCXQ0yn1$accessor$zhwmsbdP(slot, count);
  }
  
  JedisClusterGetKeysInSlotTask(Jedis jedis, int slot, int count) {
      this.jedis = jedis;
      this.slot = slot;
      this.count = count;
  }
  
};
