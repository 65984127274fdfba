/*
 * Fixes a slot and a node id at construction and replays them on a Jedis slot-node method each
 * time call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotNodeTask implements Runnable, Callable {

  private Jedis jedis;
  private int slot;
  private String nodeId;

  /**
   * Callable is used raw, so the result is typed Object and a caller reading it through a Future
   * must cast it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotNode$original$NVDcUWe3$accessor$1hCGYLXa(slot, nodeId);
  }

  @Override
  public void run() {
    jedis.clusterSetSlotNode$original$NVDcUWe3$accessor$1hCGYLXa(slot, nodeId);
  }

  ClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
