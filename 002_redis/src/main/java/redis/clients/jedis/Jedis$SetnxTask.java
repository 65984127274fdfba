package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a setnx call through its accessor so it can run as a Runnable or Callable.
class Jedis$SetnxTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] value;

  /**
   * Returns the accessor's result; run makes the same call and discards its result.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.setnx(this.key, this.value);
  }

  public void run() {
    this.jedis.setnx(this.key, this.value);
  }

  /**
   * Key and value arrays are stored by reference, so caller edits before execution are seen.
   */
  Jedis$SetnxTask(Jedis jedis, byte[] key, byte[] value)
  {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
