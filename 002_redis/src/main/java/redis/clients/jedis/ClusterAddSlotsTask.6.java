/*
 * Defers one Jedis clusterAddSlots call with the stored slot array; call() returns its result as
 * Object, run() drops it, and the array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterAddSlotsTask  implements Runnable, Callable{
  private Jedis jedis; 
  private int[] slots; 

  @Override
  public Object call() throws Exception {
    return this.jedis.clusterAddSlots(slots);
  }

  @Override
  public void run() {
    this.jedis.clusterAddSlots(slots);
  }
  
  ClusterAddSlotsTask(Jedis jedis, int[] slots) {
    this.jedis = jedis;
    this.slots = slots;
  }
}
