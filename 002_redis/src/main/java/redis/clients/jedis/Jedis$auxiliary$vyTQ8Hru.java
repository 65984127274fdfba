/*
 * Wraps an objectIdletime query for a binary key; call() yields the Jedis reply, and run() sends
 * the query and drops the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$vyTQ8Hru implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.objectIdletime(key);
  }
  
  public void run()
  {
    jedis.objectIdletime(key);
  }
  
  Jedis$auxiliary$vyTQ8Hru(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  private Jedis jedis;
  private byte[] key;
}
