package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a bitpos call through its accessor so it can run as a Runnable or Callable.
class Jedis$BitposTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private boolean value;
  private BitPosParams params;

  /**
   * Returns the accessor's result; run performs the identical call without keeping the result.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.bitpos(this.key, this.value, this.params);
  }

  public void run() {
    this.jedis.bitpos(this.key, this.value, this.params);
  }

  /**
   * The params object is held by reference, so changes made to it before execution affect the
   * call.
   */
  Jedis$BitposTask(Jedis jedis, String key, boolean value, BitPosParams params)
  {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
    this.params = params;
  }
}
