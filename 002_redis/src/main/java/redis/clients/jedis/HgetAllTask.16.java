/*
 * Runs jedis.hgetAll$accessor$rnXKEuTB on one stored key when invoked; call passes back whatever
 * that method returns, and run makes the same call but keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] key;

  public Object call() throws Exception
  {
    return jedis.hgetAll$accessor$rnXKEuTB(key);
  }

  public void run()
  {
    jedis.hgetAll$accessor$rnXKEuTB(key);
  }

  HgetAllTask(Jedis jedis, byte[] key)
  {
    super();
    this.jedis = jedis;
    this.key = key;
  }
}
