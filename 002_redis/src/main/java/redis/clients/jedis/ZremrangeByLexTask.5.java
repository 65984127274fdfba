/*
 * Binds a byte key and byte min and max bounds to a Jedis instance so that
 * jedis.zremrangeByLex$accessor$cDqUK3bP can be run later as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByLex$accessor$cDqUK3bP(key, min, max);
  }

  @Override
  public void run() {
    // The result is dropped here; call() returns it instead.
    jedis.zremrangeByLex$accessor$cDqUK3bP(key, min, max);
  }

  ZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
