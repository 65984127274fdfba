/*
 * Defers one clusterSetSlotStable$original$lPeSDOWK$accessor$5MFwSbgq call for a fixed slot on a
 * given Jedis, for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable {
  private final Jedis target;

  private final int slot;

  public Object call() throws Exception {
    return target.clusterSetSlotStable$original$lPeSDOWK$accessor$5MFwSbgq(slot);
  }

  /**
   * The reply is discarded here; use call() when the caller needs it.
   */
  public void run() {
    target.clusterSetSlotStable$original$lPeSDOWK$accessor$5MFwSbgq(slot);
  }

  JedisClusterSetSlotStableTask(Jedis target, int slot) {
    this.target = target;
    this.slot = slot;
  }
}
