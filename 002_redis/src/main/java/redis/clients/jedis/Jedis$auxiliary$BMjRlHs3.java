package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BMjRlHs3 implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  /**
   * Returns the accessor's result for the key; run() drops it.
   */
  public Object call() throws Exception {
    return jedis.decr(key);
  }

  public void run() {
    jedis.decr(key);
  }

  /**
   * The key is passed on unchanged.
   */
  Jedis$auxiliary$BMjRlHs3(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
