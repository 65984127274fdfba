package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BLkI76y2 implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  /**
   * Returns the accessor's result; in run() that result is lost.
   */
  public Object call() throws Exception {
    return jedis.spop(key);
  }

  public void run() {
    jedis.spop(key);
  }

  /**
   * The key is passed on unchanged.
   */
  Jedis$auxiliary$BLkI76y2(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
