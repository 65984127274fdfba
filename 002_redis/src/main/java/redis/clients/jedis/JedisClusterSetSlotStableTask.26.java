/*
 * Holds a Jedis instance and a slot number so that
 * clusterSetSlotStable$original$Ks7xqPWA$accessor$SvIbprkg can later run as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterSetSlotStableTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * Passed on unchanged, with no range check in this class.
   */
  private int slot;

  @Override
  public Object call() throws Exception {
    return jedis.clusterSetSlotStable$original$Ks7xqPWA$accessor$SvIbprkg(slot);
  }

  @Override
  public void run() {
      // The result is dropped; only the effect of the call remains.
      jedis.clusterSetSlotStable$original$Ks7xqPWA$accessor$SvIbprkg(slot);
  }

  JedisClusterSetSlotStableTask(Jedis jedis, int slot) {
    this.jedis = jedis;
    this.slot = slot;
  }
}
