/*
 * Forwards a key and double min and max bounds to
 * zremrangeByScore$original$NVDcUWe3$accessor$1hCGYLXa from call() and run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private double min;
  private double max;

  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByScore$original$NVDcUWe3$accessor$1hCGYLXa(key, min, max);
  }

  @Override
  public void run() {
    jedis.zremrangeByScore$original$NVDcUWe3$accessor$1hCGYLXa(key, min, max);
  }

  /**
   * The bounds are taken as min then max, the reverse of the zrevrangeByScore tasks, which take
   * max first.
   */
  JedisZremrangeByScoreTask(Jedis jedis, String key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
