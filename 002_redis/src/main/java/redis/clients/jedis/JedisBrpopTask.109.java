/*
 * Binds a Jedis, a timeout and keys for brpop$original$BB4AQNOy$accessor$cDqUK3bP; call() returns
 * its reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable,Callable
{
  private Jedis jedis;
  private int timeout;
  private String[] keys;

  JedisBrpopTask(Jedis jedis, int timeout, String[] keys)
  {
    this.jedis=jedis;
    this.timeout=timeout;
    this.keys=keys;
  }

  @Override
  public Object call() throws Exception
  {
    return jedis.brpop$original$BB4AQNOy$accessor$cDqUK3bP(timeout,keys);//call the uninstrumented method
  }

  /**
   * Any failure here reaches the caller only as an unchecked exception, since run() declares none.
   */
  @Override
  public void run()
  {
    jedis.brpop$original$BB4AQNOy$accessor$cDqUK3bP(timeout,keys);//same call, result discarded
  }
}
