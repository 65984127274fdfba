package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BKpKcfz4 implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;

  /**
   * Returns the accessor's result for the key; run() drops it.
   */
  public Object call() throws Exception {
    return jedis.sort(key);
  }

  public void run() {
    jedis.sort(key);
  }

  /**
   * The key is stored by reference and not checked.
   */
  Jedis$auxiliary$BKpKcfz4(Jedis jedis, byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }

}
