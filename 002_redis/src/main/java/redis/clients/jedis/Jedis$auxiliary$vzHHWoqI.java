/*
 * Wraps a blocking brpop over the given binary arguments; a thread running call() or run() waits
 * for as long as that Jedis call blocks.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vzHHWoqI implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.brpop(args);
  }
  
  public void run()
  {
    jedis.brpop(args);
  }
  
  Jedis$auxiliary$vzHHWoqI(Jedis jedis, byte[][] args)
  {
    this.jedis = jedis;
    this.args = args;
  }
  
  private Jedis jedis;
  private byte[][] args;
}
