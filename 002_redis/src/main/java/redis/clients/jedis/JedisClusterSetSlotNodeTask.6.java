/*
 * Stores a slot number and a node id with a Jedis client and passes both to
 * clusterSetSlotNode$original$3tU5xaED$accessor$uj847r8m whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {

  private Jedis jedis;
  private int slot;
  private String nodeId;

  public Object call() throws Exception {
    return jedis.clusterSetSlotNode$original$3tU5xaED$accessor$uj847r8m(slot, nodeId);
  }

  /**
   * The reply is dropped here, so use call when it is needed; invoking both run and call makes the
   * Jedis call twice.
   */
  public void run() {
    jedis.clusterSetSlotNode$original$3tU5xaED$accessor$uj847r8m(slot, nodeId);
  }

  JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
