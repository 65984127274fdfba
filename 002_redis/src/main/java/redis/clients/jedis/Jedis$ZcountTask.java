package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a zcount call through its accessor so it can run as a Runnable or Callable.
class Jedis$ZcountTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private double min;
  private double max;

  /**
   * Returns the accessor's result; run makes the identical call and discards its result.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.zcount(this.key, this.min, this.max);
  }

  public void run() {
    this.jedis.zcount(this.key, this.min, this.max);
  }

  /**
   * min and max are copied as primitives at construction, so the score bounds are fixed then.
   */
  Jedis$ZcountTask(Jedis jedis, String key, double min, double max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
