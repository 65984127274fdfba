package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps ZREMRANGEBYSCORE with binary bounds as a task.
 */
class Jedis$auxiliary$XmvfuUka implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  /**
   * The bounds are raw bytes, so text forms such as "-inf" or a "(" exclusive prefix must already
   * be encoded into them.
   */
  private byte[] min;
  private byte[] max;

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByScore(key, min, max);
  }

  @Override
  public void run() {
    jedis.zremrangeByScore(key, min, max);
  }

  Jedis$auxiliary$XmvfuUka(Jedis jedis, byte[] key, byte[] min, byte[] max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
