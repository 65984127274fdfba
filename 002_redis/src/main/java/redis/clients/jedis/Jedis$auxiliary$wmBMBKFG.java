/*
 * Captures a String key and a boolean bit value with a Jedis and forwards both to bitpos when call
 * or run is invoked; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented bitpos body.
class Jedis$auxiliary$wmBMBKFG implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.bitpos(key, value);
  }

  @Override
  public void run() {
    jedis.bitpos(key, value);
  }

  Jedis$auxiliary$wmBMBKFG(Jedis jedis, String key, boolean value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }

  private Jedis jedis;
  private String key;
  private boolean value;
}
