/*
 * Calls the Jedis accessor with one stored byte-array key. call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class StrlenTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception {
    return jedis.strlen$accessor$xBEbOi8Q(key);
  }

  public void run() {
    jedis.strlen$accessor$xBEbOi8Q(key);
  }

  StrlenTask(Jedis jedis, byte[] key) {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
