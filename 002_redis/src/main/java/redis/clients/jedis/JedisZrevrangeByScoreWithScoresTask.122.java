/*
 * Defers jedis.zrevrangeByScoreWithScoresSuper on a byte-array key and byte-array bounds, passing
 * max before min as received; call() returns the result as an Object, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable
{

  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;

  public Object call() throws Exception
  {
    return jedis.zrevrangeByScoreWithScoresSuper(key, max, min);
  }

  public void run()
  {
    jedis.zrevrangeByScoreWithScoresSuper(key, max, min);
  }

  JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

}
