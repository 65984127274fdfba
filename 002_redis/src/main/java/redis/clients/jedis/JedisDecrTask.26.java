/*
 * Defers one jedis.decr$accessor$1OuZLvaB call on a stored byte-array key until run() or call() is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  public Object call() throws Exception {
    return jedis.decr$accessor$1OuZLvaB(this.key);
  }
  public void run() {
    jedis.decr$accessor$1OuZLvaB(this.key);
  }
  JedisDecrTask(redis.clients.jedis.Jedis jedis, byte[] key) {
    this.jedis = jedis;
    // Keeps the caller's array, not a copy.
    this.key = key;
  }
}
