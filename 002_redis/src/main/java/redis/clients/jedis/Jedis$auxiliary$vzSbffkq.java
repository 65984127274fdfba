package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers clusterNodes, which takes no arguments; only the Jedis instance is kept.
 */
class Jedis$auxiliary$vzSbffkq implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.clusterNodes$original$XFkEIb5b$accessor$AaUuHGes();
  }
  
  public void run()
  {
    jedis.clusterNodes$original$XFkEIb5b$accessor$AaUuHGes();
  }
  
  Jedis$auxiliary$vzSbffkq(Jedis jedis)
  {
    this.jedis = jedis;
  }
  
  private Jedis jedis;
}
