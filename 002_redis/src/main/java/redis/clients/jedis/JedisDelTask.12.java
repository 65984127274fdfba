/*
 * Defers del$accessor$d9J8oVcn on one byte-array key so it can be submitted as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.del$accessor$d9J8oVcn(key);
  }

  @Override
  public void run() {
    jedis.del$accessor$d9J8oVcn(key);
  }

  /**
   * Stores the caller's array reference, so later edits to it change the key that is sent.
   */
  JedisDelTask(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
