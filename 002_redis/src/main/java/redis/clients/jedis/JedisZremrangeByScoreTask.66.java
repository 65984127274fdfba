/*
 * Holds a byte-array key with a double min and max, and passes them in that order to one Jedis
 * method whenever run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByScoreTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.zremrangeByScore$accessor$HKY1zayR(key, min, max);
  }
  
  @Override
  public void run() {
    jedis.zremrangeByScore$accessor$HKY1zayR(key, min, max);
  }
  
  /**
   * The bounds are stored unchecked, so a min above max is forwarded as given.
   */
  JedisZremrangeByScoreTask(Jedis jedis, byte[] key, double min, double max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
  
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;
}
