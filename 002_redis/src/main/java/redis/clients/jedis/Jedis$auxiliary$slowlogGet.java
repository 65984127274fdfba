/*
 * Wraps a slowlogGet call for the stored entries count on a captured Jedis, usable as a Callable
 * that returns the reply or as a Runnable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$slowlogGet implements Runnable, Callable {

  private Jedis jedis;

  private long entries;

  public Object call() throws Exception {
    return jedis.slowlogGet(entries);
  }

  public void run() {
    jedis.slowlogGet(entries);
  }

  Jedis$auxiliary$slowlogGet(Jedis jedis, long entries) {
      this.jedis = jedis;
      this.entries = entries;
  }
}
