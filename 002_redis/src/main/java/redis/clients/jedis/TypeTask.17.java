/*
 * Calls jedis.type$accessor$voi2cr38 with the stored key byte array; call returns the result as an
 * Object, and run makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception
  {
    return jedis.type$accessor$voi2cr38(key);
  }

  public void run()
  {
    jedis.type$accessor$voi2cr38(key);
  }

  TypeTask(Jedis jedis, byte[] key)
  {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
