package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an sdiff call through its accessor so it can run as a Runnable or Callable.
class Jedis$SdiffTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String[] keys;

  /**
   * Returns the accessor's result; run issues the same call and discards it.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.sdiff(this.keys);
  }

  public void run() {
    this.jedis.sdiff(this.keys);
  }

  /**
   * The keys array is stored by reference, so changes made before execution reach the call.
   */
  Jedis$SdiffTask(Jedis jedis, String[] keys)
  {
    this.jedis = jedis;
    this.keys = keys;
  }
}
