package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a clusterGetKeysInSlot call through its accessor so it can run as a Runnable or Callable.
class Jedis$ClusterGetKeysInSlotTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private int slot;
  private int count;

  /**
   * Returns the accessor's result; run performs the same call and ignores the result.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.clusterGetKeysInSlot(this.slot, this.count);
  }

  public void run() {
    this.jedis.clusterGetKeysInSlot(this.slot, this.count);
  }

  /**
   * slot and count are copied as primitives at construction, so later changes by the caller cannot
   * alter them.
   */
  Jedis$ClusterGetKeysInSlotTask(Jedis jedis, int slot, int count)
  {
    this.jedis = jedis;
    this.slot = slot;
    this.count = count;
  }
}
