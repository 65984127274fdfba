/*
 * Defers a cluster slot deletion on a given Jedis connection; call returns the reply, while run
 * issues the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterDelSlotsTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * Stored by reference, not copied, so changes to the caller's array before execution change
   * which slots are sent.
   */
  private int[] slots;

  public Object call() throws Exception {
    return jedis.clusterDelSlots$original$y5R6CCOD$accessor$MzKSXf67(slots);
  }

  public void run() {
    jedis.clusterDelSlots$original$y5R6CCOD$accessor$MzKSXf67(slots);
  }

  ClusterDelSlotsTask(Jedis jedis, int[] slots) {
    this.jedis = jedis;
    this.slots = slots;
  }

}
