/*
 * Defers jedis.zrevrangeByScoreSuper with a byte-array key and byte-array bounds plus offset and
 * count; call() returns the result as an Object, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreBytesTask implements Runnable, Callable
{

  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
  private int offset;
  private int count;

  /**
   * Bounds are passed max first, then min, in the same order the constructor takes them.
   */
  public Object call() throws Exception
  {
    return jedis.zrevrangeByScoreSuper(key, max, min, offset, count);
  }

  public void run()
  {
    jedis.zrevrangeByScoreSuper(key, max, min, offset, count);
  }

  JedisZrevrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
    this.offset = offset;
    this.count = count;
  }

}
