/*
 * Acts as the binary-key counterpart of the string zrevrangeByScore task: the key, max and min go
 * to zrevrangeByScoreWithScores$accessor$jfI0k5R0 from both run and call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask  implements Runnable, Callable
{
  private Jedis jedis;

  private byte[] key;

  /**
   * As in the string task, max is taken before min, and that order is kept all the way to the
   * call.
   */
  private double max;

  private double min;

  public Object call() throws Exception {
    return jedis.zrevrangeByScoreWithScores$accessor$jfI0k5R0(key, max, min);
  }

  public void run() {
    jedis.zrevrangeByScoreWithScores$accessor$jfI0k5R0(key, max, min);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, double max, double min) {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
