/*
 * Wraps a single-key exists call so it can be used as a Runnable or a Callable; call() returns the
 * Jedis reply as an Object, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable
{
  private Jedis jedis;
  private String key;

  @Override
  public Object call() throws Exception
  {
    return jedis.exists$original$6goGkGoR$accessor$B3zNHQE5(key);
  }

  @Override
  public void run()
  {
    jedis.exists$original$6goGkGoR$accessor$B3zNHQE5(key);
  }

  JedisExistsTask(Jedis jedis, String key)
  {
    this.jedis = jedis;
    this.key = key;
  }
}
