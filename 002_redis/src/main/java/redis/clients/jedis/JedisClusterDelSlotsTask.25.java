/*
 * Captures a Jedis and a slot array so clusterDelSlots can run later; call returns its reply and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterDelSlotsTask implements Runnable, Callable {

  public Object call() throws Exception {
    return this.jedis.clusterDelSlots$original$HOrDY0Eu$accessor$dXgCY9Fn(this.slots);
  }

  public void run() {
    this.jedis.clusterDelSlots$original$HOrDY0Eu$accessor$dXgCY9Fn(this.slots);
  }

  JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
    this.jedis = jedis;
    // The array is stored by reference, so changes made to it before the task runs reach the
    // request.
    this.slots = slots;
  }
  private Jedis jedis;
  private int[] slots;
}
