/*
 * Defers a slowlogGet on the stored Jedis connection, returning the entries from call() and
 * ignoring them in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vzjDXi50 implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.slowlogGet();
  }
  
  public void run()
  {
    jedis.slowlogGet();
  }
  
  Jedis$auxiliary$vzjDXi50(Jedis jedis)
  {
    this.jedis = jedis;
  }
  
  private Jedis jedis;
}
