/*
 * Bundles a slot number and node id for a clusterSetSlotNode accessor call on a given Jedis; call
 * returns what that call returns, and run performs it without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotNodeTask implements Runnable, Callable {
  private Jedis jedis;
  private int slot;
  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotNode$original$DIxJtef8$accessor$z1MLgnGJ(slot, nodeId);
  }

  @Override
  public void run() {
    jedis.clusterSetSlotNode$original$DIxJtef8$accessor$z1MLgnGJ(slot, nodeId);
  }

  JedisClusterSetSlotNodeTask(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
