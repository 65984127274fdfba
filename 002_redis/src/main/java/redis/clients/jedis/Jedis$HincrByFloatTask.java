package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an hincrByFloat call through its accessor so it can run as a Runnable or Callable.
class Jedis$HincrByFloatTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private double value;

  /**
   * Returns the accessor's result; run makes the same call but ignores what it returns.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.hincrByFloat(this.key, this.field, this.value);
  }

  public void run() {
    this.jedis.hincrByFloat(this.key, this.field, this.value);
  }

  /**
   * The value is captured as a primitive, while key and field arrays are kept by reference.
   */
  Jedis$HincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value)
  {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }
}
