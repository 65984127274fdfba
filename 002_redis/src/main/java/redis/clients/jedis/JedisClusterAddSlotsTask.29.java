/*
 * Holds a Jedis and a slot array and replays the clusterAddSlots accessor call with them; call()
 * returns its result as a raw Object while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisClusterAddSlotsTask implements Runnable, Callable {
  private Jedis jedis;
  private int[] slots;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.clusterAddSlots$original$lPWTfycB$accessor$6kmpBANh(slots);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.clusterAddSlots$original$lPWTfycB$accessor$6kmpBANh(slots);
  }

  /**
   * The slots array is kept by reference, so each run or call sends whatever the array holds at
   * that moment.
   */
  JedisClusterAddSlotsTask(Jedis jedis, int[] slots) {
    this.jedis = jedis;
    this.slots = slots;
  }
}
