/*
 * Wraps an spop call with a string key and a long count; call() returns the Jedis reply, and run()
 * sends the same request and discards what comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;
  private long count;

  @Override
  public Object call() throws Exception
  {
    return jedis.spop$original$lPeSDOWK$accessor$5MFwSbgq(key, count);
  }

  @Override
  public void run()
  {
    jedis.spop$original$lPeSDOWK$accessor$5MFwSbgq(key, count);
  }

  JedisSpopTask(Jedis jedis, String key, long count)
  {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
