/*
 * Defers jedis.zrevrangeByScoreOriginal(key, max, min) with double bounds, max given before min in
 * both the constructor and the call; call() returns the result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable
{

  private Jedis jedis;
  private String key;
  private double max;
  private double min;

  public Object call() throws Exception
  {
    return jedis.zrevrangeByScoreOriginal(key, max, min);
  }

  public void run()
  {
    jedis.zrevrangeByScoreOriginal(key, max, min);
  }

  JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }

}
