/*
 * Defers a reverse score-range query that returns scores and supports paging, with all bounds as
 * raw bytes. Call returns the members with their scores and run drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisZrevrangeByScoreWithScoresBytesTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private byte[] key;
  
  /**
   * Passed in the position Jedis uses for the upper bound, because reverse range queries take the
   * maximum first.
   */
  private byte[] start;
  
  private byte[] end;
  
  /**
   * Used for paging: offset members are skipped, then at most count are returned. Offset 10 and
   * count 5 yields results 11 to 15 in descending score order.
   */
  private int offset;
  
  private int count;
  
  JedisZrevrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] start, byte[] end, int offset, int count)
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
