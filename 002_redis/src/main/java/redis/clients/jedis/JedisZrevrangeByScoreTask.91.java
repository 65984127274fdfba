/*
 * Defers a zrevrangeByScore call on a binary key; max is stored and forwarded before min, matching
 * the parameter order of both the constructor and the Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;

  @Override
  public Object call() throws Exception
  {
    return jedis.zrevrangeByScore$accessor$IDmAhQui(key, max, min);
  }

  @Override
  public void run()
  {
    jedis.zrevrangeByScore$accessor$IDmAhQui(key, max, min);
  }

  JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min)
  {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
