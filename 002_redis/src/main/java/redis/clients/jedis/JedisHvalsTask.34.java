/*
 * Wraps an hvals request for one string key; each call() or run() sends it anew, and only call()
 * gives the reply back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception
  {
    return jedis.hvals$original$kJC5v3kD$accessor$b5iw6bLt(key);
  }

  @Override
  public void run()
  {
    jedis.hvals$original$kJC5v3kD$accessor$b5iw6bLt(key);
  }

  JedisHvalsTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
