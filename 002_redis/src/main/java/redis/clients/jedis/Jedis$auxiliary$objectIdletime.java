/*
 * Wraps a deferred jedis.objectIdletime(key) call on a byte-array key, returning its reply from
 * call and discarding it from run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$objectIdletime
  implements Runnable, Callable {

  private Jedis jedis;

  private byte[] key;

  @Override
  public Object call() throws Exception {
    return jedis.objectIdletime(key);
  }

  @Override
  public void run() {
    jedis.objectIdletime(key);
  }

  Jedis$auxiliary$objectIdletime(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
