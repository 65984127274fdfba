/*
 * Defers a renamenx from oldKey to newKey. Because run drops the reply, only call lets the caller
 * learn whether the rename happened.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis call.
class JedisRenamenxTask
  implements Runnable, Callable
{
  private Jedis jedis;
  
  private byte[] oldKey;
  
  private byte[] newKey;
  
  JedisRenamenxTask(Jedis jedis, byte[] oldKey, byte[] newKey)
  {
    this.jedis = jedis;
    this.oldKey = oldKey;
    this.newKey = newKey;
  }
  
  public Object call()
    throws Exception
  {
    return this.jedis.renamenx(this.oldKey, this.newKey);
  }
  
  public void run() {
    this.jedis.renamenx(this.oldKey, this.newKey);
  }
}
