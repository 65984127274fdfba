/*
 * Defers a persist call on one binary key through the stored Jedis; call() returns the reply as a
 * raw Object, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception
  {
    return jedis.persist$accessor$NV5IgzOt(key);
  }

  @Override
  public void run()
  {
    jedis.persist$accessor$NV5IgzOt(key);
  }

  JedisPersistTask(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
