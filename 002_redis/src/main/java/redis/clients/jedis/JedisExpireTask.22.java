/*
 * Defers an expire call for a binary key and a seconds count, both passed through unchanged;
 * call() yields the reply and declares Exception, while run() discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;
  private int seconds;

  @Override
  public Object call() throws Exception
  {
    return jedis.expire$accessor$5MFwSbgq(key, seconds);
  }

  @Override
  public void run()
  {
    jedis.expire$accessor$5MFwSbgq(key, seconds);
  }

  JedisExpireTask(Jedis jedis, byte[] key, int seconds)
  {
    this.jedis = jedis;
    this.key = key;
    this.seconds = seconds;
  }
}
