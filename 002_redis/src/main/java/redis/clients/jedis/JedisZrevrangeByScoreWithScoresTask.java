/*
 * Defers the same reverse scored range query with paging as the byte-array task, but takes a
 * string key and string bounds. This lets callers pass Redis score syntax such as "+inf" or "(5".
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisZrevrangeByScoreWithScoresTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private String key;
  
  /**
   * Upper bound, passed first because reverse queries take the maximum before the minimum.
   */
  private String start;
  
  private String end;
  
  /**
   * Skips offset matches and returns up to count. Offset 0 with count 3 gives the three highest
   * scores.
   */
  private int offset;
  
  private int count;
  
  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, String key, String start, String end, int offset, int count)
  {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.end = end;
    this.offset = offset;
    this.count = count;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.zrevrangeByScoreWithScores(this.key, this.start, this.end, this.offset, this.count);
  }
  
  public void run() {
    this.jedis.zrevrangeByScoreWithScores(this.key, this.start, this.end, this.offset, this.count);
  }
}
