/*
 * Defers an hget of one field from the hash at a binary key; call() returns the field's value, and
 * run() fetches it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$w1NjhhuF implements Runnable, Callable
{
  public Object call() throws Exception
  {
    return jedis.hget(key, field);
  }
  
  public void run()
  {
    jedis.hget(key, field);
  }
  
  Jedis$auxiliary$w1NjhhuF(Jedis jedis, byte[] key, byte[] field)
  {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
  }
  
  private Jedis jedis;
  private byte[] key;
  private byte[] field;
}
