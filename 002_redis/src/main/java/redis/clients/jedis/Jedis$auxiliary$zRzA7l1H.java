/*
 * Wraps a Jedis ttl lookup on a binary key so it can run later via Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zRzA7l1H implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.ttl(this.key);
  }

  /**
   * The result is discarded here.
   */
  @Override
  public void run() {
    jedis.ttl(this.key);
  }

  Jedis$auxiliary$zRzA7l1H(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
