/*
 * Captures a String key and value with a Jedis and forwards them to setnx; only call passes the
 * result back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented setnx body.
class Jedis$auxiliary$woE2PP9R implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.setnx(key, value);
  }

  @Override
  public void run() {
    jedis.setnx(key, value);
  }

  Jedis$auxiliary$woE2PP9R(Jedis jedis, String key, String value) {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }

  private Jedis jedis;
  private String key;
  private String value;
}
