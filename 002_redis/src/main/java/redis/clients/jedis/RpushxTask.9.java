/*
 * Defers an rpushx of several values onto one key through a Jedis connection; the values array is
 * held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[][] values;

  public Object call() throws Exception {
    return jedis.rpushx$accessor$HKA449Tw(key, values);
  }

  public void run() {
    jedis.rpushx$accessor$HKA449Tw(key, values);
  }

  RpushxTask(Jedis jedis, byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }

}
