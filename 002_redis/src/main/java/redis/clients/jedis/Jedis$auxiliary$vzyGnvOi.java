/*
 * Wraps the form of sort that stores its output under dstKey; call() runs it and returns the
 * reply, and run() runs it and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vzyGnvOi implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.sort(key, dstKey);
  }
  
  public void run()
  {
    jedis.sort(key, dstKey);
  }
  
  Jedis$auxiliary$vzyGnvOi(Jedis jedis, String key, String dstKey)
  {
    this.jedis = jedis;
    this.key = key;
    this.dstKey = dstKey;
  }
  
  private Jedis jedis;
  private String key;
  private String dstKey;
}
