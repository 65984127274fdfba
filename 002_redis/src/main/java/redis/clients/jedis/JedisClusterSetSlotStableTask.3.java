/*
 * Stores a Jedis instance and a slot number so that one cluster set slot stable call can be made
 * later through run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.clusterSetSlotStable$original$qJdhKkeU$accessor$2mfumFSK(this.slot);
  }

  public void run() {
    this.jedis.clusterSetSlotStable$original$qJdhKkeU$accessor$2mfumFSK(this.slot);
  }

  private Jedis jedis;
  /**
   * Passed through unchanged; the task does no range check on the slot.
   */
  private int slot;

  JedisClusterSetSlotStableTask(Jedis jedis, int slot)
  {
    this.jedis = jedis;
    this.slot = slot;
  }
}
