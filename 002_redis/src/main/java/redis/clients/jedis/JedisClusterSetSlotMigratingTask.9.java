/*
 * Packages a slot number and node id for one deferred Jedis call, exposing it both as a Callable
 * that returns the reply and as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {
  private Jedis jedis;
  private int slot;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotMigrating$original$P3cj9VoL$accessor$GutYBtvi(slot, nodeId);
  }

  @Override
  public void run() {
    jedis.clusterSetSlotMigrating$original$P3cj9VoL$accessor$GutYBtvi(slot, nodeId);
  }

  /**
   * Stored as given, so a null nodeId passes straight through to the Jedis call.
   */
  JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
