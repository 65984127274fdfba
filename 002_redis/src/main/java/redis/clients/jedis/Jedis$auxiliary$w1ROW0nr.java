/*
 * Holds a zrevrangeByLex query on a binary key and passes max before min to Jedis; call() returns
 * the members, and run() drops them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$w1ROW0nr implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.zrevrangeByLex(key, max, min);
  }
  
  public void run()
  {
    jedis.zrevrangeByLex(key, max, min);
  }
  
  Jedis$auxiliary$w1ROW0nr(Jedis jedis, byte[] key, byte[] max, byte[] min)
  {
    this.jedis = jedis;
    this.key = key;
    this.max = max;
    this.min = min;
  }
  
  private Jedis jedis;
  private byte[] key;
  private byte[] max;
  private byte[] min;
}
