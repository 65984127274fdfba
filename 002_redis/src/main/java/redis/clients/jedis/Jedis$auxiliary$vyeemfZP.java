/*
 * Holds a pattern for sentinelReset and the Jedis connection to send it on; call() returns the
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vyeemfZP implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.sentinelReset(pattern);
  }
  
  public void run()
  {
    jedis.sentinelReset(pattern);
  }
  
  Jedis$auxiliary$vyeemfZP(Jedis jedis, String pattern)
  {
    this.jedis = jedis;
    this.pattern = pattern;
  }
  
  private Jedis jedis;
  private String pattern;
}
