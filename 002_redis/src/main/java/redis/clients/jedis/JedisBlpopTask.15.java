/*
 * Defers one blpop call on a Jedis instance, with all its arguments packed into a single array of
 * byte arrays, so it can run through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    return this.jedis.blpop$accessor$PjsOtyrG(this.args);
  }

  public void run() {
    this.jedis.blpop$accessor$PjsOtyrG(this.args);
  }

  private Jedis jedis;
  /**
   * Stored as passed, not copied, so any changes to the array before the task runs reach the call.
   */
  private byte[][] args;

  JedisBlpopTask(Jedis jedis, byte[][] args)
  {
    this.jedis = jedis;
    this.args = args;
  }
}
