/*
 * Captures a String array of keys and forwards it as-is to brpop on the captured Jedis. Both call
 * and run block for as long as that call does.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented brpop body.
class Jedis$auxiliary$wouCDtw5 implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.brpop(keys);
  }

  @Override
  public void run() {
    jedis.brpop(keys);
  }

  Jedis$auxiliary$wouCDtw5(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

  private Jedis jedis;
  private String[] keys;
}
