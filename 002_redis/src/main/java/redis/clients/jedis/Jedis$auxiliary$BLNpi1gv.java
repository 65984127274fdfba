package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BLNpi1gv implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  /**
   * Returns the accessor's result for the key; run() drops it.
   */
  public Object call() throws Exception {
    return jedis.clusterKeySlot(key);
  }

  public void run() {
    jedis.clusterKeySlot(key);
  }

  /**
   * The key is passed on unchanged.
   */
  Jedis$auxiliary$BLNpi1gv(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }

}
