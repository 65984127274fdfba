/*
 * Captures a Jedis and a slot number so clusterSetSlotStable can run later; call() returns the
 * reply, and run() makes the identical call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotStableTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotStable(slot);
  }

  @Override
  public void run() {
    jedis.clusterSetSlotStable(slot);
  }

  private Jedis jedis;
  private int slot;

  ClusterSetSlotStableTask(Jedis jedis,int slot) {
    super();
    this.jedis = jedis;
    this.slot = slot;
  }

}
