package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers an mset call through its accessor so it can run as a Runnable or Callable.
class Jedis$MsetTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[][] keysvalues;

  /**
   * Returns the accessor's result; run issues the same call and discards it.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.mset(this.keysvalues);
  }

  public void run() {
    this.jedis.mset(this.keysvalues);
  }

  /**
   * The keysvalues array is stored as given, so caller edits before execution are seen.
   */
  Jedis$MsetTask(Jedis jedis, byte[][] keysvalues)
  {
    this.jedis = jedis;
    this.keysvalues = keysvalues;
  }
}
