/*
 * Captures a Jedis instance, a client string and an int, and passes them to
 * clientKill$accessor$FQLvFGAv through either the Runnable or the Callable entry point.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String client;
  private int number;

  public Object call()
    throws Exception
  {
    // Returns a plain Object because Callable is used without a type argument, so callers must
    // cast the result.
    return this.jedis.clientKill$accessor$FQLvFGAv(this.client, this.number);
  }

  public void run()
  {
    this.jedis.clientKill$accessor$FQLvFGAv(this.client, this.number);
  }

  JedisClientKillTask(Jedis jedis, String client, int number)
  {
    this.jedis = jedis;
    this.client = client;
    this.number = number;
  }
}
