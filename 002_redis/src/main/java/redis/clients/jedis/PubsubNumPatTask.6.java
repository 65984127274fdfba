/*
 * Defers the no-argument jedis.pubsubNumPat$original$BB4AQNOy$accessor$cDqUK3bP call so it can be
 * executed as a Runnable, or as a Callable when the returned value is needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumPatTask implements Runnable, Callable {
  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.pubsubNumPat$original$BB4AQNOy$accessor$cDqUK3bP();
  }

  @Override
  public void run() {
    jedis.pubsubNumPat$original$BB4AQNOy$accessor$cDqUK3bP();
  }

  PubsubNumPatTask(Jedis jedis) {
    this.jedis = jedis;
  }
}
