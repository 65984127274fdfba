/*
 * Wraps a jedis.brpopSuper(timeout, keys) call as a task: call() returns its result as an untyped
 * Object, while run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable
{

  private Jedis jedis;
  private int timeout;
  private byte[][] keys;

  public Object call() throws Exception
  {
    return jedis.brpopSuper(timeout, keys);
  }

  public void run()
  {
    jedis.brpopSuper(timeout, keys);
  }

  JedisBrpopTask(Jedis jedis, int timeout, byte[][] keys)
  {
    super();
    this.jedis = jedis;
    this.timeout = timeout;
    this.keys = keys;
  }

}
