/*
 * Defers a no-argument randomKey call on the stored Jedis; the task keeps no other state, so each
 * execution is an independent request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRandomKeyTask implements Runnable, Callable
{
  private Jedis jedis;

  @Override
  public Object call() throws Exception
  {
    return jedis.randomKey$original$fsuGQkbC$accessor$WtnVrM88();
  }

  @Override
  public void run()
  {
    jedis.randomKey$original$fsuGQkbC$accessor$WtnVrM88();
  }

  JedisRandomKeyTask(Jedis jedis)
  {
    this.jedis = jedis;
  }
}
