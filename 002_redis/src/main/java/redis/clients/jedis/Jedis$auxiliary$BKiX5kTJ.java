package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BKiX5kTJ implements Runnable, Callable {
  private Jedis jedis;
  private byte[][] keys;

  /**
   * Returns the accessor's result for all the given keys together.
   */
  public Object call() throws Exception {
    return jedis.pfcount(keys);
  }

  public void run() {
    jedis.pfcount(keys);
  }

  /**
   * The keys array is stored without copying.
   */
  Jedis$auxiliary$BKiX5kTJ(Jedis jedis, byte[][] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }

}
