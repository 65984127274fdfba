/*
 * Captures a Jedis and old and new byte-array keys so renamenx$accessor$mAx9OP5e can be invoked
 * later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted renamenx through its generated accessor.
class JedisRenamenxTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] oldkey;
  private byte[] newkey;

  @Override
  public Object call() throws Exception {
    return jedis.renamenx$accessor$mAx9OP5e(oldkey, newkey);
  }

  @Override
  public void run() {
    jedis.renamenx$accessor$mAx9OP5e(oldkey, newkey);
  }

  /**
   * Parameter order is oldkey then newkey, matching the accessor call; both arrays are kept by
   * reference, not copied.
   */
  JedisRenamenxTask(Jedis jedis, byte[] oldkey, byte[] newkey) {
    this.jedis = jedis;
    this.oldkey = oldkey;
    this.newkey = newkey;
  }
}
