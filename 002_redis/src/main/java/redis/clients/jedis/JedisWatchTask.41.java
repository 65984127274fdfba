/*
 * Holds a String key array and invokes watch$original$LsYIitVC$accessor$gkwegYPN on a Jedis
 * instance when run or called; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String[] keys;

  public Object call()
    throws Exception
  {
    return this.jedis.watch$original$LsYIitVC$accessor$gkwegYPN(this.keys);
  }

  public void run()
  {
    this.jedis.watch$original$LsYIitVC$accessor$gkwegYPN(this.keys);
  }

  JedisWatchTask(Jedis jedis, String[] keys)
  {
    this.jedis = jedis;
    this.keys = keys;
  }
}
