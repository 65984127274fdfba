/*
 * Runs one Jedis accessor with a stored byte-array key and a long offset. call hands back its
 * result, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original getbit implementation.
class JedisGetbitTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long offset;

  /**
   * Callable is used as a raw type, so the result comes back as an Object and callers must cast
   * it.
   */
  @Override
  public Object call() throws Exception {
    return jedis.getbit$accessor$cDqUK3bP(key, offset);
  }

  @Override
  public void run() {
    jedis.getbit$accessor$cDqUK3bP(key, offset);
  }

  JedisGetbitTask(Jedis jedis, byte[] key, long offset) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
  }

}
