/*
 * Wraps one CLUSTER ADDSLOTS call so an executor can run it: run() discards the reply and call()
 * returns it as a plain Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterAddSlotsTask implements Runnable, Callable {

  private Jedis jedis;
  private int[] slots;

  @Override
  public Object call() throws Exception {
    return jedis.clusterAddSlots(slots);
  }

  @Override
  public void run() {
    jedis.clusterAddSlots(slots);
  }

  /**
   * The slots array is kept by reference, so any change to it before the task runs reaches the
   * command.
   */
  JedisClusterAddSlotsTask(Jedis jedis, int[] slots){
    this.jedis = jedis;
    this.slots = slots;
  }
}
