/*
 * Holds a Jedis, a slot and a node id so one clusterSetSlotMigrating request can be handed to an
 * executor and run later, possibly more than once.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original clusterSetSlotMigrating through its generated accessor, as a Runnable or a Callable. */
class JedisClusterSetSlotMigratingTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private int slot;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotMigrating$original$HOrDY0Eu$accessor$dXgCY9Fn(this.slot, this.nodeId);
  }

  @Override
  public void run() {
    // Sends the same request as call but discards its reply, and since run has no throws clause
    // only unchecked exceptions can leave it.
    jedis.clusterSetSlotMigrating$original$HOrDY0Eu$accessor$dXgCY9Fn(this.slot, this.nodeId);
  }

  JedisClusterSetSlotMigratingTask(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
