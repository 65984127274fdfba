/*
 * Defers an lpushx of String values onto a key on the stored Jedis; call() returns the reply and
 * run() issues the identical request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original lpushx through its generated accessor.
class Jedis$auxiliary$Te4K4qNL implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private String[] values;

  @Override
  public Object call() throws Exception {
    return jedis.lpushx(key, values);
  }

  @Override
  public void run() {
    jedis.lpushx(key, values);
  }

  Jedis$auxiliary$Te4K4qNL(Jedis jedis, String key, String[] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
