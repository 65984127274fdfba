package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * This Task is for synchronous and asynchronous operation
 * <p/>
 * Calls the original method through its generated accessor on Jedis.
 */
class ClusterDelSlotsTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * The slot array is stored by reference, so callers must not change it until the task has run.
   */
  private int[] slots;

  @Override
  public Object call() throws Exception {
    return jedis.clusterDelSlots$original$67O293gB$accessor$INHt2VgO(slots);
  }

  @Override
  public void run() {
    // The accessor's return value is dropped here.
    jedis.clusterDelSlots$original$67O293gB$accessor$INHt2VgO(slots);
  }

  ClusterDelSlotsTask(Jedis jedis, int[] slots) {
    this.jedis = jedis;
    this.slots = slots;
  }

}
