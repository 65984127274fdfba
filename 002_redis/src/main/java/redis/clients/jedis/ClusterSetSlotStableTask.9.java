/*
 * Defers a clusterSetSlotStable$original$jE1ADalX$accessor$Y3UtB5rm call for one slot on a stored
 * Jedis; call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClusterSetSlotStableTask implements Runnable, Callable {

  private Jedis jedis;

  private int slot;

  @Override
  public Object call() throws Exception {
    // Both methods make the call again, so running the task twice invokes it twice.
    return this.jedis.clusterSetSlotStable$original$jE1ADalX$accessor$Y3UtB5rm(this.slot);
  }

  @Override
  // 调用原方法
  public void run() {
    this.jedis.clusterSetSlotStable$original$jE1ADalX$accessor$Y3UtB5rm(this.slot);
  }

  ClusterSetSlotStableTask(Jedis jedis, int slot) {
    this.jedis = jedis;
    this.slot = slot;
  }
}
