/*
 * Defers a Jedis clusterSetSlotImporting call for the given slot and node id; call returns the
 * reply, while run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotImportingTask implements Runnable, Callable {

  private Jedis jedis;
  private int slot;
  private String nodeId;

  public Object call() throws Exception {
    return jedis.clusterSetSlotImporting(slot, nodeId);
  }

  public void run() {
    jedis.clusterSetSlotImporting(slot, nodeId);
  }

  /**
   * No command is sent here; it goes out each time run or call executes.
   */
  JedisClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }

}
