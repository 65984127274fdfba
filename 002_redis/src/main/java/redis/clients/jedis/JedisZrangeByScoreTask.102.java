/*
 * Wraps zrangeByScore$original$osrAJNIm$accessor$cAg5GrcC with a string key and string min and
 * max, passed min before max; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.zrangeByScore$original$osrAJNIm$accessor$cAg5GrcC(key, min, max);
  }

  public void run() {
    jedis.zrangeByScore$original$osrAJNIm$accessor$cAg5GrcC(key, min, max);
  }

  JedisZrangeByScoreTask(Jedis jedis, String key, String min,
      String max) {
    this.jedis = jedis;
    this.key = key;
    // The bounds stay strings, so no numeric conversion or range check happens here.
    this.min = min;
    this.max = max;
  }

  private String key;
  private String min;
  private String max;
}
