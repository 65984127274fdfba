/*
 * Bundles a clusterSetSlotMigrating command for one slot and a target node id; call() returns what
 * Jedis replies, and run() issues the same command without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vyNubV92 implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.clusterSetSlotMigrating(slot, nodeId);
  }
  
  public void run()
  {
    jedis.clusterSetSlotMigrating(slot, nodeId);
  }
  
  Jedis$auxiliary$vyNubV92(Jedis jedis, int slot, String nodeId)
  {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
  
  private Jedis jedis;
  private int slot;
  private String nodeId;
}
