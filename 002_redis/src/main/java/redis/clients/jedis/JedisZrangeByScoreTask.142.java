/*
 * Forwards a byte-array key and double min and max bounds, min first, to
 * zrangeByScore$accessor$WtnVrM88 on the held Jedis. call() returns the result as an Object, while
 * run() makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;

  public Object call() throws Exception {
    return jedis.zrangeByScore$accessor$WtnVrM88(key, min, max);
  }

  public void run() {
    jedis.zrangeByScore$accessor$WtnVrM88(key, min, max);
  }

  JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
