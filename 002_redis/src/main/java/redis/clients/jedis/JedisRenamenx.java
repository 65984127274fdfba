/*
 * Defers a renamenx from oldkey to newkey on one Jedis; call yields the reply, run discards it,
 * and both byte arrays are held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original, uninstrumented Jedis command
class JedisRenamenx implements Runnable, Callable
{
  private Jedis jedis;
  private byte[] oldkey, newkey;

  public Object call() throws Exception
  {
    return jedis.renamenx(oldkey, newkey);
  }

  public void run()
  {
    jedis.renamenx(oldkey, newkey);
  }
  
  JedisRenamenx(Jedis jedis, byte[] oldkey, byte[] newkey)
  {
    this.jedis = jedis;
    this.oldkey = oldkey;
    this.newkey = newkey;
  }
}
