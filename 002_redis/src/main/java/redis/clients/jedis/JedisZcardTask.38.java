/*
 * Wraps a one-key zcard$original$zCXQ0yn1$accessor$zhwmsbdP call on a Jedis instance for use as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;

  public Object call()
    throws Exception
  {
    return this.jedis.zcard$original$zCXQ0yn1$accessor$zhwmsbdP(this.key);
  }

  public void run()
  {
    this.jedis.zcard$original$zCXQ0yn1$accessor$zhwmsbdP(this.key);
  }

  JedisZcardTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
