/*
 * Defers one zrangeByScore call on a String key, with the score bounds given as Strings, so it can
 * run later through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.zrangeByScore$original$F1tWZ6he$accessor$QBmlauvp(this.key, this.min, this.max);
  }

  public void run() {
    this.jedis.zrangeByScore$original$F1tWZ6he$accessor$QBmlauvp(this.key, this.min, this.max);
  }

  private Jedis jedis;
  private String key;
  /**
   * Held as text and passed through unparsed; the task does not turn the bounds into numbers.
   */
  private String min;
  private String max;

  JedisZrangeByScoreTask(Jedis jedis, String key, String min, String max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
