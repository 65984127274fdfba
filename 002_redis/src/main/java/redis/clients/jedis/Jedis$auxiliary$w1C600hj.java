/*
 * Bundles a clusterSetSlotStable command for one slot; call() returns the reply, and run() sends
 * the same command without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$w1C600hj implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.clusterSetSlotStable(slot);
  }
  
  public void run()
  {
    jedis.clusterSetSlotStable(slot);
  }
  
  Jedis$auxiliary$w1C600hj(Jedis jedis, int slot)
  {
    this.jedis = jedis;
    this.slot = slot;
  }
  
  private Jedis jedis;
  private int slot;
}
