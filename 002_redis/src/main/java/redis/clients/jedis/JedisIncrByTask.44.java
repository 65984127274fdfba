/*
 * Packages a String key and a long increment into one incrBy$original$7hq4yjiF$accessor$laN0m0hX
 * call on a Jedis instance, available as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask
  implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private long increment;

  public Object call()
    throws Exception
  {
    return this.jedis.incrBy$original$7hq4yjiF$accessor$laN0m0hX(this.key, this.increment);
  }

  public void run()
  {
    this.jedis.incrBy$original$7hq4yjiF$accessor$laN0m0hX(this.key, this.increment);
  }

  JedisIncrByTask(Jedis jedis, String key, long increment)
  {
    this.jedis = jedis;
    this.key = key;
    // The increment is stored unchanged, so a negative value is passed through as it is.
    this.increment = increment;
  }
}
