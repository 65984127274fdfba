/*
 * Defers removing the expiry from one binary key. Call returns the Jedis reply and run discards
 * it, and each invocation sends the command again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisPersistTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private byte[] key;
  
  JedisPersistTask(Jedis jedis, byte[] key)
  {
    this.jedis = jedis;
    this.key = key;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.persist(this.key);
  }
  
  public void run() {
    this.jedis.persist(this.key);
  }
}
