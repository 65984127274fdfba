/*
 * Captures a Jedis and a String array of keys and forwards the array to pfcount, returning the
 * result through call or ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented pfcount body.
class Jedis$auxiliary$wlq6RlyP implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.pfcount(keys);
  }

  @Override
  public void run() {
    jedis.pfcount(keys);
  }

  Jedis$auxiliary$wlq6RlyP(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

  private Jedis jedis;
  private String[] keys;
}
