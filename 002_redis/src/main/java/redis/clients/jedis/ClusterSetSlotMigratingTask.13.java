/*
 * Stores a slot and a nodeId and forwards them to
 * jedis.clusterSetSlotMigrating$original$4yX2t6zL$accessor$jwmfCrvM. The fields are set only in
 * the constructor, so every call or run repeats exactly the same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotMigratingTask implements Runnable, Callable
{
  private Jedis jedis;
  private int slot;
  private String nodeId;

  public Object call() throws Exception
  {
    return jedis.clusterSetSlotMigrating$original$4yX2t6zL$accessor$jwmfCrvM(slot, nodeId);
  }

  public void run()
  {
    jedis.clusterSetSlotMigrating$original$4yX2t6zL$accessor$jwmfCrvM(slot, nodeId);
  }

  ClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId)
  {
    super();
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
