/*
 * Captures a slot number and a count and forwards both to
 * jedis.clusterGetKeysInSlot$original$9vyiFpG4$accessor$voi2cr38; call returns the reply and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterGetKeysInSlotTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private int slot;
  private int count;
  
  public Object call()
    throws Exception
  {
    return jedis.clusterGetKeysInSlot$original$9vyiFpG4$accessor$voi2cr38(slot, count);
  }
  
  public void run()
  {
    jedis.clusterGetKeysInSlot$original$9vyiFpG4$accessor$voi2cr38(slot, count);
  }
  
  /**
   * Stores the values as given, so no range check on slot or count happens here.
   */
  ClusterGetKeysInSlotTask(Jedis jedis, int slot, int count)
  {
    this.jedis = jedis;
    this.slot = slot;
    this.count = count;
  }
}
