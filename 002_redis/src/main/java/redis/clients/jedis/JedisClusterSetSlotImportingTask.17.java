/*
 * Wraps one clusterSetSlotImporting request on a given Jedis so an executor can run it later, with
 * the slot and node id fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Runs the original clusterSetSlotImporting through its generated accessor, as a Runnable or a Callable. */
class JedisClusterSetSlotImportingTask implements Runnable, Callable {
  private redis.clients.jedis.Jedis jedis;
  private int slot;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    // The reply comes back as a plain Object, and any exception from the accessor passes straight
    // to the caller of call.
    return jedis.clusterSetSlotImporting$original$rP4S76Vl$accessor$QBZtVW4C(this.slot, this.nodeId);
  }

  @Override
  public void run() {
    jedis.clusterSetSlotImporting$original$rP4S76Vl$accessor$QBZtVW4C(this.slot, this.nodeId);
  }

  JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
