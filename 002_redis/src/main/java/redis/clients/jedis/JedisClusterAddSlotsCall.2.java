/*
 * Defers clusterAddSlots$original$osrAJNIm$accessor$cAg5GrcC on one Jedis instance. The slot array
 * given to the constructor is stored without copying, so later edits to it change what the
 * deferred call receives.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsCall implements Runnable, Callable {

  private Jedis jedis;
  private int[] slots;

  @Override
  public Object call() throws Exception {
    return jedis.clusterAddSlots$original$osrAJNIm$accessor$cAg5GrcC(slots);
  }

  @Override
  public void run() {
    jedis.clusterAddSlots$original$osrAJNIm$accessor$cAg5GrcC(slots);
  }


  JedisClusterAddSlotsCall(Jedis jedis, int[] slots) {
    this.jedis = jedis;
    this.slots = slots;
  }
}
