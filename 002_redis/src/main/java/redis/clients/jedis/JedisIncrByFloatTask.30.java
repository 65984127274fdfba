/*
 * Defers an incrByFloat of key by increment; the stored increment is sent again on every call() or
 * run(), so reusing one task resends the same increment each time.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByFloatTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private double increment;

  @Override
  public Object call() throws Exception
  {
    return jedis.incrByFloat$original$67O293gB$accessor$INHt2VgO(key, increment);
  }

  @Override
  public void run()
  {
    jedis.incrByFloat$original$67O293gB$accessor$INHt2VgO(key, increment);
  }

  JedisIncrByFloatTask(Jedis jedis, String key, double increment)
  {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
