/*
 * Packages a sentinelFailover request for one master name; each call() or run() sends the command
 * again, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vyySdq92 implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.sentinelFailover(masterName);
  }
  
  public void run()
  {
    jedis.sentinelFailover(masterName);
  }
  
  Jedis$auxiliary$vyySdq92(Jedis jedis, String masterName)
  {
    this.jedis = jedis;
    this.masterName = masterName;
  }
  
  private Jedis jedis;
  private String masterName;
}
