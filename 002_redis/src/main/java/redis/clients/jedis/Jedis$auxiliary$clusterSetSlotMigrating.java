/*
 * Packages a jedis.clusterSetSlotMigrating(slot, nodeId) call for later execution; both call and
 * run invoke it with the values fixed at construction, but only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$clusterSetSlotMigrating
  implements Runnable, Callable {

  private Jedis jedis;

  private int slot;

  private String nodeId;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotMigrating(slot, nodeId);
  }

  @Override
  public void run() {
    jedis.clusterSetSlotMigrating(slot, nodeId);
  }

  Jedis$auxiliary$clusterSetSlotMigrating(Jedis jedis, int slot, String nodeId) {
    this.jedis = jedis;
    this.slot = slot;
    this.nodeId = nodeId;
  }
}
