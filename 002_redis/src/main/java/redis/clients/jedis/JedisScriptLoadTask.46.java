/*
 * Defers a scriptLoad$accessor$Tad1KkLQ call with one byte array on a Jedis instance, as either a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] script;

  public Object call()
    throws Exception
  {
    return this.jedis.scriptLoad$accessor$Tad1KkLQ(this.script);
  }

  public void run()
  {
    this.jedis.scriptLoad$accessor$Tad1KkLQ(this.script);
  }

  JedisScriptLoadTask(Jedis jedis, byte[] script)
  {
    this.jedis = jedis;
    this.script = script;
  }
}
