/*
 * Wraps a single-key rpop$original$eJyZxUhN$accessor$FQLvFGAv call on a Jedis instance, so it can
 * be handed to code that expects a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;

  public Object call()
    throws Exception
  {
    return this.jedis.rpop$original$eJyZxUhN$accessor$FQLvFGAv(this.key);
  }

  public void run()
  {
    this.jedis.rpop$original$eJyZxUhN$accessor$FQLvFGAv(this.key);
  }

  JedisRpopTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
