package redis.clients.jedis;

import java.util.concurrent.Callable;

// Defers a scriptExists call through its accessor so it can run as a Runnable or Callable.
class Jedis$ScriptExistsStringsTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String[] sha1;

  /**
   * The call result is returned here; run issues the same call and ignores it.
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
   * The sha1 array is stored as given; edits made to it before execution affect the call.
   */
  Jedis$ScriptExistsStringsTask(Jedis jedis, String[] sha1)
  {
    this.jedis = jedis;
    this.sha1 = sha1;
  }
}
