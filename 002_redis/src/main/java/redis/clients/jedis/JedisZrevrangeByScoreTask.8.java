/*
 * Defers zrevrangeByScore$original$L99QjBqm$accessor$uZ2xRbUP for a string key with double bounds;
 * call returns the result as Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String key;

  /**
   * Max comes before min in the constructor, the fields and the call, so a caller passing (1.0,
   * 5.0) sends max 1.0 and min 5.0.
   */
  private double max;

  private double min;

  public Object call() throws Exception {
    return jedis.zrevrangeByScore$original$L99QjBqm$accessor$uZ2xRbUP(key, max, min);
  }

  public void run() {
    jedis.zrevrangeByScore$original$L99QjBqm$accessor$uZ2xRbUP(key, max, min);
  }

  JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
