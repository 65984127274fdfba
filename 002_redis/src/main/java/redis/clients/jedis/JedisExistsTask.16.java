/*
 * Defers one exists check for a String key on the stored Jedis instance, which can be invoked
 * either as a Runnable or as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask
  implements Runnable, Callable
{
  public Object call()
    throws Exception
  {
    // Returns the Jedis method's reply so that the caller, for example through an executor's
    // Future, can read it.
    return this.jedis.exists$original$L99QjBqm$accessor$uZ2xRbUP(this.key);
  }

  public void run() {
    this.jedis.exists$original$L99QjBqm$accessor$uZ2xRbUP(this.key);
  }

  private Jedis jedis;
  private String key;

  JedisExistsTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
