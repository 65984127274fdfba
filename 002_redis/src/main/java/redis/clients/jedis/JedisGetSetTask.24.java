/*
 * Wraps a getSet call for key and value; call() returns whatever the Jedis method returns, and
 * run() performs the same call without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private byte[] value;

  @Override
  public Object call() throws Exception
  {
    return jedis.getSet$accessor$5MFwSbgq(key, value);
  }

  @Override
  public void run()
  {
    jedis.getSet$accessor$5MFwSbgq(key, value);
  }

  JedisGetSetTask(Jedis jedis, byte[] key, byte[] value)
  {
    this.jedis = jedis;
    this.key = key;
    this.value = value;
  }
}
