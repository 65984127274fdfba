/*
 * Holds one Jedis so its randomKey call can be handed off and run later as a Runnable or a
 * Callable; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented randomKey body.
class Jedis$auxiliary$wlOJXYoC implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.randomKey();
  }

  @Override
  public void run() {
    jedis.randomKey();
  }

  Jedis$auxiliary$wlOJXYoC(Jedis jedis) {
    this.jedis = jedis;
  }

  private Jedis jedis;
}
