/*
 * Captures a slot number and a node id and forwards them, in that order, to a Jedis cluster-slot
 * method when run or called; call() hands back the result as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotImportingTask implements Runnable, Callable {

  private Jedis jedis;
  private int slot;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotImporting$original$4Y00U3nw$accessor$jW0S8muM(slot, nodeId);
  }

  @Override
  public void run() {
    jedis.clusterSetSlotImporting$original$4Y00U3nw$accessor$jW0S8muM(slot, nodeId);
  }

  /**
   * Nothing is checked here, so a null jedis shows up only later, as a NullPointerException from
   * call() or run().
   */
  ClusterSetSlotImportingTask(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
