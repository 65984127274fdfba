/*
 * Holds a slot number and a node id for a deferred cluster setslot node request on the stored
 * Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotNodeCall implements Runnable, Callable {
  private Jedis jedis;

  private int slot;

  private String nodeId;

  public Object call() throws Exception {
    return jedis.clusterSetSlotNode(slot, nodeId);
  }

  /**
   * Sends the request and discards the reply.
   */
  public void run() {
    jedis.clusterSetSlotNode(slot, nodeId);
  }

  ClusterSetSlotNodeCall(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
