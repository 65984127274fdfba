/*
 * Wraps a Jedis connection and a slot array for clusterDelSlots; call returns that method's
 * result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask  implements Runnable, Callable
{
  private Jedis jedis;

  private int[] slots;

  public Object call() throws Exception {
    return jedis.clusterDelSlots(slots);
  }

  public void run() {
    jedis.clusterDelSlots(slots);
  }

  JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
    this.jedis = jedis;
    this.slots = slots;
  }
}
