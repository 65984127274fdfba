/*
 * Defers the no-argument pubsubNumPat call on a captured Jedis; call returns the result as an
 * Object, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented pubsubNumPat body.
class Jedis$auxiliary$wlgcxrhb implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.pubsubNumPat();
  }

  @Override
  public void run() {
    jedis.pubsubNumPat();
  }

  Jedis$auxiliary$wlgcxrhb(Jedis jedis) {
    this.jedis = jedis;
  }

  private Jedis jedis;
}
