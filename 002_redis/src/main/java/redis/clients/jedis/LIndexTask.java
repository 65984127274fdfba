/*
 * Defers lindex on a binary key at a long index; call() returns lindex's result, run() repeats the
 * call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original lindex body through its generated accessor.
class LIndexTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * Passed through as a long with no bounds or sign check.
   */
  private long index;

  @Override
  public Object call() throws Exception {
    return this.jedis.lindex(key, index);
  }

  @Override
  public void run() {
    this.jedis.lindex(key, index);
  }

  LIndexTask(Jedis jedis, byte[] key, long index) {
    this.jedis = jedis;
    this.key = key;
    this.index = index;
  }
}
