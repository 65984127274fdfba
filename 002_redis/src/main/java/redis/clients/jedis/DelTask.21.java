/*
 * Wraps one delete of a binary key on a Jedis instance so it can be scheduled as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {

  private Jedis jedis;
  /**
   * The caller's byte array is kept by reference, so mutating it before execution changes the key
   * that is passed.
   */
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.del$accessor$HKA449Tw(key);
  }

  @Override
  public void run() {
    jedis.del$accessor$HKA449Tw(key);
  }

  DelTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
