/*
 * Defers a zrangeByLex query on a binary key between min and max; call() returns the matching
 * members, and run() sends the query without keeping them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$w00gYLbI implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.zrangeByLex(key, min, max);
  }
  
  public void run()
  {
    jedis.zrangeByLex(key, min, max);
  }
  
  Jedis$auxiliary$w00gYLbI(Jedis jedis, byte[] key, byte[] min, byte[] max)
  {
    this.jedis = jedis;
    this.key = key;
    this.min = min;
    this.max = max;
  }
  
  private Jedis jedis;
  private byte[] key;
  private byte[] min;
  private byte[] max;
}
