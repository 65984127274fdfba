/*
 * Holds a Jedis, a byte-array key and long start and stop ranks and passes them to
 * zremrangeByRank$accessor$uZ2xRbUP from call(), which returns the reply, or from run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByRankTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  /**
   * Start and stop are passed as given, with no check between them here.
   */
  private long start;
  private long stop;

  JedisZremrangeByRankTask(Jedis jedis, byte[] key, long start, long stop)
  {
    this.jedis=jedis;
    this.key=key;
    this.start=start;
    this.stop=stop;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.zremrangeByRank$accessor$uZ2xRbUP(key,start,stop);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.zremrangeByRank$accessor$uZ2xRbUP(key,start,stop);//same call, result discarded
  }
}
