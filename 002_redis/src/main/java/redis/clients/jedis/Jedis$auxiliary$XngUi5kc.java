package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps RENAME as a task. Both call() and run() reuse the same pair of names on each invocation.
 */
class Jedis$auxiliary$XngUi5kc implements Runnable, Callable {
  private Jedis jedis;
  private String oldKey;
  private String newKey;

  @Override
  public Object call() throws Exception {
    return jedis.rename(oldKey, newKey);
  }

  @Override
  public void run() {
    // Sending a second time after a success fails on the server, because oldKey no longer exists.
    jedis.rename(oldKey, newKey);
  }

  Jedis$auxiliary$XngUi5kc(Jedis jedis, String oldKey, String newKey) {
    this.jedis = jedis;
    this.oldKey = oldKey;
    this.newKey = newKey;
  }
}
