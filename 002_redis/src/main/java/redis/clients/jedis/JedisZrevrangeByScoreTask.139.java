/*
 * Defers a zrevrangeByScore$original$0o58q6s1$accessor$3GNf4vXn call with a key and two double
 * bounds on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private double max;
  private double min;

  public Object call()
    throws Exception
  {
    return this.jedis.zrevrangeByScore$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.max, this.min);
  }

  public void run()
  {
    this.jedis.zrevrangeByScore$original$0o58q6s1$accessor$3GNf4vXn(this.key, this.max, this.min);
  }

  /**
   * max comes before min: new JedisZrevrangeByScoreTask(j, "k", 10.0, 2.0) stores max as 10.0 and
   * min as 2.0 and passes them in that order.
   */
  JedisZrevrangeByScoreTask(Jedis jedis, String key, double max, double min)
  {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
}
