/*
 * Captures a slot number and a node id for a deferred Jedis clusterSetSlotMigrating invocation;
 * call() returns what it yields, and run() performs it without a result. Each execution repeats
 * the request with the same stored pair.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private int slot;
  private String nodeId;

  public Object call()
    throws Exception
  {
    return this.jedis.clusterSetSlotMigrating$original$LsYIitVC$accessor$gkwegYPN(this.slot, this.nodeId);
  }

  public void run() {
    this.jedis.clusterSetSlotMigrating$original$LsYIitVC$accessor$gkwegYPN(this.slot, this.nodeId);
  }

  JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
