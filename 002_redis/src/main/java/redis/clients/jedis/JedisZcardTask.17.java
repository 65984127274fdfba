/*
 * Defers one jedis.zcard$accessor$baihVKg2 call on a stored byte-array key; call() returns the
 * result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  public Object call() throws Exception {
    return jedis.zcard$accessor$baihVKg2(this.key);
  }
  public void run() {
    jedis.zcard$accessor$baihVKg2(this.key);
  }
  JedisZcardTask(redis.clients.jedis.Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
