/*
 * Holds a key and a min and max score and forwards them to the zrangeByScore accessor on one
 * Jedis; call() returns the raw result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
class JedisZrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private double min;
  private double max;

  @SuppressWarnings("unchecked")
  public Object call() throws Exception {
    return jedis.zrangeByScore$original$BB4AQNOy$accessor$cDqUK3bP(key, min, max);
  }

  @SuppressWarnings("unchecked")
  public void run() {
    jedis.zrangeByScore$original$BB4AQNOy$accessor$cDqUK3bP(key, min, max);
  }

  /**
   * The min and max values are passed in the given order without checking min <= max, so swapped
   * bounds reach the accessor unchanged.
   */
  JedisZrangeByScoreTask(Jedis jedis, String key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
