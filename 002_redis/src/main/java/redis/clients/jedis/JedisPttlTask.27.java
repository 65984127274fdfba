/*
 * Wraps a pttl query for one binary key; call() returns the reply, and run() issues the same query
 * and ignores what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception
  {
    return jedis.pttl$accessor$Mxg9Cb3I(key);
  }

  @Override
  public void run()
  {
    jedis.pttl$accessor$Mxg9Cb3I(key);
  }

  JedisPttlTask(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
