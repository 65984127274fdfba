/*
 * Defers a get of one binary key on the stored Jedis; call() returns the reply, while run() only
 * issues the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;

  @Override
  public Object call() throws Exception
  {
    return jedis.get$accessor$d9J8oVcn(key);
  }

  @Override
  public void run()
  {
    jedis.get$accessor$d9J8oVcn(key);
  }

  JedisGetTask(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
