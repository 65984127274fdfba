/*
 * Defers a slot-deletion call on a Jedis connection; the slots array is kept by reference, so
 * changes made to it before execution reach the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable {
  private Jedis jedis;
  private int[] slots;

  public Object call() throws Exception{
    return jedis.clusterDelSlots$original$qJdhKkeU$accessor$2mfumFSK(slots);
  }

  public void run() {
    jedis.clusterDelSlots$original$qJdhKkeU$accessor$2mfumFSK(slots);
  }

  JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
    this.jedis = jedis;
    this.slots = slots;

  }
}
