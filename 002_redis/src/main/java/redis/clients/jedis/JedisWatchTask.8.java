/*
 * Wraps one watch call over an array of String keys on the stored Jedis instance so it can be
 * invoked later via run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.watch$original$aGh86Y7L$accessor$u20WXKWS(this.keys);
  }

  public void run() {
    this.jedis.watch$original$aGh86Y7L$accessor$u20WXKWS(this.keys);
  }

  private Jedis jedis;
  /**
   * Kept by reference, so any edits the caller makes to the array later show up in the call.
   */
  private String[] keys;

  JedisWatchTask(Jedis jedis, String[] keys)
  {
    this.jedis = jedis;
    this.keys = keys;
  }
}
