package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a scriptExists call through its accessor so it can run as a Runnable or Callable.
class Jedis$ScriptExistsBinaryTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[][] sha1;

  /**
   * Returns the accessor's result; run issues the same call and drops the result.
   */
  public Object call()
    throws Exception
  {
    return this.jedis.scriptExists(this.sha1);
  }

  public void run() {
    this.jedis.scriptExists(this.sha1);
  }

  /**
   * The sha1 array of arrays is stored as given, so later caller edits are seen.
   */
  Jedis$ScriptExistsBinaryTask(Jedis jedis, byte[][] sha1)
  {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
