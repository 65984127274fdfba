package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an rpop call through its accessor so it can run as a Runnable or Callable.
class Jedis$RpopTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;

  /**
   * Returns the accessor's result; run issues the same call and drops it.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.rpop(this.key);
  }

  public void run() {
    this.jedis.rpop(this.key);
  }

  /**
   * The key array is stored by reference and read only when the task executes.
   */
  Jedis$RpopTask(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
