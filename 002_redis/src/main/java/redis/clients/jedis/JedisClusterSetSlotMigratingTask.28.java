/*
 * Captures a Jedis, a slot number and a node id, then replays
 * clusterSetSlotMigrating$original$9vyiFpG4$accessor$voi2cr38 with them whenever run() or call()
 * is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotMigratingTask implements Runnable, Callable {
  private final Jedis target;

  /**
   * The slot is not range-checked here; whatever int the constructor got is passed on as is.
   */
  private final int slot;

  private final String nodeId;

  public Object call() throws Exception {
    return target.clusterSetSlotMigrating$original$9vyiFpG4$accessor$voi2cr38(slot, nodeId);
  }

  public void run() {
    target.clusterSetSlotMigrating$original$9vyiFpG4$accessor$voi2cr38(slot, nodeId);
  }

  JedisClusterSetSlotMigratingTask(Jedis target, int slot, String nodeId) {
    this.target = target;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
