/*
 * Defers a clusterNodes query on the stored connection; call() returns the reply, and run() sends
 * the query and ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vzSbffkq implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.clusterNodes();
  }
  
  public void run()
  {
    jedis.clusterNodes();
  }
  
  Jedis$auxiliary$vzSbffkq(Jedis jedis)
  {
    this.jedis = jedis;
  }
  
  private Jedis jedis;
}
