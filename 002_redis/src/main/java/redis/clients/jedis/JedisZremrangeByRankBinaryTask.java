/*
 * Holds a byte key and a long start and stop, and calls Jedis.zremrangeByRank directly with them
 * when the task is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankBinaryTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private long start;
  private long stop;

  public Object call()
    throws Exception
  {
    // The byte[] key selects the byte-key overload of zremrangeByRank.
    return this.jedis.zremrangeByRank(this.key, this.start, this.stop);
  }

  public void run()
  {
    this.jedis.zremrangeByRank(this.key, this.start, this.stop);
  }

  JedisZremrangeByRankBinaryTask(Jedis jedis, byte[] key, long start, long stop)
  {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
