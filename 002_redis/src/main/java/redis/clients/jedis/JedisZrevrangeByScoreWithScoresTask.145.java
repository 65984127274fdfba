/*
 * Holds a Jedis, a key and byte-array max and min bounds and forwards them to
 * zrevrangeByScoreWithScores$accessor$PjsOtyrG from call() or run(); only call() returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable,Callable
{
  private Jedis jedis;
  private byte[] key;
  /**
   * Max is stored and passed before min, matching the constructor order.
   */
  private byte[] max;
  private byte[] min;

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min)
  {
    this.jedis=jedis;
    this.key=key;
    this.max=max;
    this.min=min;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.zrevrangeByScoreWithScores$accessor$PjsOtyrG(key,max,min);//call the uninstrumented method
  }

  @Override
  public void run()
  {
    jedis.zrevrangeByScoreWithScores$accessor$PjsOtyrG(key,max,min);//same call, result discarded
  }
}
