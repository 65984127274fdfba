package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a zrangeByScore call through its accessor so it can run as a Runnable or Callable.
class Jedis$ZrangeByScoreTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private double min;
  private double max;

  /**
   * Returns the accessor's result; run below performs the same call and drops it.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.zrangeByScore(this.key, this.min, this.max);
  }

  public void run() {
    this.jedis.zrangeByScore(this.key, this.min, this.max);
  }

  /**
   * Stores the key array as given, so changes the caller makes before execution are seen by the
   * call.
   */
  Jedis$ZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
}
