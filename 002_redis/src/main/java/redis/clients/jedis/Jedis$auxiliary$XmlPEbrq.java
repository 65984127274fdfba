package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps CLUSTER ADDSLOTS as a task that assigns the stored hash slots to the node behind the
 * connection.
 */
class Jedis$auxiliary$XmlPEbrq implements Runnable, Callable {
  private Jedis jedis;
  /**
   * Slot numbers must lie in Redis Cluster's range of 0 to 16383.
   */
  private int[] slots;

  @Override
  public Object call() throws Exception {
    return jedis.clusterAddSlots(slots);
  }

  @Override
  public void run() {
    jedis.clusterAddSlots(slots);
  }

  Jedis$auxiliary$XmlPEbrq(Jedis jedis, int[] slots) {
    this.jedis = jedis;
    this.slots = slots;
  }
}
