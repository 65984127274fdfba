/*
 * Wraps a no-argument pubsubNumPat call on a Jedis for deferred execution; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original pubsubNumPat through its generated accessor.
class Jedis$auxiliary$TdgG8pOa implements Runnable, Callable {

  private Jedis jedis;

  @Override
  public Object call() throws Exception {
    return jedis.pubsubNumPat();
  }

  @Override
  public void run() {
    jedis.pubsubNumPat();
  }

  Jedis$auxiliary$TdgG8pOa(Jedis jedis) {
    this.jedis = jedis;
  }
}
