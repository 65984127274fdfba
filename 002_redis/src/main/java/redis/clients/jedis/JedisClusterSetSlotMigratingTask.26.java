/*
 * Binds a slot number and a node id to a Jedis instance and passes them to
 * clusterSetSlotMigrating$original$lPeSDOWK$accessor$5MFwSbgq whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {
  private Jedis jedis;
  private int slot;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    // Returns the forwarded call's result typed as Object, because Callable is implemented raw.
    return jedis.clusterSetSlotMigrating$original$lPeSDOWK$accessor$5MFwSbgq(slot, nodeId);
  }

  @Override
  public void run() {
    jedis.clusterSetSlotMigrating$original$lPeSDOWK$accessor$5MFwSbgq(slot, nodeId);
  }

  JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
