/*
 * Captures a slot number and a node id at construction and forwards both, slot first, to
 * clusterSetSlotNode$original$9vyiFpG4$accessor$voi2cr38 on the held Jedis. call() returns the
 * method's result as Object, while run() performs the identical call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {
  private Jedis jedis;
  private int slot;
  private String nodeId;

  public Object call() throws Exception {
    return jedis.clusterSetSlotNode$original$9vyiFpG4$accessor$voi2cr38(slot, nodeId);
  }

  public void run() {
    jedis.clusterSetSlotNode$original$9vyiFpG4$accessor$voi2cr38(slot, nodeId);
  }

  JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
