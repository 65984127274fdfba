/*
 * Defers an exists call over several binary keys; the keys array is stored as given, not copied,
 * so caller changes made before execution carry through.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsBinaryTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception
  {
    return jedis.exists(keys);
  }

  @Override
  public void run()
  {
    jedis.exists(keys);
  }

  JedisExistsBinaryTask(Jedis jedis, byte[][] keys)
  {
    this.jedis = jedis;
    this.keys = keys;
  }
}
