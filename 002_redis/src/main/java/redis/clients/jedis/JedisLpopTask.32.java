/*
 * Defers an lpop on one binary key; call() returns the reply, run() discards it, and each
 * execution sends a fresh request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception
  {
    return jedis.lpop$accessor$OCUO9iEO(key);
  }

  @Override
  public void run()
  {
    jedis.lpop$accessor$OCUO9iEO(key);
  }

  JedisLpopTask(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
