/*
 * Wraps an sinter call over an array of binary keys held by reference; call() returns the reply,
 * and run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception
  {
    return jedis.sinter$accessor$FQLvFGAv(keys);
  }

  @Override
  public void run()
  {
    jedis.sinter$accessor$FQLvFGAv(keys);
  }

  JedisSinterTask(Jedis jedis, byte[][] keys)
  {
    this.jedis = jedis;
    this.keys = keys;
  }
}
