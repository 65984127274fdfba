/*
 * Defers one zrevrangeWithScores call on a String key with long start and end positions, usable as
 * a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.zrevrangeWithScores$original$fJmsQXUz$accessor$OCUO9iEO(this.key, this.start, this.end);
  }

  public void run() {
    this.jedis.zrevrangeWithScores$original$fJmsQXUz$accessor$OCUO9iEO(this.key, this.start, this.end);
  }

  private Jedis jedis;
  private String key;
  /**
   * The start and end values are forwarded unchanged as longs; the task does no bounds or ordering
   * check.
   */
  private long start;
  private long end;

  JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end)
  {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
  }
}
