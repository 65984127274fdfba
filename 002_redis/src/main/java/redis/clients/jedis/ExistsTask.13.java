/*
 * Captures a Jedis connection and a key array for a later exists check; call() returns the reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExistsTask implements Runnable, Callable {
  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.exists$original$lcM8WXpA$accessor$eAa3pHBI(keys);
  }

  @Override
  public void run() {
    jedis.exists$original$lcM8WXpA$accessor$eAa3pHBI(keys);
  }

  ExistsTask(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    // Keeps the caller's array reference, not a copy, so edits made before the task runs change
    // which keys are checked.
    this.keys = keys;
  }
}
