/*
 * Defers a blocking left pop on one string key that waits up to timeout seconds; call() returns
 * what Jedis gives back, and run() performs the pop but discards the element.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9rmSs34a implements Runnable, Callable {
  private Jedis jedis;

  private int timeout;

  private String key;

  @Override
  public Object call() throws Exception {
    return this.jedis.blpop(this.timeout, this.key);
  }

  @Override
  public void run() {
    this.jedis.blpop(this.timeout, this.key);
  }

  Jedis$auxiliary$9rmSs34a(Jedis jedis, int timeout, String key) {
    this.jedis = jedis;
    this.timeout = timeout;
    this.key = key;
  }
}
