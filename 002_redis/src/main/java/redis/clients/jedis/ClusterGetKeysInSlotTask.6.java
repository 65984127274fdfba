/*
 * Bundles a slot and a count with a Jedis and passes both, in that order, to
 * jedis.clusterGetKeysInSlot$original$eJyZxUhN$accessor$FQLvFGAv. Each entry point makes exactly
 * one call, and only call returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterGetKeysInSlotTask implements Runnable, Callable
{
  private Jedis jedis;
  private int slot;
  private int count;

  public Object call() throws Exception
  {
    return jedis.clusterGetKeysInSlot$original$eJyZxUhN$accessor$FQLvFGAv(slot, count);
  }

  public void run()
  {
    jedis.clusterGetKeysInSlot$original$eJyZxUhN$accessor$FQLvFGAv(slot, count);
  }

  ClusterGetKeysInSlotTask(Jedis jedis, int slot, int count)
  {
    super();
    this.jedis = jedis;
    this.slot = slot;
    this.count = count;
  }
}
