/*
 * Defers one hkeys call on a String key against the stored Jedis instance, usable through run or
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysTask
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.hkeys$original$HOrDY0Eu$accessor$dXgCY9Fn(this.key);
  }

  public void run() {
    // Makes the call only for its effect; the result is thrown away.
    this.jedis.hkeys$original$HOrDY0Eu$accessor$dXgCY9Fn(this.key);
  }

  private Jedis jedis;
  private String key;

  JedisHkeysTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
