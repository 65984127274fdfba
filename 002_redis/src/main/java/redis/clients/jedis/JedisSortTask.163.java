/*
 * Defers sort$accessor$vgBEgrYt with a byte-array source key and destination key, in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] destinationKey;

  @Override
  public Object call() throws Exception {
    return jedis.sort$accessor$vgBEgrYt(key, destinationKey);
  }

  @Override
  public void run() {
    jedis.sort$accessor$vgBEgrYt(key, destinationKey);
  }

  /**
   * The argument order here matches the call, so swapping key and destinationKey would swap source
   * and target.
   */
  JedisSortTask(Jedis jedis, byte[] key, byte[] destinationKey) {
    this.jedis = jedis;
    this.key = key;
    this.destinationKey = destinationKey;
  }
}
