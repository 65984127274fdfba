package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an exists call through its accessor so it can run as a Runnable or Callable.
class Jedis$ExistsTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[][] keys;

  /**
   * Returns the accessor's result; run issues the same call and drops it.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.exists(this.keys);
  }

  public void run() {
    this.jedis.exists(this.keys);
  }

  /**
   * The keys array is stored as given and read only at execution.
   */
  Jedis$ExistsTask(Jedis jedis, byte[][] keys)
  {
    this.jedis = jedis;
    this.keys = keys;
  }
}
