/*
 * Wraps the no-argument clusterInfo call on a captured Jedis so it can be executed later; call
 * returns the result as an Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented clusterInfo body.
class Jedis$auxiliary$wofnW99V implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.clusterInfo();
  }

  @Override
  public void run() {
    jedis.clusterInfo();
  }

  Jedis$auxiliary$wofnW99V(Jedis jedis) {
    this.jedis = jedis;
  }

  private Jedis jedis;
}
