/*
 * Holds a Jedis client and binary key so objectIdletime can be deferred and executed via run or
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zQzf3vR2 implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.objectIdletime(this.key);
  }

  /**
   * Discards the result, which only call() returns.
   */
  @Override
  public void run() {
    jedis.objectIdletime(this.key);
  }

  Jedis$auxiliary$zQzf3vR2(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
