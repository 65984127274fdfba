/*
 * Defers jedis.hsetnxSuper(key, field, value) on byte arrays held by reference, so later caller
 * edits to them are seen; call() returns the result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable
{

  private Jedis jedis;
  private byte[] key;
  private byte[] field;
  private byte[] value;

  public Object call() throws Exception
  {
    return jedis.hsetnxSuper(key, field, value);
  }

  public void run()
  {
    jedis.hsetnxSuper(key, field, value);
  }

  JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value)
  {
    super();
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }

}
