/*
 * Packages a slot number and a node id with a Jedis client so that both can be submitted to an
 * executor and passed to one Jedis accessor later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original clusterSetSlotImporting implementation.
class JedisClusterSetSlotImportingTask implements Runnable, Callable {
  private Jedis jedis;
  /**
   * This is a primitive copy, so it is fixed once the task is constructed.
   */
  private int slot;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotImporting$original$Xi5XNsh4$accessor$fGKefFjE(slot, nodeId);
  }

  @Override
  public void run() {
    jedis.clusterSetSlotImporting$original$Xi5XNsh4$accessor$fGKefFjE(slot, nodeId);
  }

  JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }

}
