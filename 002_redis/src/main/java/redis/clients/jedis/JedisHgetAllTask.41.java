/*
 * Defers an hgetAll$original$zCXQ0yn1$accessor$zhwmsbdP call for one String key on a Jedis
 * instance, as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;

  public Object call()
    throws Exception
  {
    return this.jedis.hgetAll$original$zCXQ0yn1$accessor$zhwmsbdP(this.key);
  }

  public void run()
  {
    // This runs the call only for its effects; the result is discarded.
    this.jedis.hgetAll$original$zCXQ0yn1$accessor$zhwmsbdP(this.key);
  }

  JedisHgetAllTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
