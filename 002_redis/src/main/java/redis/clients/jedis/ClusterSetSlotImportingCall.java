/*
 * Captures a slot number and a node id so that a cluster setslot importing request can be issued
 * later on the held connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotImportingCall implements Runnable, Callable {
  private Jedis jedis;

  private int slot;

  private String nodeId;

  /**
   * Returns the reply object, and any exception from Jedis reaches the caller.
   */
  public Object call() throws Exception {
    return jedis.clusterSetSlotImporting(slot, nodeId);
  }

  public void run() {
    jedis.clusterSetSlotImporting(slot, nodeId);
  }

  ClusterSetSlotImportingCall(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
