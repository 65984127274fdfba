/*
 * Defers a sentinelSlaves query for the named master so it can be submitted as a task; only call()
 * passes the returned value back to the caller.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vybY3ghv implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.sentinelSlaves(masterName);
  }
  
  public void run()
  {
    jedis.sentinelSlaves(masterName);
  }
  
  Jedis$auxiliary$vybY3ghv(Jedis jedis, String masterName)
  {
    this.jedis = jedis;
    this.masterName = masterName;
  }
  
  private Jedis jedis;
  private String masterName;
}
