/*
 * Stores a String key and String min and max values and passes them in key, min, max order to one
 * Jedis method, whether run through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  /**
   * The bounds stay strings and are not parsed here, so their text reaches the Jedis method
   * exactly as given.
   */
  private String min;
  private String max;

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(key, min, max);
  }

  @Override
  public void run() {
    jedis.zremrangeByScore$original$WxtY2HEq$accessor$BXh50nLm(key, min, max);
  }

  JedisZremrangeByScoreTask(Jedis jedis, String key, String min, String max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
