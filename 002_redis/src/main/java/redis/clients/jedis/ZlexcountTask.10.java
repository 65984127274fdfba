package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * String counterpart of ZlexcountBytesTask, calling a separately named Jedis method; call()
 * returns the count and run() discards it.
 */
class ZlexcountTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  /**
   * Lex bounds such as "[a" (inclusive), "(c" (exclusive), or "-" and "+" for the lowest and
   * highest values.
   */
  private String min;
  private String max;

  @Override
  public Object call() throws Exception {
    return jedis.zlexcount$original$rP4S76Vl$accessor$QBZtVW4C(key, min, max);
  }

  @Override
  public void run() {
    jedis.zlexcount$original$rP4S76Vl$accessor$QBZtVW4C(key, min, max);
  }

  ZlexcountTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
