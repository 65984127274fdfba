/*
 * String-key counterpart of JedisZremrangeByRankBinaryTask that calls
 * zremrangeByRank$original$mgWEgdKB$accessor$ji75t6Ct on its Jedis instance instead of
 * zremrangeByRank.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private long start;
  private long stop;

  public Object call()
    throws Exception
  {
    return this.jedis.zremrangeByRank$original$mgWEgdKB$accessor$ji75t6Ct(this.key, this.start, this.stop);
  }

  public void run()
  {
    // Makes the same call with the same start and stop as call(), but discards its result.
    this.jedis.zremrangeByRank$original$mgWEgdKB$accessor$ji75t6Ct(this.key, this.start, this.stop);
  }

  JedisZremrangeByRankTask(Jedis jedis, String key, long start, long stop)
  {
    this.jedis = jedis;
    this.key = key;
    this.start = start;
    this.stop = stop;
  }
}
