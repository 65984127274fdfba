/*
 * Captures a Jedis, a byte-array key, score bounds, an offset and a count so that
 * zrevrangeByScoreWithScores can run later, through call, which returns the reply, or through run,
 * which drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred zrevrangeByScoreWithScores invocation, runnable or callable for its result
class Jedis$auxiliary$3rTkXcB4
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    // Max is passed before min, in the same order the constructor takes them.
    return this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
  }
  
  public void run()
  {
    this.jedis.zrevrangeByScoreWithScores(this.key, this.max, this.min, this.offset, this.count);
  }
  
  Jedis$auxiliary$3rTkXcB4(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count)
  {
    this.jedis = jedis;this.key = key;this.max = max;this.min = min;this.offset = offset;this.count = count;
  }
  
  private byte[] min;
  private int count;
  private byte[] key;
  private byte[] max;
  private int offset;
  private Jedis jedis;
}
