/*
 * Holds a byte-array key and a long increment for the incrBy accessor; every invocation applies
 * the increment again, so an increment of 5 invoked three times raises the value by 15.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisIncrBy implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private long increment;

  public Object call() throws Exception
  {
    return jedis.incrBy$accessor$BmnVSOq9(key, increment);
  }

  public void run()
  {
    jedis.incrBy$accessor$BmnVSOq9(key, increment);
  }

  JedisIncrBy(Jedis jedis, byte[] key, long increment)
  {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
