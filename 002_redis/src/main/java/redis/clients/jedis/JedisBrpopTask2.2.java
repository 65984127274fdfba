/*
 * Defers jedis.brpopSuper2(timeout, keys) for later execution; call() hands back the result as a
 * raw Object, and run() performs the identical call but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask2 implements Runnable, Callable
{

  private Jedis jedis;
  private int timeout;
  private byte[][] keys;

  public Object call() throws Exception
  {
    return jedis.brpopSuper2(timeout, keys);
  }

  public void run()
  {
    jedis.brpopSuper2(timeout, keys);
  }

  JedisBrpopTask2(Jedis jedis, int timeout, byte[][] keys)
  {
    super();
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }

}
